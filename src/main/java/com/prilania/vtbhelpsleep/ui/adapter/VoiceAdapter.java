/*
 * Fills voice rows with a title, a listen-count label and a rounded cover image loaded by the
 * holder. At most one row, the one whose position equals the stored selection, swaps the play icon
 * for the con_play view. setSelected stores that index and refreshes every row, so the previously
 * marked row returns to the play icon in the same pass. Before any selection, or after -1 is set
 * again, all rows show the play icon.
 */
package com.prilania.vtbhelpsleep.ui.adapter;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.prilania.commonlibrary.base.BaseRecylerAdapter;
import com.prilania.commonlibrary.base.MyRecylerViewHolder;
import com.prilania.vtbhelpsleep.R;
import com.prilania.vtbhelpsleep.entitys.MusicMyEntity;

import java.util.List;

/**
 * Voice list adapter; the row at the selected index swaps its play icon for the playing panel.
 */
public class VoiceAdapter extends BaseRecylerAdapter<MusicMyEntity> {
    private Context context;
    /**
     * -1 means no row is playing. A value that matches no position has the same effect, because
     * only an exact match shows the panel.
     */
    private int selected = -1;

    public VoiceAdapter(Context context, List<MusicMyEntity> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setText(R.id.tv_name, mDatas.get(position).getChaper());
        // getRedCount is joined with a fixed suffix exactly as returned, with no formatting.
        holder.setText(R.id.tv_red, mDatas.get(position).getRedCount() + "人听过");
        // The corner radius is 15 pixels, with full disk caching. The options are handed to the
        // holder rather than applied to a Glide request here.
        RoundedCorners roundedCorners = new RoundedCorners(15);
        RequestOptions options = RequestOptions.bitmapTransform(roundedCorners)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        // Loads the small image with rounded corners through the holder.
        holder.setImageByUrlHasTag(context, R.id.iv_bg, mDatas.get(position).getSmall(), options);
        // Both views are set in every branch, so a recycled row never shows the icon and the panel
        // together or keeps a stale panel.
        if (selected != -1) {
            if (selected == position) {
                holder.getImageView(R.id.iv_play).setVisibility(View.GONE);
                holder.getView(R.id.con_play).setVisibility(View.VISIBLE);
            } else {
                holder.getImageView(R.id.iv_play).setVisibility(View.VISIBLE);
                holder.getView(R.id.con_play).setVisibility(View.GONE);
            }
        } else {
            holder.getImageView(R.id.iv_play).setVisibility(View.VISIBLE);
            holder.getView(R.id.con_play).setVisibility(View.GONE);
        }
    }

    public void setSelected(int selected) {
        this.selected = selected;
        notifyDataSetChanged();
    }
}
