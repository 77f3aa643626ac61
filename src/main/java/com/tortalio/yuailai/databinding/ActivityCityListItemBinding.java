/*
 * Typed binding for activity_city_list_item, a selectable city row; the Impl reads item, a Pair,
 * as a Region and a Boolean selected flag.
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
import kotlin.Pair;

public abstract class ActivityCityListItemBinding extends ViewDataBinding {
  public final TextView tvName;

  public final TextView tvSelected;

  /**
   * A raw Pair, so the compiler checks nothing: the Impl casts first to Region and unboxes second,
   * and other types throw ClassCastException when bindings run.
   */
  @Bindable
  protected Pair mItem;

  protected ActivityCityListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName, TextView tvSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvSelected = tvSelected;
  }

  public abstract void setItem(Pair item);

  public Pair getItem() {
    return mItem;
  }

  /**
   * DataBindingUtil returns the Impl for this layout.
   */
  public static ActivityCityListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_city_list_item, root, attachToRoot);
  }

  public static ActivityCityListItemBinding bind(View view) {
    return (ActivityCityListItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_city_list_item);
  }
}
