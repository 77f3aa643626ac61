/*
 * Typed access to the item_website layout: a RecyclerView of sites under a name label, plus the
 * Category whose name the label shows.
 */
package com.tortalio.yuailai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.tortalio.yuailai.R;
import com.tortalio.yuailai.data.bean.web.Category;

public abstract class ItemWebsiteBinding extends ViewDataBinding {
  /**
   * Exposed to callers; nothing in the binding fills it from the bean.
   */
  public final RecyclerView rvSites;

  public final TextView tvName;

  /**
   * Category last passed to setBean; stays null until one is set.
   */
  @Bindable
  protected Category mBean;

  protected ItemWebsiteBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvSites, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSites = rvSites;
    this.tvName = tvName;
  }

  public abstract void setBean(Category bean);

  public Category getBean() {
    return mBean;
  }

  public static ItemWebsiteBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // attachToRoot false lets a RecyclerView adapter attach the row itself.
    return DataBindingUtil.inflate(inflater, R.layout.item_website, root, attachToRoot);
  }

  public static ItemWebsiteBinding bind(View view) {
    return (ItemWebsiteBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_website);
  }
}
