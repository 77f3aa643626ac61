/*
 * Base binding type for the fragment_call_up_2 layout, with no exposed child views and no
 * variables. Instances come from inflate for a new view tree or from bind for an existing one,
 * both keyed by that layout resource.
 */
package com.tortalio.yuailai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortalio.yuailai.R;

public abstract class FragmentCallUp2Binding extends ViewDataBinding {
  protected FragmentCallUp2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates fragment_call_up_2 and returns its binding. attachToRoot decides whether the new view
   * is added to root.
   */
  public static FragmentCallUp2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_call_up_2, root, attachToRoot);
  }

  /**
   * Wraps an existing fragment_call_up_2 view using the default DataBindingComponent.
   */
  public static FragmentCallUp2Binding bind(View view) {
    return (FragmentCallUp2Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_call_up_2);
  }
}
