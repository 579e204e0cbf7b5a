/*
 * Shows a list of background choices, loading each image through Glide with rounded corners, and
 * marks one as selected with an overlay icon. The selection starts at 0, so the first item already
 * looks chosen before any call to setSelected. setSelected stores the new index and rebinds all
 * rows, so the old mark is cleared in the same pass.
 */
package com.prilania.vtbhelpsleep.ui.adapter;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.prilania.commonlibrary.base.BaseRecylerAdapter;
import com.prilania.commonlibrary.base.MyRecylerViewHolder;
import com.prilania.vtbhelpsleep.R;
import com.prilania.vtbhelpsleep.entitys.TemplateBGEntity;

import java.util.List;

public class TemplateBGAdapter extends BaseRecylerAdapter<TemplateBGEntity> {
    /**
     * Kept for Glide.with in convert; it is the same context that is passed to the base
     * constructor.
     */
    private Context context;
    private int selected=0;
    public TemplateBGAdapter(Context context, List<TemplateBGEntity> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context=context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // The corner radius is 15 pixels. DiskCacheStrategy.ALL keeps both the source image and
        // the rounded result on disk.
        RoundedCorners roundedCorners = new RoundedCorners(15);
        RequestOptions options = RequestOptions.bitmapTransform(roundedCorners)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        // getSeID is passed to Glide as the load model, and the image goes into the iv_bg view of
        // this row.
        Glide.with(context).load(mDatas.get(position).getSeID()).apply(options)
                .into(holder.getImageView(R.id.iv_bg));
        // Both branches set the visibility, because a recycled view would otherwise keep the
        // overlay from the row it showed before.
        if(selected==position){
            holder.getImageView(R.id.iv_se).setVisibility(View.VISIBLE);
        }else{
            holder.getImageView(R.id.iv_se).setVisibility(View.GONE);
        }
    }

    /**
     * Any int is accepted. An index with no matching position leaves no row marked.
     */
    public void setSelected(int selected) {
        this.selected = selected;
        notifyDataSetChanged();
    }
    public int getSelected(){
        return selected;
    }
}
