/*
 * Typed entry point for window_fragment_list: inflate builds its views and bind wraps views
 * already built, each via DataBindingUtil.
 */
package com.tortalio.yuailai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortalio.yuailai.R;

public abstract class WindowFragmentListBinding extends ViewDataBinding {
  protected WindowFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static WindowFragmentListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only for layout params.
    return DataBindingUtil.inflate(inflater, R.layout.window_fragment_list, root, attachToRoot);
  }

  public static WindowFragmentListBinding bind(View view) {
    // The cast assumes view is the root of a window_fragment_list layout.
    return (WindowFragmentListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.window_fragment_list);
  }
}
