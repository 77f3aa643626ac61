/*
 * Typed binding for activity_city_list, which declares no variables and exposes a list and a
 * delete label.
 */
package com.tortalio.yuailai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.tortalio.yuailai.R;

public abstract class ActivityCityListBinding extends ViewDataBinding {
  /**
   * The public final views are set once in the constructor from the Impl's mapped bindings.
   */
  public final RecyclerView rvList;

  public final TextView tvDelete;

  protected ActivityCityListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvList, TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.tvDelete = tvDelete;
  }

  /**
   * DataBindingUtil resolves this layout to ActivityCityListBindingImpl through the mapper.
   */
  public static ActivityCityListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_city_list, root, attachToRoot);
  }

  /**
   * Casts the binding that DataBindingUtil builds for this layout id.
   */
  public static ActivityCityListBinding bind(View view) {
    return (ActivityCityListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_city_list);
  }
}
