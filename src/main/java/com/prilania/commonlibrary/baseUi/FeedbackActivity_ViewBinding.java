/*
 * Connects FeedbackActivity to its layout: three fields are filled from the source view, and the
 * tv_commit and layout_qq views both send clicks to the activity's onViewClicked, which tells them
 * apart by the view it receives. The two clicked views are kept so that unbind() can remove their
 * listeners along with the field references.
 */
package com.prilania.commonlibrary.baseUi;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prilania.commonlibrary.R;

public class FeedbackActivity_ViewBinding implements Unbinder {
  private FeedbackActivity target;

  private View viewTvCommit;

  private View viewLayoutQq;

  public FeedbackActivity_ViewBinding(final FeedbackActivity target, View source) {
    this.target = target;

    View view;
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
    target.tvQq = Utils.findRequiredViewAsType(source, R.id.tv_qq, "field 'tvQq'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_commit, "method 'onViewClicked'");
    viewTvCommit = view;
    // DebouncingOnClickListener drops a click that comes right after another, so a quick double
    // tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_qq, "method 'onViewClicked'");
    viewLayoutQq = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FeedbackActivity target = this.target;
    // Calling unbind() a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etContent = null;
    target.tvTip = null;
    target.tvQq = null;

    // Removing the listeners stops these views from holding on to the activity after unbinding.
    viewTvCommit.setOnClickListener(null);
    viewTvCommit = null;
    viewLayoutQq.setOnClickListener(null);
    viewLayoutQq = null;
  }
}
