/*
 * Binding type for item_hot_banner with no exposed views or variables. inflate creates the view
 * tree via DataBindingUtil, and bind wraps an existing view through the default component.
 */
package com.tortalio.yuailai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortalio.yuailai.R;

public abstract class ItemHotBannerBinding extends ViewDataBinding {
  protected ItemHotBannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Passes the field count on unchanged. The Impl supplies 0 since nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemHotBannerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_hot_banner, root, attachToRoot);
  }

  public static ItemHotBannerBinding bind(View view) {
    return (ItemHotBannerBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_hot_banner);
  }
}
