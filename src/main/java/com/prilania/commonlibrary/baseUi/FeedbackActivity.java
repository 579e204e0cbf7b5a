/*
 * Collects feedback text and offers a copyable contact number. A TextWatcher keeps tvTip showing
 * the current length over 200. The commit button checks that some text was typed, shows a toast
 * and closes the screen, and tapping layout_qq puts tvQq's text on the clipboard.
 */
package com.prilania.commonlibrary.baseUi;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.prilania.commonlibrary.R;
import com.prilania.commonlibrary.R2;
import com.prilania.commonlibrary.base.WrapperBaseActivity;
import com.prilania.commonlibrary.utils.ToastUtils;

//意见反馈
public class FeedbackActivity extends WrapperBaseActivity {

    @BindView(R2.id.et_content)
    EditText etContent;
    @BindView(R2.id.tv_tip)
    TextView tvTip;
    @BindView(R2.id.tv_qq)
    TextView tvQq;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
    }

    @Override
    public void initView() {
        initToolBar("意见反馈");
        // layout_qq copies whatever this view shows, so reading it back from the view keeps the
        // copied text in step with the displayed one.
        tvQq.setText("123456789");
        getTopicTitle().setTextColor(getResources().getColor(R.color.white));
        setToolBarBg(null);
        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Length comes from toString().length(), so typing "abc" shows "3/200"; the 200 is
                // only part of this label.
                tvTip.setText(s.toString().length() + "/200");
            }
        });

    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClick(View v) {

    }

    /**
     * ButterKnife routes both ids to this one method, which branches on the clicked view's id.
     */
    @OnClick({R2.id.tv_commit, R2.id.layout_qq})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_commit) {
            // Empty text keeps the screen open with a prompt; any non-empty text, even only
            // spaces, counts as content.
            if (TextUtils.isEmpty(etContent.getText().toString())) {
                ToastUtils.showShort("请输入反馈意见");
                return;
            } else {
                ToastUtils.showShort("已提交");
                finish();
            }
        } else if (id == R.id.layout_qq) {
            ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData mClipData = ClipData.newPlainText("qq", tvQq.getText().toString());
            cm.setPrimaryClip(mClipData);
            ToastUtils.showShort("已复制到剪切板");
        }
    }
}
