/*
 * Connects MusicDetailsActivity's view fields to the views of its layout in the constructor and
 * clears them in unbind, so the fields are usable only between the two calls. Each lookup is by
 * resource id. A view that is absent or of another type makes the constructor fail with an
 * exception naming the field.
 */
package com.prilania.vtbhelpsleep.ui.mime.details;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import com.prilania.vtbhelpsleep.widget.view.CustomCircleProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilania.vtbhelpsleep.R;

public class MusicDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; that is how a second unbind is detected.
   */
  private MusicDetailsActivity target;

  public MusicDetailsActivity_ViewBinding(MusicDetailsActivity target, View source) {
    this.target = target;

    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", FrameLayout.class);
    // The layout id is progress while the field is progressBar.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progressBar'", CustomCircleProgressBar.class);
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvCurrent = Utils.findRequiredViewAsType(source, R.id.tv_current, "field 'tvCurrent'", TextView.class);
    target.seekBar = Utils.findRequiredViewAsType(source, R.id.seekBar, "field 'seekBar'", SeekBar.class);
    target.tvDuration = Utils.findRequiredViewAsType(source, R.id.tv_duration, "field 'tvDuration'", TextView.class);
    target.ivLast = Utils.findRequiredViewAsType(source, R.id.iv_last, "field 'ivLast'", ImageView.class);
    target.ivPlay = Utils.findRequiredViewAsType(source, R.id.iv_play, "field 'ivPlay'", ImageView.class);
    target.ivNext = Utils.findRequiredViewAsType(source, R.id.iv_next, "field 'ivNext'", ImageView.class);
  }

  @Override
  public void unbind() {
    MusicDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes any later unbind throw instead of nulling the fields again.
    this.target = null;

    target.container = null;
    target.progressBar = null;
    target.ivHead = null;
    target.tvName = null;
    target.tvCurrent = null;
    target.seekBar = null;
    target.tvDuration = null;
    target.ivLast = null;
    target.ivPlay = null;
    target.ivNext = null;
  }
}
