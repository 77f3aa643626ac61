/*
 * Typed access to the item_website_2 layout, whose tvName shows a Nav's name; the subclass's
 * setBean stores the Nav and requests the update.
 */
package com.tortalio.yuailai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortalio.yuailai.R;
import com.tortalio.yuailai.data.bean.web.Nav;

public abstract class ItemWebsite2Binding extends ViewDataBinding {
  public final TextView tvName;

  /**
   * The Nav most recently given to setBean, null until then; getBean returns it unchanged.
   */
  @Bindable
  protected Nav mBean;

  protected ItemWebsite2Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setBean(Nav bean);

  public Nav getBean() {
    return mBean;
  }

  public static ItemWebsite2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_website_2, root, attachToRoot);
  }

  public static ItemWebsite2Binding bind(View view) {
    // Fails unless view is the root of an item_website_2 layout.
    return (ItemWebsite2Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_website_2);
  }
}
