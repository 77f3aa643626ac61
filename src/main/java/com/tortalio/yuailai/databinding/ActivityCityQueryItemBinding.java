/*
 * Typed binding for activity_city_query_item, a search result row whose only variable, item, is a
 * raw Pair and whose only view is tvName.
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

public abstract class ActivityCityQueryItemBinding extends ViewDataBinding {
  public final TextView tvName;

  /**
   * The Impl reads only first, as a CharSequence such as a String; the layout ignores second.
   */
  @Bindable
  protected Pair mItem;

  protected ActivityCityQueryItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  /**
   * Implemented by the Impl, which marks the binding dirty.
   */
  public abstract void setItem(Pair item);

  public Pair getItem() {
    return mItem;
  }

  /**
   * DataBindingUtil resolves this layout to ActivityCityQueryItemBindingImpl.
   */
  public static ActivityCityQueryItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_city_query_item, root, attachToRoot);
  }

  public static ActivityCityQueryItemBinding bind(View view) {
    return (ActivityCityQueryItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_city_query_item);
  }
}
