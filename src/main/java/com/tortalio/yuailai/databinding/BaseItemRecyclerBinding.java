/*
 * Typed binding for base_item_recycler with no view fields. inflate builds the views and the
 * binding together, and bind wraps a root already inflated from that layout.
 */
package com.tortalio.yuailai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortalio.yuailai.R;

public abstract class BaseItemRecyclerBinding extends ViewDataBinding {
  protected BaseItemRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * root may be null only when attachToRoot is false.
   */
  public static BaseItemRecyclerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.base_item_recycler, root, attachToRoot);
  }

  public static BaseItemRecyclerBinding bind(View view) {
    return (BaseItemRecyclerBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.base_item_recycler);
  }
}
