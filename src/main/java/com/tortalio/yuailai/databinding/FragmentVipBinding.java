/*
 * Binding type for fragment_vip that exposes two TextViews, btnBuy and tvState, and no variables.
 * inflate builds the view tree via DataBindingUtil, and bind wraps an existing one using the
 * default component. Callers fill and wire these views themselves.
 */
package com.tortalio.yuailai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortalio.yuailai.R;

public abstract class FragmentVipBinding extends ViewDataBinding {
  /**
   * Final and assigned once from the array that mapBindings fills in the Impl constructor.
   */
  public final TextView btnBuy;

  public final TextView tvState;

  protected FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnBuy, TextView tvState) {
    // The two views keep their argument order: btnBuy first, then tvState.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuy = btnBuy;
    this.tvState = tvState;
  }

  public static FragmentVipBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_vip, root, attachToRoot);
  }

  public static FragmentVipBinding bind(View view) {
    return (FragmentVipBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_vip);
  }
}
