/*
 * Typed binding for dialog_share_layout that exposes three text views, tvCopy, tvQq and tvWechat,
 * stored once by the constructor. inflate creates the tree and the binding together, and bind
 * wraps a root already inflated from that layout.
 */
package com.tortalio.yuailai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortalio.yuailai.R;

public abstract class DialogShareLayoutBinding extends ViewDataBinding {
  /**
   * Final and never reassigned, so a binding keeps pointing at the views it was built with.
   */
  public final TextView tvCopy;

  public final TextView tvQq;

  public final TextView tvWechat;

  protected DialogShareLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCopy, TextView tvQq, TextView tvWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCopy = tvCopy;
    this.tvQq = tvQq;
    this.tvWechat = tvWechat;
  }

  public static DialogShareLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_share_layout, root, attachToRoot);
  }

  public static DialogShareLayoutBinding bind(View view) {
    return (DialogShareLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_share_layout);
  }
}
