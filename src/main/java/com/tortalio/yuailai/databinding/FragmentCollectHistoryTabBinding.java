/*
 * Base binding type for fragment_collect_history_tab, exposing its tab strip and ViewPager as
 * final fields. inflate and bind return the concrete subclass, which fills both fields once in its
 * constructor. Nothing here links the tabs to the pages, so callers wire them together.
 */
package com.tortalio.yuailai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.tortalio.yuailai.R;
import com.welsalia.base.widget.itab.IQMUITabSegment;

public abstract class FragmentCollectHistoryTabBinding extends ViewDataBinding {
  /**
   * Tab strip found by id tab_layout. It is fixed for the lifetime of this binding.
   */
  public final IQMUITabSegment tabLayout;

  /**
   * Pager found by id view_pager. Its adapter is not set here.
   */
  public final ViewPager viewPager;

  /**
   * Both views arrive already resolved from the view tree. The local field count passed through
   * here is 0 in the subclass.
   */
  protected FragmentCollectHistoryTabBinding(Object _bindingComponent, View _root, int _localFieldCount, IQMUITabSegment tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public static FragmentCollectHistoryTabBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_collect_history_tab, root, attachToRoot);
  }

  public static FragmentCollectHistoryTabBinding bind(View view) {
    return (FragmentCollectHistoryTabBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_collect_history_tab);
  }
}
