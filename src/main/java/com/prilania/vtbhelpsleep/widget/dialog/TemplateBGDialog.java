/*
 * Builds a dialog holding a horizontal list of template backgrounds: Builder.create inflates the
 * layout, wires a TemplateBGAdapter to the builder's own list and returns the dialog. A tap marks
 * the row in the adapter and then passes the position and its entity to whatever listener is set
 * at that moment.
 */
package com.prilania.vtbhelpsleep.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prilania.commonlibrary.base.BaseRecylerAdapter;
import com.prilania.commonlibrary.baseUi.baseAdapter.BaseAdapterOnClick;
import com.prilania.vtbhelpsleep.R;
import com.prilania.vtbhelpsleep.entitys.TemplateBGEntity;
import com.prilania.vtbhelpsleep.ui.adapter.TemplateBGAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the template screen's backgrounds; a tap marks one and reports it to the listener.
 */
public class TemplateBGDialog extends Dialog {

    public TemplateBGDialog(Context context) {
        super(context, R.style.myDialogTheme);
    }

    /**
     * The list and the listener may be given after create(); the dialog shows and reaches them.
     */
    public static class Builder {
        private final Context context;
        /**
         * Owned by the builder and handed to the adapter itself, so setList refreshes the shown
         * rows by refilling this list.
         */
        private final List<TemplateBGEntity> list = new ArrayList<>();
        /**
         * Null until create runs; each create makes a new adapter, and setList notifies only the
         * latest one.
         */
        private TemplateBGAdapter adapter;
        private BaseAdapterOnClick listener;

        public Builder(Context context) {
            this.context = context;
        }

        public TemplateBGDialog create() {
            TemplateBGDialog dialog = new TemplateBGDialog(context);
            // Inflated with no parent, so the root's layout_ attributes are not applied.
            View view = LayoutInflater.from(context).inflate(R.layout.dialog_template_bg, null);
            RecyclerView recycler = view.findViewById(R.id.recycler);
            recycler.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
            adapter = new TemplateBGAdapter(context, list, R.layout.item_template_bg);
            adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
                @Override
                public void onItemClick(View view, int position) {
                    adapter.setSelected(position);
                    // With no listener a tap only moves the mark.
                    if (listener != null) {
                        listener.baseOnClick(view, position, list.get(position));
                    }
                }
            });
            recycler.setAdapter(adapter);
            dialog.setContentView(view);
            return dialog;
        }

        public Builder setList(List<TemplateBGEntity> list) {
            // Entries are copied in, replacing the old ones; later edits to the caller's list do
            // not reach the dialog, and a null list throws.
            this.list.clear();
            this.list.addAll(list);
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
            return this;
        }

        public Builder setListener(BaseAdapterOnClick listener) {
            this.listener = listener;
            return this;
        }
    }
}
