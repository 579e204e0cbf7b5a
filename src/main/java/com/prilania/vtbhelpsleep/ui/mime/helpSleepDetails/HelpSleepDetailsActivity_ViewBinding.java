/*
 * Fills HelpSleepDetailsActivity's background, title and list fields from the layout by id in the
 * constructor and nulls them in unbind; a missing view or a wrong type makes the constructor
 * throw.
 */
package com.prilania.vtbhelpsleep.ui.mime.helpSleepDetails;

import android.view.View;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilania.vtbhelpsleep.R;

public class HelpSleepDetailsActivity_ViewBinding implements Unbinder {
  private HelpSleepDetailsActivity target;

  public HelpSleepDetailsActivity_ViewBinding(HelpSleepDetailsActivity target, View source) {
    this.target = target;

    target.ivBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'ivBg'", ImageView.class);
    target.ivTitle = Utils.findRequiredViewAsType(source, R.id.iv_title, "field 'ivTitle'", ImageView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HelpSleepDetailsActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBg = null;
    target.ivTitle = null;
    target.recycler = null;
  }
}
