/*
 * Typed binding for dialog_home_ad_layout that exposes no child views. inflate creates the views
 * and the binding together, and bind wraps a root already inflated from that layout.
 */
package com.tortalio.yuailai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortalio.yuailai.R;

public abstract class DialogHomeAdLayoutBinding extends ViewDataBinding {
  protected DialogHomeAdLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the tree stays detached.
   */
  public static DialogHomeAdLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_home_ad_layout, root, attachToRoot);
  }

  public static DialogHomeAdLayoutBinding bind(View view) {
    return (DialogHomeAdLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_home_ad_layout);
  }
}
