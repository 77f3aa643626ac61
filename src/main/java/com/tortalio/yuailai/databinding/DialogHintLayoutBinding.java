/*
 * Typed binding for dialog_hint_layout with no child view fields or variables. inflate creates the
 * tree and the binding together, and bind wraps a root already inflated from that layout.
 */
package com.tortalio.yuailai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortalio.yuailai.R;

public abstract class DialogHintLayoutBinding extends ViewDataBinding {
  protected DialogHintLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * root may be null only when attachToRoot is false.
   */
  public static DialogHintLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_hint_layout, root, attachToRoot);
  }

  public static DialogHintLayoutBinding bind(View view) {
    return (DialogHintLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_hint_layout);
  }
}
