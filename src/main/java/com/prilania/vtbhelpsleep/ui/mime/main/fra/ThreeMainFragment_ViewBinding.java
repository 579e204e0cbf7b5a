/*
 * Binds ThreeMainFragment's ad container, tab strip, pager, play button and circular progress bar
 * from its view by id in the constructor and nulls them in unbind; a missing view or a wrong type
 * makes the constructor throw.
 */
package com.prilania.vtbhelpsleep.ui.mime.main.fra;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import com.prilania.vtbhelpsleep.widget.view.CustomCircleProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilania.vtbhelpsleep.R;

public class ThreeMainFragment_ViewBinding implements Unbinder {
  private ThreeMainFragment target;

  public ThreeMainFragment_ViewBinding(ThreeMainFragment target, View source) {
    this.target = target;

    target.layout_ad = Utils.findRequiredViewAsType(source, R.id.layout_ad, "field 'layout_ad'", FrameLayout.class);
    // Layout id tabLayout maps to the field tab.
    target.tab = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tab'", TabLayout.class);
    target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", ViewPager.class);
    target.ivPlay = Utils.findRequiredViewAsType(source, R.id.iv_play, "field 'ivPlay'", ImageView.class);
    // Layout id progress maps to the field progressBar.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progressBar'", CustomCircleProgressBar.class);
  }

  @Override
  public void unbind() {
    ThreeMainFragment target = this.target;
    // target is null only after an unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout_ad = null;
    target.tab = null;
    target.vp = null;
    target.ivPlay = null;
    target.progressBar = null;
  }
}
