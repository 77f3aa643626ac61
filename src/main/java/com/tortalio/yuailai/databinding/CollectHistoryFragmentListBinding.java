/*
 * Typed binding for collect_history_fragment_list whose only exposed view is the list field
 * rvList. inflate creates the views and the binding together, and bind wraps a root already
 * inflated from that layout.
 */
package com.tortalio.yuailai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.tortalio.yuailai.R;

public abstract class CollectHistoryFragmentListBinding extends ViewDataBinding {
  /**
   * Set once in the constructor. In the Impl it is the root view itself, not a child.
   */
  public final RecyclerView rvList;

  protected CollectHistoryFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  public static CollectHistoryFragmentListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.collect_history_fragment_list, root, attachToRoot);
  }

  public static CollectHistoryFragmentListBinding bind(View view) {
    return (CollectHistoryFragmentListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.collect_history_fragment_list);
  }
}
