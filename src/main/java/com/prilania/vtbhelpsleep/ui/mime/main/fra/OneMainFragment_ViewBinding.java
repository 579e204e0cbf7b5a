/*
 * Connects OneMainFragment's six annotated fields, the four clickable cards, the greeting text and
 * the ad container, to views in the inflated layout by id and checks each view's type. unbind
 * clears them again, and it can run only once per binding.
 */
package com.prilania.vtbhelpsleep.ui.mime.main.fra;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilania.vtbhelpsleep.R;

public class OneMainFragment_ViewBinding implements Unbinder {
  private OneMainFragment target;

  public OneMainFragment_ViewBinding(OneMainFragment target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of the wrong type throws, and the exception
    // names the field.
    target.conOne = Utils.findRequiredViewAsType(source, R.id.con_one, "field 'conOne'", ConstraintLayout.class);
    target.conTwo = Utils.findRequiredViewAsType(source, R.id.con_two, "field 'conTwo'", ConstraintLayout.class);
    target.conThree = Utils.findRequiredViewAsType(source, R.id.con_three, "field 'conThree'", ConstraintLayout.class);
    target.conFour = Utils.findRequiredViewAsType(source, R.id.con_four, "field 'conFour'", ConstraintLayout.class);
    target.tvNight = Utils.findRequiredViewAsType(source, R.id.tv_night, "field 'tvNight'", TextView.class);
    target.layout_ad = Utils.findRequiredViewAsType(source, R.id.layout_ad, "field 'layout_ad'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    OneMainFragment target = this.target;
    // After the first unbind the target is null, so calling unbind again throws instead of
    // clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the fragment's references to the old layout's views, so none of
    // them can be used after unbinding.
    target.conOne = null;
    target.conTwo = null;
    target.conThree = null;
    target.conFour = null;
    target.tvNight = null;
    target.layout_ad = null;
  }
}
