/*
 * Exposes the activity_video_sample_ringtone layout as a typed binding with no child view fields.
 * inflate creates the views and the binding together, and bind wraps a root that is already
 * inflated.
 */
package com.tortalio.yuailai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortalio.yuailai.R;

public abstract class ActivityVideoSampleRingtoneBinding extends ViewDataBinding {
  protected ActivityVideoSampleRingtoneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * When attachToRoot is true the new tree is added to root, so root must then be non-null.
   */
  public static ActivityVideoSampleRingtoneBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_video_sample_ringtone, root, attachToRoot);
  }

  public static ActivityVideoSampleRingtoneBinding bind(View view) {
    return (ActivityVideoSampleRingtoneBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_video_sample_ringtone);
  }
}
