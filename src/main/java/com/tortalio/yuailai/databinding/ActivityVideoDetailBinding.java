/*
 * Typed binding for activity_video_detail, exposing a return label and a ViewPager2, with a
 * VideoDetailViewModel as the vm variable.
 */
package com.tortalio.yuailai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.tortalio.yuailai.R;
import com.tortalio.yuailai.module.video.VideoDetailViewModel;

public abstract class ActivityVideoDetailBinding extends ViewDataBinding {
  public final TextView icReturn;

  public final ViewPager2 viewPager;

  /**
   * The Impl only stores it; no view reads it during executeBindings.
   */
  @Bindable
  protected VideoDetailViewModel mVm;

  protected ActivityVideoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView icReturn, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icReturn = icReturn;
    this.viewPager = viewPager;
  }

  /**
   * Also reached through setVariable with BR.vm.
   */
  public abstract void setVm(VideoDetailViewModel vm);

  public VideoDetailViewModel getVm() {
    return mVm;
  }

  /**
   * DataBindingUtil returns ActivityVideoDetailBindingImpl for this layout.
   */
  public static ActivityVideoDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_video_detail, root, attachToRoot);
  }

  /**
   * Wraps an existing view of this layout with the default binding component.
   */
  public static ActivityVideoDetailBinding bind(View view) {
    return (ActivityVideoDetailBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_video_detail);
  }
}
