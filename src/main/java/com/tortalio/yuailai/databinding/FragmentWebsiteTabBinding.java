/*
 * Binding type for fragment_website_tab, exposing one RecyclerView, rvWebsite, and no variables.
 * inflate creates the layout via DataBindingUtil, and bind wraps an existing view using the
 * default component. The Impl takes the list directly from the root view.
 */
package com.tortalio.yuailai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.tortalio.yuailai.R;

public abstract class FragmentWebsiteTabBinding extends ViewDataBinding {
  /**
   * Final and set in the constructor. In the Impl this is the same object as the root view.
   */
  public final RecyclerView rvWebsite;

  protected FragmentWebsiteTabBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvWebsite) {
    super(_bindingComponent, _root, _localFieldCount);
    // Kept as given, with no null check, so a null argument leaves this field null.
    this.rvWebsite = rvWebsite;
  }

  public static FragmentWebsiteTabBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_website_tab, root, attachToRoot);
  }

  public static FragmentWebsiteTabBinding bind(View view) {
    return (FragmentWebsiteTabBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_website_tab);
  }
}
