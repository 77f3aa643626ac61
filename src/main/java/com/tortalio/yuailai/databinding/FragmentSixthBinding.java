/*
 * Declares the binding for fragment_sixth. It exposes the rvNews list and carries a SixthFragment
 * page and a SixthViewModel viewModel as bindable variables. Instances come from inflate, which
 * builds the view tree through DataBindingUtil, or from bind, which wraps a view that already
 * exists. A subclass supplies the setters, and the getters read the protected fields the setters
 * fill.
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
import com.tortalio.yuailai.module.news.SixthFragment;
import com.tortalio.yuailai.module.news.SixthViewModel;

public abstract class FragmentSixthBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so it always refers to the view found when the binding
   * was created.
   */
  public final RecyclerView rvNews;

  @Bindable
  protected SixthFragment mPage;

  @Bindable
  protected SixthViewModel mViewModel;

  protected FragmentSixthBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvNews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvNews = rvNews;
  }

  public abstract void setPage(SixthFragment page);

  public SixthFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(SixthViewModel viewModel);

  public SixthViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, the new view isn't added to root.
   */
  public static FragmentSixthBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_sixth, root, attachToRoot);
  }

  public static FragmentSixthBinding bind(View view) {
    // Passes the default component and the fragment_sixth layout id, then casts the result to this
    // type.
    return (FragmentSixthBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_sixth);
  }
}
