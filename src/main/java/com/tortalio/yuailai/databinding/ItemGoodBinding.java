/*
 * Binding type for item_good, exposing no views and no variables. inflate builds it through
 * DataBindingUtil, and bind wraps a view that is already inflated.
 */
package com.tortalio.yuailai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortalio.yuailai.R;

public abstract class ItemGoodBinding extends ViewDataBinding {
  protected ItemGoodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Forwards the field count. The Impl passes 0 because nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemGoodBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_good, root, attachToRoot);
  }

  public static ItemGoodBinding bind(View view) {
    return (ItemGoodBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_good);
  }
}
