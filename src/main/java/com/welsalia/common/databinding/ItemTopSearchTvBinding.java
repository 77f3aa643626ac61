/*
 * Abstract binding type for item_top_search_tv, exposing a delete view, a name view and a Nav
 * model that subclasses accept through setViewModel. inflate and bind delegate to DataBindingUtil
 * with this layout id, so the object returned is the mapper's ItemTopSearchTvBindingImpl.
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

public abstract class ItemTopSearchTvBinding extends ViewDataBinding {
  public final TextView tvDelete;

  public final TextView tvName;

  @Bindable
  protected Nav mViewModel;

  protected ItemTopSearchTvBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDelete, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDelete = tvDelete;
    this.tvName = tvName;
  }

  public abstract void setViewModel(Nav viewModel);

  /**
   * Returns the model as last set; the views follow only once bindings execute.
   */
  public Nav getViewModel() {
    return mViewModel;
  }

  public static ItemTopSearchTvBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_top_search_tv, root, attachToRoot);
  }

  public static ItemTopSearchTvBinding bind(View view) {
    return (ItemTopSearchTvBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_top_search_tv);
  }
}
