/*
 * Wraps one recycled row and caches its child views by id in a SparseArray, so later binds of the
 * same holder skip findViewById. All the setter helpers go through getView(), which casts to
 * whatever view type the caller assigns the result to.
 */
package com.prilania.commonlibrary.base;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * Looks up a row's views by id once and keeps them.
 */
public class MyRecylerViewHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> mViews = new SparseArray<>();

    public MyRecylerViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V getView(int viewId) {
        // A cache miss falls through to findViewById; this includes a cached null for an id the
        // row does not contain.
        View view = mViews.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            mViews.put(viewId, view);
        }
        // Unchecked cast: asking for the wrong type fails with ClassCastException at the caller's
        // assignment, not here.
        return (V) view;
    }

    public ImageView getImageView(int viewId) {
        return getView(viewId);
    }

    public void setText(int viewId, String text) {
        TextView tv = getView(viewId);
        tv.setText(text);
    }

    public void setTextColor(int viewId, int color) {
        TextView tv = getView(viewId);
        tv.setTextColor(color);
    }

    public void setImageResource(int viewId, int resId) {
        getImageView(viewId).setImageResource(resId);
    }

    /**
     * Loads the url through Glide and keeps it as the view's tag.
     */
    public void setImageByUrlHasTag(Context context, int viewId, String url, RequestOptions options) {
        ImageView iv = getImageView(viewId);
        Glide.with(context).load(url).apply(options).into(iv);
        // The tag key is the view's own id, so getTag(viewId) returns this url afterwards.
        iv.setTag(iv.getId(), url);
    }
}
