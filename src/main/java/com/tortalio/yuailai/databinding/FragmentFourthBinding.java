/*
 * Base binding type for fragment_fourth. It exposes the rv_news RecyclerView and holds a
 * FourthFragment page and a FourthViewModel as bindable variables. The subclass supplies the
 * setters, while the getters here return the last stored value, or null when none has been set.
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
import com.tortalio.yuailai.module.news.FourthFragment;
import com.tortalio.yuailai.module.news.FourthViewModel;

public abstract class FragmentFourthBinding extends ViewDataBinding {
  /**
   * RecyclerView resolved from id rv_news. It is fixed for the life of this binding.
   */
  public final RecyclerView rvNews;

  /**
   * Page reference. Within this type only getPage reads it.
   */
  @Bindable
  protected FourthFragment mPage;

  @Bindable
  protected FourthViewModel mViewModel;

  protected FragmentFourthBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvNews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvNews = rvNews;
  }

  /**
   * In FragmentFourthBindingImpl this only assigns the field and triggers no rebind.
   */
  public abstract void setPage(FourthFragment page);

  public FourthFragment getPage() {
    return mPage;
  }

  /**
   * setVariable with the viewModel id also ends up here.
   */
  public abstract void setViewModel(FourthViewModel viewModel);

  public FourthViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentFourthBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_fourth, root, attachToRoot);
  }

  /**
   * Binds an existing fragment_fourth view using the default DataBindingComponent.
   */
  public static FragmentFourthBinding bind(View view) {
    return (FragmentFourthBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_fourth);
  }
}
