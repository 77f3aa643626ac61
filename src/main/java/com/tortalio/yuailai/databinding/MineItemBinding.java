/*
 * Typed handle on the mine_item layout, created by inflate or attached to existing views by bind,
 * both via DataBindingUtil.
 */
package com.tortalio.yuailai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortalio.yuailai.R;

public abstract class MineItemBinding extends ViewDataBinding {
  protected MineItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static MineItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // The views are not attached to root; the caller decides where they go.
    return DataBindingUtil.inflate(inflater, R.layout.mine_item, root, attachToRoot);
  }

  public static MineItemBinding bind(View view) {
    return (MineItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.mine_item);
  }
}
