/*
 * Typed binding for dialog_video that exposes a single text view, tvCopy, stored once by the
 * constructor. inflate creates the views and the binding together, and bind wraps a root already
 * inflated from that layout.
 */
package com.tortalio.yuailai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortalio.yuailai.R;

public abstract class DialogVideoBinding extends ViewDataBinding {
  public final TextView tvCopy;

  protected DialogVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCopy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCopy = tvCopy;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the tree stays detached.
   */
  public static DialogVideoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_video, root, attachToRoot);
  }

  public static DialogVideoBinding bind(View view) {
    return (DialogVideoBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_video);
  }
}
