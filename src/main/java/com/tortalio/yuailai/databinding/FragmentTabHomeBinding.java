/*
 * Binding type for fragment_tab_home, which exposes no views and no variables. inflate creates the
 * tree through DataBindingUtil, and bind wraps an existing view using the default component.
 */
package com.tortalio.yuailai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortalio.yuailai.R;

public abstract class FragmentTabHomeBinding extends ViewDataBinding {
  /**
   * Hands the local field count straight to ViewDataBinding. The Impl passes 0 because it observes
   * nothing.
   */
  protected FragmentTabHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentTabHomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_tab_home, root, attachToRoot);
  }

  public static FragmentTabHomeBinding bind(View view) {
    return (FragmentTabHomeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_tab_home);
  }
}
