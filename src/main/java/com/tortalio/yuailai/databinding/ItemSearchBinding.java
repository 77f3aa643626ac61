/*
 * Binding type for item_search with no exposed views or variables. inflate builds the view tree
 * via DataBindingUtil, and bind wraps an existing view using the default component.
 */
package com.tortalio.yuailai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortalio.yuailai.R;

public abstract class ItemSearchBinding extends ViewDataBinding {
  /**
   * Forwards the field count. The Impl passes 0 since it observes nothing.
   */
  protected ItemSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemSearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_search, root, attachToRoot);
  }

  public static ItemSearchBinding bind(View view) {
    return (ItemSearchBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_search);
  }
}
