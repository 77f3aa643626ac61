/*
 * Base binding type for fragment_home_page, exposing nine views found by id and two bindable
 * variables: a HomePageFragment page and a HomePageViewModel. FragmentHomePageBindingImpl fills
 * the view fields once, drives tvAppName from the view model and copies etSearch edits into it.
 * The remaining views are left for callers to set up.
 */
package com.tortalio.yuailai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.tortalio.yuailai.R;
import com.tortalio.yuailai.module.home_page.HomePageFragment;
import com.tortalio.yuailai.module.home_page.HomePageViewModel;
import com.welsalia.base.widget.itab.IQMUITabSegment;

public abstract class FragmentHomePageBinding extends ViewDataBinding {
  /**
   * Its text is rewritten on every rebind from the view model's app name, so text set directly by
   * callers is overwritten.
   */
  public final TextView tvAppName;

  /**
   * Every text change is copied into the view model's search keyword whenever a view model is set.
   */
  public final EditText etSearch;

  public final RecyclerView dialogRecyclerView;

  public final ImageView ivTestTop;

  public final RecyclerView recyclerView;

  /**
   * tabLayout1 maps id tab_layout1 and viewPager maps view_pager. Nothing here links any tab strip
   * to a pager.
   */
  public final IQMUITabSegment tabLayout1;

  public final ViewPager viewPager;

  public final IQMUITabSegment tabLayout;

  public final ViewPager viewPager1;

  /**
   * Only getPage reads the page. Setting it does not trigger a rebind in the subclass.
   */
  @Bindable
  protected HomePageFragment mPage;

  @Bindable
  protected HomePageViewModel mViewModel;

  /**
   * The nine views arrive in the same order as their slots 1 to 9 in the subclass's id map.
   */
  protected FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAppName, EditText etSearch, RecyclerView dialogRecyclerView, ImageView ivTestTop, RecyclerView recyclerView, IQMUITabSegment tabLayout1, ViewPager viewPager, IQMUITabSegment tabLayout, ViewPager viewPager1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAppName = tvAppName;
    this.etSearch = etSearch;
    this.dialogRecyclerView = dialogRecyclerView;
    this.ivTestTop = ivTestTop;
    this.recyclerView = recyclerView;
    this.tabLayout1 = tabLayout1;
    this.viewPager = viewPager;
    this.tabLayout = tabLayout;
    this.viewPager1 = viewPager1;
  }

  public abstract void setPage(HomePageFragment page);

  public HomePageFragment getPage() {
    return mPage;
  }

  /**
   * The subclass marks the binding dirty and schedules a rebind when this is set.
   */
  public abstract void setViewModel(HomePageViewModel viewModel);

  public HomePageViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentHomePageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_home_page, root, attachToRoot);
  }

  public static FragmentHomePageBinding bind(View view) {
    return (FragmentHomePageBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_home_page);
  }
}
