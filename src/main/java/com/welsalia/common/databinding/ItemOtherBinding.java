/*
 * Abstract binding type for item_other, exposing its title view and a NewsList bean that
 * subclasses accept through setBean. inflate and bind delegate to DataBindingUtil with this layout
 * id, so the object returned is the mapper's ItemOtherBindingImpl.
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
import com.tortalio.yuailai.data.net.reponse.NewsList;

public abstract class ItemOtherBinding extends ViewDataBinding {
  public final TextView tvTitle;

  @Bindable
  protected NewsList mBean;

  protected ItemOtherBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setBean(NewsList bean);

  /**
   * Returns the bean as last set, possibly ahead of what tvTitle shows until bindings execute.
   */
  public NewsList getBean() {
    return mBean;
  }

  public static ItemOtherBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_other, root, attachToRoot);
  }

  public static ItemOtherBinding bind(View view) {
    return (ItemOtherBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_other);
  }
}
