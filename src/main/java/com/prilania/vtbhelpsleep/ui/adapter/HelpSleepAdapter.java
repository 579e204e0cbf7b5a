/*
 * Binds one row per help-sleep entity: its name, a count label built from the size of the entity's
 * list, and an image set straight from getItemID as a resource id.
 */
package com.prilania.vtbhelpsleep.ui.adapter;

import android.content.Context;

import com.prilania.commonlibrary.base.BaseRecylerAdapter;
import com.prilania.commonlibrary.base.MyRecylerViewHolder;
import com.prilania.vtbhelpsleep.R;
import com.prilania.vtbhelpsleep.entitys.HelpSleepEntity;

import java.util.List;

public class HelpSleepAdapter extends BaseRecylerAdapter<HelpSleepEntity> {
    public HelpSleepAdapter(Context context, List<HelpSleepEntity> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setText(R.id.tv_name, mDatas.get(position).getName());
        // An empty list gives a count of 0; the list itself must not be null, because size() is
        // called on it directly.
        holder.setText(R.id.tv_count, "共" + mDatas.get(position).getList().size() + "首");
        holder.setImageResource(R.id.iv_title, mDatas.get(position).getItemID());
    }
}
