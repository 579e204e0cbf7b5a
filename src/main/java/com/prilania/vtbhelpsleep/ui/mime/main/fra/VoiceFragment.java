/*
 * One page of sound items for a single category key, loaded from the local database and shown in a
 * two-column grid. Clicks are forwarded, with the key, the whole list and the position, to the
 * PlayListener set by the parent, which decides what to play. The parent also pushes the
 * highlighted position back through setSelected.
 */
package com.prilania.vtbhelpsleep.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.prilania.commonlibrary.base.BaseFragment;
import com.prilania.commonlibrary.base.BaseRecylerAdapter;
import com.prilania.commonlibrary.widget.view.ItemDecorationPading;
import com.prilania.vtbhelpsleep.R;
import com.prilania.vtbhelpsleep.entitys.MusicMyEntity;
import com.prilania.vtbhelpsleep.greendao.daoUtils.MusicMyDaoUtil;
import com.prilania.vtbhelpsleep.ui.adapter.VoiceAdapter;

import java.util.List;

public class VoiceFragment extends BaseFragment {

    @BindView(R.id.recycler)
    RecyclerView recycler;

    private String type;
    private MusicMyDaoUtil dao;
    private List<MusicMyEntity> list;
    private VoiceAdapter adapter;

    public static VoiceFragment newInstance(String type) {
        return new VoiceFragment(type);
    }

    /**
     * The system recreates the fragment through this constructor; the type comes back from the
     * arguments.
     */
    public VoiceFragment() {
    }

    /**
     * Keeps its type in the arguments too, so a recreated instance has it.
     */
    public VoiceFragment(String type) {
        this.type = type;
        Bundle args = new Bundle();
        args.putString("type", type);
        setArguments(args);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_voice;
    }

    @Override
    public void initView() {
        dao = new MusicMyDaoUtil(mContext);
        // The key is always read from the arguments, so an instance recreated through the default
        // constructor gets the same key as the original.
        type = getArguments().getString("type");
        // The first argument is fixed and the category key is the second; the same list object is
        // later passed to the listener, so its indices match the grid positions.
        list = dao.getList("cuimianyinyue", type);
        GridLayoutManager gm = new GridLayoutManager(mContext, 2, RecyclerView.VERTICAL, false);
        recycler.setLayoutManager(gm);
        recycler.addItemDecoration(new ItemDecorationPading(8));
        adapter = new VoiceAdapter(mContext, list, R.layout.item_voice);
        recycler.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position) {
                // Without a listener, a click neither plays anything nor changes the highlight.
                if (listener != null) {
                    listener.onPlayItemClick(type, list, position);
                    adapter.setSelected(position);
                }
            }
        });
    }

    @Override
    public void onClick(View v) {

    }

    public PlayListener listener;

    public void setPlayListener(PlayListener listener) {
        this.listener = listener;
    }

    /**
     * Implemented by ThreeMainFragment; position is an index into the given list.
     */
    public interface PlayListener {

        void onPlayItemClick(String nowType, List<MusicMyEntity> list, int position);
    }

    /**
     * Ignored until initView has created the adapter.
     */
    public void setSelected(int position) {
        if (adapter != null)
            adapter.setSelected(position);
    }
}
