/*
 * Connects MineMainFragment's five annotated fields to views in the inflated layout by id and
 * checks each view's type, then drops those references again on unbind. The constructor must run
 * on a view that contains every id, because each lookup is required.
 */
package com.prilania.vtbhelpsleep.ui.mime.main.fra;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilania.vtbhelpsleep.R;

public class MineMainFragment_ViewBinding implements Unbinder {
  private MineMainFragment target;

  public MineMainFragment_ViewBinding(MineMainFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception naming the field if the id is missing from
    // source or the view has another type.
    target.llMessage = Utils.findRequiredViewAsType(source, R.id.ll_mine_message, "field 'llMessage'", LinearLayout.class);
    target.llAboutUs = Utils.findRequiredViewAsType(source, R.id.ll_mine_about_us, "field 'llAboutUs'", LinearLayout.class);
    target.llYinsi = Utils.findRequiredViewAsType(source, R.id.ll_mine_yinsi, "field 'llYinsi'", LinearLayout.class);
    target.llTiaokuan = Utils.findRequiredViewAsType(source, R.id.ll_mine_tiaokuan, "field 'llTiaokuan'", LinearLayout.class);
    target.layout_ad = Utils.findRequiredViewAsType(source, R.id.layout_ad, "field 'layout_ad'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    MineMainFragment target = this.target;
    // The target is cleared on the first unbind, so a second call throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting the fields to null keeps the fragment from holding on to views of a layout that has
    // been torn down.
    target.llMessage = null;
    target.llAboutUs = null;
    target.llYinsi = null;
    target.llTiaokuan = null;
    target.layout_ad = null;
  }
}
