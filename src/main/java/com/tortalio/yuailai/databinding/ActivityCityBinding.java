/*
 * Typed view holder for the activity_city layout, which declares no variables; it exposes the
 * search field and two lists.
 */
package com.tortalio.yuailai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.tortalio.yuailai.R;

public abstract class ActivityCityBinding extends ViewDataBinding {
  public final EditText etSearch;

  public final RecyclerView rvQuery;

  public final RecyclerView rvRegion;

  protected ActivityCityBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etSearch, RecyclerView rvQuery, RecyclerView rvRegion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.rvQuery = rvQuery;
    this.rvRegion = rvRegion;
  }

  /**
   * Goes through DataBindingUtil, which picks ActivityCityBindingImpl from the registered mapper
   * for this layout.
   */
  public static ActivityCityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_city, root, attachToRoot);
  }

  /**
   * Binds an already inflated activity_city view with the default binding component.
   */
  public static ActivityCityBinding bind(View view) {
    return (ActivityCityBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_city);
  }
}
