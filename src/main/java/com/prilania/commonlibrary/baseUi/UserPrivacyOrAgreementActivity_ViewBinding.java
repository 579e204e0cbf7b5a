/*
 * Fills UserPrivacyOrAgreementActivity's tvContent from the source view and throws if tv_content
 * is missing or is not a TextView. unbind() clears the field and throws if it is called twice.
 */
package com.prilania.commonlibrary.baseUi;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilania.commonlibrary.R;

public class UserPrivacyOrAgreementActivity_ViewBinding implements Unbinder {
  private UserPrivacyOrAgreementActivity target;

  public UserPrivacyOrAgreementActivity_ViewBinding(UserPrivacyOrAgreementActivity target, View source) {
    this.target = target;

    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
  }

  @Override
  public void unbind() {
    UserPrivacyOrAgreementActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContent = null;
  }
}
