/*
 * Binds TemplateActivity's background, time labels, time panels, two picker views and icon buttons
 * from the layout by id in the constructor and nulls them in unbind. A view that is absent or of
 * another type makes the constructor throw, and unbinding twice throws too.
 */
package com.prilania.vtbhelpsleep.ui.mime.template;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.prilania.vtbhelpsleep.widget.view.PickerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilania.vtbhelpsleep.R;

public class TemplateActivity_ViewBinding implements Unbinder {
  private TemplateActivity target;

  public TemplateActivity_ViewBinding(TemplateActivity target, View source) {
    this.target = target;

    target.ivBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'ivBg'", ImageView.class);
    target.tvTimeName = Utils.findRequiredViewAsType(source, R.id.tv_time_name, "field 'tvTimeName'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    // conTime is a ConstraintLayout and llTime below is a LinearLayout; the layout must use those
    // types.
    target.conTime = Utils.findRequiredViewAsType(source, R.id.con_time, "field 'conTime'", ConstraintLayout.class);
    // Layout id minute_pv goes into pvHour, and on the next line second_pv goes into pvMinute, so
    // the ids and field names differ.
    target.pvHour = Utils.findRequiredViewAsType(source, R.id.minute_pv, "field 'pvHour'", PickerView.class);
    target.pvMinute = Utils.findRequiredViewAsType(source, R.id.second_pv, "field 'pvMinute'", PickerView.class);
    target.llTime = Utils.findRequiredViewAsType(source, R.id.ll_time, "field 'llTime'", LinearLayout.class);
    // Layout id iv_bg_se fills the field ivSe.
    target.ivSe = Utils.findRequiredViewAsType(source, R.id.iv_bg_se, "field 'ivSe'", ImageView.class);
    target.ivShock = Utils.findRequiredViewAsType(source, R.id.iv_shock, "field 'ivShock'", ImageView.class);
    target.ivPlay = Utils.findRequiredViewAsType(source, R.id.iv_play, "field 'ivPlay'", ImageView.class);
  }

  @Override
  public void unbind() {
    TemplateActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBg = null;
    target.tvTimeName = null;
    target.tvTime = null;
    target.conTime = null;
    target.pvHour = null;
    target.pvMinute = null;
    target.llTime = null;
    target.ivSe = null;
    target.ivShock = null;
    target.ivPlay = null;
  }
}
