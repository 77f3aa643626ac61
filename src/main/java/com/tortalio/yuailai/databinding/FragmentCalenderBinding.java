/*
 * Base binding type for the fragment_calender layout, which exposes no child views and declares no
 * variables. Callers get an instance through inflate or bind, and DataBindingUtil picks the
 * concrete subclass for that layout.
 */
package com.tortalio.yuailai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortalio.yuailai.R;

public abstract class FragmentCalenderBinding extends ViewDataBinding {
  protected FragmentCalenderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot false, the root is only used for layout params and the view is not added to
   * it.
   */
  public static FragmentCalenderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_calender, root, attachToRoot);
  }

  /**
   * Binds an already inflated fragment_calender view using the default DataBindingComponent.
   */
  public static FragmentCalenderBinding bind(View view) {
    return (FragmentCalenderBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_calender);
  }
}
