package com.prilania.commonlibrary.baseUi.baseAdapter;

import android.view.View;

/**
 * A tap on an adapter's item, with the item itself.
 */
public interface BaseAdapterOnClick {
    /**
     * data is untyped, so the receiver has to cast it.
     */
    void baseOnClick(View view, int position, Object data);
}
