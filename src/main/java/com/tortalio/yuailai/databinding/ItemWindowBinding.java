/*
 * Typed entry to the item_window layout: inflate creates it through DataBindingUtil, and bind
 * wraps an existing view of it.
 */
package com.tortalio.yuailai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortalio.yuailai.R;

public abstract class ItemWindowBinding extends ViewDataBinding {
  protected ItemWindowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemWindowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_window, root, attachToRoot);
  }

  public static ItemWindowBinding bind(View view) {
    // The cast holds only for a view inflated from item_window; another layout's view fails the
    // lookup.
    return (ItemWindowBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_window);
  }
}
