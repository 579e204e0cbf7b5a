/*
 * Adds a fixed pixel margin around each RecyclerView item.
 */
package com.prilania.commonlibrary.widget.view;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Spaces RecyclerView items by the given number of pixels on every side.
 */
public class ItemDecorationPading extends RecyclerView.ItemDecoration {
    private final int space;

    public ItemDecorationPading(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // The offsets of neighbouring items add up: with space 8, items sit 16 px apart but 8 px
        // from the list's edges.
        outRect.set(space, space, space, space);
    }
}
