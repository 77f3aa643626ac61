/*
 * Base binding type for fragment_second. It exposes the rv_news RecyclerView and two bindable
 * variables: a SecondFragment page and a SecondViewModel. The setters are abstract for a subclass
 * to implement, and the getters return the last stored value, or null if none has been set.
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
import com.tortalio.yuailai.module.news.SecondFragment;
import com.tortalio.yuailai.module.news.SecondViewModel;

public abstract class FragmentSecondBinding extends ViewDataBinding {
  /**
   * RecyclerView found by id rv_news. This type sets no adapter or items on it.
   */
  public final RecyclerView rvNews;

  /**
   * Page reference. Within this type only getPage reads it.
   */
  @Bindable
  protected SecondFragment mPage;

  @Bindable
  protected SecondViewModel mViewModel;

  protected FragmentSecondBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvNews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvNews = rvNews;
  }

  /**
   * Abstract so the concrete binding decides whether setting the page also triggers a rebind.
   */
  public abstract void setPage(SecondFragment page);

  public SecondFragment getPage() {
    return mPage;
  }

  /**
   * The concrete binding's setVariable routes the viewModel id here.
   */
  public abstract void setViewModel(SecondViewModel viewModel);

  public SecondViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentSecondBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_second, root, attachToRoot);
  }

  /**
   * Binds an existing fragment_second view with the default DataBindingComponent.
   */
  public static FragmentSecondBinding bind(View view) {
    return (FragmentSecondBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_second);
  }
}
