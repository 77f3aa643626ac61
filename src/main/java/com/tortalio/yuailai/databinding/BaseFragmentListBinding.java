/*
 * Typed binding for base_fragment_list that exposes no child views. inflate creates the tree and
 * the binding together, while bind attaches a binding to a root already inflated from that layout.
 */
package com.tortalio.yuailai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortalio.yuailai.R;

public abstract class BaseFragmentListBinding extends ViewDataBinding {
  protected BaseFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Passing false for attachToRoot leaves the tree detached, and root then only supplies its
   * layout parameters.
   */
  public static BaseFragmentListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.base_fragment_list, root, attachToRoot);
  }

  public static BaseFragmentListBinding bind(View view) {
    return (BaseFragmentListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.base_fragment_list);
  }
}
