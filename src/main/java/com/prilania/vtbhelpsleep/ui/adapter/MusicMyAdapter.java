/*
 * Numbers a track list and marks the current track. Callers store an index with setSelected, which
 * rebinds every row. Each bind then compares its position against that index to pick the stop or
 * play icon.
 */
package com.prilania.vtbhelpsleep.ui.adapter;

import android.content.Context;

import com.prilania.commonlibrary.base.BaseRecylerAdapter;
import com.prilania.commonlibrary.base.MyRecylerViewHolder;
import com.prilania.vtbhelpsleep.R;
import com.prilania.vtbhelpsleep.entitys.MusicMyEntity;

import java.util.List;

/**
 * Track list adapter that numbers rows from one and marks at most one row, the one at the
 * selected index, with the stop icon.
 */
public class MusicMyAdapter extends BaseRecylerAdapter<MusicMyEntity> {
    /**
     * -1 means nothing is selected. Any negative value, or an index past the end of the list,
     * matches no row, so every row shows the play icon.
     */
    private int selected=-1;

    public MusicMyAdapter(Context context, List<MusicMyEntity> datas, int layoutId) {
        super(context, datas, layoutId);

    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // Numbering starts at one: position 0 shows "1" and position 9 shows "10".
        holder.setText(R.id.tv_num, (position + 1) + "");
        holder.setText(R.id.tv_name, mDatas.get(position).getChaper());
        // Every branch sets the icon explicitly, because a recycled row would otherwise keep the
        // stop icon from an earlier binding.
        if (selected >= 0) {
            if (selected == position) {
                holder.setImageResource(R.id.iv_play, R.mipmap.ic_music_light_stop);
            } else {
                holder.setImageResource(R.id.iv_play, R.mipmap.ic_music_light_play);
            }
        } else {
            holder.setImageResource(R.id.iv_play, R.mipmap.ic_music_light_play);
        }

    }

    public void setSelected(int selected) {
        this.selected = selected;
        // A full refresh is needed so that both the old and the new selected row redraw their
        // icons.
        notifyDataSetChanged();
    }

    public int getSelected() {
        return selected;
    }
}
