/*
 * Declares the binding for fragment_third. It exposes rvNews and holds a ThirdFragment page and a
 * ThirdViewModel viewModel as bindable fields. Use inflate to build the layout through
 * DataBindingUtil, or bind to attach to an already-inflated view. The subclass implements the
 * setters.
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
import com.tortalio.yuailai.module.news.ThirdFragment;
import com.tortalio.yuailai.module.news.ThirdViewModel;

public abstract class FragmentThirdBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and final, so it never moves to another view.
   */
  public final RecyclerView rvNews;

  @Bindable
  protected ThirdFragment mPage;

  @Bindable
  protected ThirdViewModel mViewModel;

  protected FragmentThirdBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvNews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvNews = rvNews;
  }

  public abstract void setPage(ThirdFragment page);

  public ThirdFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(ThirdViewModel viewModel);

  public ThirdViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root is not given the new view as a child.
   */
  public static FragmentThirdBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_third, root, attachToRoot);
  }

  public static FragmentThirdBinding bind(View view) {
    // Uses the default component with the fragment_third layout id and casts what comes back.
    return (FragmentThirdBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_third);
  }
}
