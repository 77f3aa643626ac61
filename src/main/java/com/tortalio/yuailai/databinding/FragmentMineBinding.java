/*
 * Base binding type for fragment_mine. It exposes an ATNativeAdView, two TextViews used as tap
 * targets, a version TextView, and two bindable variables: a MineFragment page and a
 * MineViewModel. FragmentMineBindingImpl sets both click listeners from page and the version text
 * from the view model whenever either variable is set.
 */
package com.tortalio.yuailai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.anythink.nativead.api.ATNativeAdView;
import com.tortalio.yuailai.R;
import com.tortalio.yuailai.module.mine.MineFragment;
import com.tortalio.yuailai.module.mine.MineViewModel;

public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * Ad container found by id aTNativeAdView. This binding does not load or fill it.
   */
  public final ATNativeAdView aTNativeAdView;

  /**
   * Its click listener comes from page on each rebind and is null while page is null.
   */
  public final TextView llEngine;

  /**
   * Tapping it calls page.openVip once a page is set.
   */
  public final TextView llVip;

  /**
   * Overwritten on every rebind with the version text from the view model.
   */
  public final TextView tvVersion;

  @Bindable
  protected MineFragment mPage;

  @Bindable
  protected MineViewModel mViewModel;

  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, ATNativeAdView aTNativeAdView, TextView llEngine, TextView llVip, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aTNativeAdView = aTNativeAdView;
    this.llEngine = llEngine;
    this.llVip = llVip;
    this.tvVersion = tvVersion;
  }

  /**
   * Setting this in the subclass schedules a rebind that replaces both click listeners.
   */
  public abstract void setPage(MineFragment page);

  public MineFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(MineViewModel viewModel);

  public MineViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentMineBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_mine, root, attachToRoot);
  }

  public static FragmentMineBinding bind(View view) {
    return (FragmentMineBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_mine);
  }
}
