/*
 * Abstract binding type for item_nav_dialog, exposing the two text views and a Nav model that
 * subclasses must accept through setViewModel. inflate and bind delegate to DataBindingUtil with
 * this layout id, so the object returned is the mapper's ItemNavDialogBindingImpl.
 */
package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortalio.yuailai.R;
import com.tortalio.yuailai.data.bean.web.Nav;

public abstract class ItemNavDialogBinding extends ViewDataBinding {
  public final TextView tvName;

  public final TextView tvUrl;

  @Bindable
  protected Nav mViewModel;

  protected ItemNavDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName, TextView tvUrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvUrl = tvUrl;
  }

  public abstract void setViewModel(Nav viewModel);

  /**
   * Returns the last value passed to setViewModel, which may be newer than what the views show
   * until bindings execute.
   */
  public Nav getViewModel() {
    return mViewModel;
  }

  public static ItemNavDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_nav_dialog, root, attachToRoot);
  }

  public static ItemNavDialogBinding bind(View view) {
    return (ItemNavDialogBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_nav_dialog);
  }
}
