/*
 * Base binding type for the fragment_search_history_list layout, exposing no child views or
 * variables. inflate creates a new view tree and bind wraps an existing one, and both return the
 * concrete subclass for that layout.
 */
package com.tortalio.yuailai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortalio.yuailai.R;

public abstract class FragmentSearchHistoryListBinding extends ViewDataBinding {
  protected FragmentSearchHistoryListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates fragment_search_history_list. When attachToRoot is true, the new view is added to
   * root.
   */
  public static FragmentSearchHistoryListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_search_history_list, root, attachToRoot);
  }

  /**
   * Uses the default DataBindingComponent to bind an already inflated view.
   */
  public static FragmentSearchHistoryListBinding bind(View view) {
    return (FragmentSearchHistoryListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_search_history_list);
  }
}
