/*
 * Renders SingleSelectedEntity items as names in a list, coloring the row whose key equals the
 * selected entity's key orange and every other row black.
 */
package com.prilania.commonlibrary.baseUi.baseAdapter;

import android.content.Context;

import com.prilania.commonlibrary.R;
import com.prilania.commonlibrary.base.BaseRecylerAdapter;
import com.prilania.commonlibrary.base.MyRecylerViewHolder;
import com.prilania.commonlibrary.entitys.SingleSelectedEntity;

import java.util.List;

public class SingleSelectedAdapter extends BaseRecylerAdapter<SingleSelectedEntity> {

    private Context context;

    public SingleSelectedAdapter(Context mContext, List<SingleSelectedEntity> mDatas, int layoutId) {
        super(mContext, mDatas, layoutId);
        this.context = mContext;
    }

    private SingleSelectedEntity selectedEntity;

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setText(R.id.tv_name,mDatas.get(position).getName());
        // Matching is by key, not identity, so a different object with the same key still shows as
        // selected; the selected entity's getKey() must not be null here.
        if (null != selectedEntity && selectedEntity.getKey().equals(mDatas.get(position).getKey())) {
            holder.setTextColor(R.id.tv_name,context.getResources().getColor(R.color.colorOrangeF97));
        }else {
            holder.setTextColor(R.id.tv_name,context.getResources().getColor(R.color.black));
        }
    }

    /**
     * Only stores the choice; a row changes color when convert runs for it again.
     */
    public void setSelected(SingleSelectedEntity en) {
        this.selectedEntity = en;
    }

}
