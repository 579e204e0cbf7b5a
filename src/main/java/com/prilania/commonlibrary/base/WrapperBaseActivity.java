/*
 * Places each subclass layout inside the shared activity_wrapper_base layout, in its
 * wrapper_content container, and passes the whole tree to BaseActivity.setContentView(View). That
 * call binds the views and runs initView() and bindEvent(). The title bar views are found before
 * that call, so initView() can already use initToolBar() and the other title helpers. Only
 * setContentView(int) adds the wrapper; the View overload is inherited unchanged.
 */
package com.prilania.commonlibrary.base;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.prilania.commonlibrary.R;

/**
 * A BaseActivity whose content sits below a title bar with a back control, a title and an
 * optional image on the right.
 */
public abstract class WrapperBaseActivity extends BaseActivity {
    private View titleBar;
    private TextView tvTitle;
    private ImageView ivTitleRight;

    @Override
    public void setContentView(int layoutResID) {
        // Inflated with no parent; it becomes the window content when super.setContentView(root)
        // runs.
        View root = LayoutInflater.from(this).inflate(R.layout.activity_wrapper_base, null);
        titleBar = root.findViewById(R.id.title_bar);
        tvTitle = root.findViewById(R.id.tv_title);
        ivTitleRight = root.findViewById(R.id.iv_title_right);
        ViewGroup content = root.findViewById(R.id.wrapper_content);
        // attachToRoot true puts the subclass layout straight into the content container.
        LayoutInflater.from(this).inflate(layoutResID, content, true);
        super.setContentView(root);
    }

    public void initToolBar(String title) {
        // Throws NullPointerException if called before setContentView, while tvTitle is still
        // null.
        tvTitle.setText(title);
        findViewById(R.id.iv_title_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back control closes this activity.
                finish();
            }
        });
    }

    public TextView getTopicTitle() {
        return tvTitle;
    }

    public void setToolBarBg(Drawable drawable) {
        titleBar.setBackground(drawable);
    }

    public ImageView getRightImageRight() {
        return ivTitleRight;
    }

    /**
     * The activity's own onClick then receives R.id.iv_title_right.
     */
    public void setRightImageOnClickListener() {
        ivTitleRight.setOnClickListener(this);
    }

    public void showRightImage() {
        ivTitleRight.setVisibility(View.VISIBLE);
    }

    public void hideRightImage() {
        ivTitleRight.setVisibility(View.GONE);
    }
}
