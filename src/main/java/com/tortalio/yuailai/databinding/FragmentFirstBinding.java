/*
 * Base binding type for fragment_first. It exposes the rv_news RecyclerView and carries two
 * bindable variables: a FirstFragment page and a FirstViewModel. Setters are left to the subclass,
 * and the getters here return the last stored value, or null if nothing has been set.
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
import com.tortalio.yuailai.module.news.FirstFragment;
import com.tortalio.yuailai.module.news.FirstViewModel;

public abstract class FragmentFirstBinding extends ViewDataBinding {
  /**
   * RecyclerView found by id rv_news. The binding does not configure it further.
   */
  public final RecyclerView rvNews;

  /**
   * Page variable. Nothing in this type reads it except getPage.
   */
  @Bindable
  protected FirstFragment mPage;

  @Bindable
  protected FirstViewModel mViewModel;

  protected FragmentFirstBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvNews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvNews = rvNews;
  }

  /**
   * FragmentFirstBindingImpl implements this as a plain field assignment with no rebind.
   */
  public abstract void setPage(FirstFragment page);

  public FirstFragment getPage() {
    return mPage;
  }

  /**
   * Also reached through setVariable when the id is BR.viewModel.
   */
  public abstract void setViewModel(FirstViewModel viewModel);

  public FirstViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentFirstBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_first, root, attachToRoot);
  }

  /**
   * Binds an existing fragment_first view using the default DataBindingComponent.
   */
  public static FragmentFirstBinding bind(View view) {
    return (FragmentFirstBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_first);
  }
}
