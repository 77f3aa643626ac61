/*
 * Typed binding for activity_city_item, a row showing one Region: region is its only variable and
 * tvName its only view.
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
import com.tortalio.yuailai.data.bean.Region;

public abstract class ActivityCityItemBinding extends ViewDataBinding {
  public final TextView tvName;

  /**
   * Written only through setRegion, which the Impl uses to mark the binding dirty and rebind.
   */
  @Bindable
  protected Region mRegion;

  protected ActivityCityItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  /**
   * Implemented by ActivityCityItemBindingImpl; passing null blanks the name.
   */
  public abstract void setRegion(Region region);

  public Region getRegion() {
    return mRegion;
  }

  /**
   * Inflates through DataBindingUtil, which returns the Impl.
   */
  public static ActivityCityItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_city_item, root, attachToRoot);
  }

  public static ActivityCityItemBinding bind(View view) {
    return (ActivityCityItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_city_item);
  }
}
