/*
 * Base binding type for fragment_fifth. It exposes the rv_news RecyclerView and holds two bindable
 * variables: a FifthFragment page and a FifthViewModel. The subclass implements both setters, and
 * the getters here return whatever was last set, or null before any set.
 */
package com.tortalio.yuailai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.tortalio.yuailai.R;
import com.tortalio.yuailai.module.news.FifthFragment;
import com.tortalio.yuailai.module.news.FifthViewModel;

public abstract class FragmentFifthBinding extends ViewDataBinding {
  /**
   * List view found by id rv_news. Its adapter and items are not set by this binding.
   */
  public final RecyclerView rvNews;

  /**
   * Holds the page reference. Within this type, only getPage reads it.
   */
  @Bindable
  protected FifthFragment mPage;

  @Bindable
  protected FifthViewModel mViewModel;

  protected FragmentFifthBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvNews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvNews = rvNews;
  }

  /**
   * Abstract so the subclass decides what setting the page triggers. FragmentFifthBindingImpl only
   * stores the value.
   */
  public abstract void setPage(FifthFragment page);

  public FifthFragment getPage() {
    return mPage;
  }

  /**
   * Also reachable through setVariable with the viewModel id.
   */
  public abstract void setViewModel(FifthViewModel viewModel);

  public FifthViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentFifthBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_fifth, root, attachToRoot);
  }

  /**
   * Binds an existing fragment_fifth view with the default DataBindingComponent.
   */
  public static FragmentFifthBinding bind(View view) {
    return (FragmentFifthBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_fifth);
  }
}
