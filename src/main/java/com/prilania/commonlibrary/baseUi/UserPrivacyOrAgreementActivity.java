/*
 * Displays a privacy policy or user agreement read from assets. The intent's "type" extra picks
 * the file and title by matching a PRIVACY constant's name, and optional extras supply the names
 * put into the text. The asset is read on a new thread, its placeholders are replaced, and the
 * result is posted back to the UI thread for tvContent.
 */
package com.prilania.commonlibrary.baseUi;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.ResourceUtils;
import com.prilania.commonlibrary.R;
import com.prilania.commonlibrary.R2;
import com.prilania.commonlibrary.base.WrapperBaseActivity;

public class UserPrivacyOrAgreementActivity extends WrapperBaseActivity {
    @BindView(R2.id.tv_content)
    TextView tvContent;

    /**
     * Callers pass a constant's name(), e.g. PRIVACY.privacy.name() gives "privacy", as the "type"
     * extra.
     */
    public enum PRIVACY {
        privacy,
        agreement
    }

    private String content = "";
    private String type = "";
    private String replayCompanyName = "示例公司";
    private String replayAppName = "";

    private String fileName = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_pravicy_or_agreement);
    }

    @Override
    public void initView() {
        getTopicTitle().setTextColor(getResources().getColor(R.color.white));
        setToolBarBg(null);

        type = getIntent().getStringExtra("type");
        // A missing or empty type closes the screen before any other extra is read.
        if (null == type || type.isEmpty()) {
            finish();
            return;
        }
        // A name the caller leaves out keeps its default.
        replayCompanyName = getIntent().getExtras().getString("replayCompanyName", replayCompanyName);
        replayAppName = getIntent().getExtras().getString("replayAppName", replayAppName);

        if (type.equals(UserPrivacyOrAgreementActivity.PRIVACY.privacy.name())) {
            initToolBar("隐私政策");
            fileName = "userprivacy.txt";
        } else if (type.equals(UserPrivacyOrAgreementActivity.PRIVACY.agreement.name())) {
            initToolBar("用户协议");
            fileName = "useragreement.txt";
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                data = ResourceUtils.readAssets2String(fileName);
                // replaceAll takes a regex, so the asterisks are escaped to match a literal "***",
                // which becomes the app name, while "###" becomes the company name; a $ or \ in
                // either name is read by replaceAll as a group reference or escape.
                final String str = data.replaceAll("\\*\\*\\*", replayAppName).replaceAll("###", replayCompanyName);
                // Views may only be touched on the UI thread, hence the hop back before setText.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        tvContent.setText(str);
                    }
                });
            }
        }).start();

    }

    String data = "";

    @Override
    public void bindEvent() {


    }


    @Override
    public void onClick(View v) {

    }


}
