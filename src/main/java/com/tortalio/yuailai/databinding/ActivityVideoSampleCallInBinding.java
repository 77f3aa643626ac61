/*
 * Typed binding for activity_video_sample_call_in, a layout with no variables and no views exposed
 * by id, so it offers only inflate, bind and the root.
 */
package com.tortalio.yuailai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortalio.yuailai.R;

public abstract class ActivityVideoSampleCallInBinding extends ViewDataBinding {
  protected ActivityVideoSampleCallInBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * DataBindingUtil returns ActivityVideoSampleCallInBindingImpl through the registered mapper.
   */
  public static ActivityVideoSampleCallInBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_video_sample_call_in, root, attachToRoot);
  }

  /**
   * Reuses an inflated view of this layout.
   */
  public static ActivityVideoSampleCallInBinding bind(View view) {
    return (ActivityVideoSampleCallInBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_video_sample_call_in);
  }
}
