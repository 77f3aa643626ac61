/*
 * Typed binding for dialog_collect_history_more_layout that exposes no child views, so callers
 * reach children through the root. inflate creates the view tree and the binding together, and
 * bind wraps a root already inflated from that layout.
 */
package com.tortalio.yuailai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortalio.yuailai.R;

public abstract class DialogCollectHistoryMoreLayoutBinding extends ViewDataBinding {
  protected DialogCollectHistoryMoreLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static DialogCollectHistoryMoreLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_collect_history_more_layout, root, attachToRoot);
  }

  /**
   * Uses the default binding component registered with DataBindingUtil.
   */
  public static DialogCollectHistoryMoreLayoutBinding bind(View view) {
    return (DialogCollectHistoryMoreLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_collect_history_more_layout);
  }
}
