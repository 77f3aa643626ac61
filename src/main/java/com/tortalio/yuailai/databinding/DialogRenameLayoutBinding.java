/*
 * Typed binding for dialog_rename_layout with no child view fields. inflate creates the views and
 * the binding together, and bind wraps a root already inflated from that layout.
 */
package com.tortalio.yuailai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortalio.yuailai.R;

public abstract class DialogRenameLayoutBinding extends ViewDataBinding {
  protected DialogRenameLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * When attachToRoot is true the tree is added to root, which must then be non-null.
   */
  public static DialogRenameLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_rename_layout, root, attachToRoot);
  }

  public static DialogRenameLayoutBinding bind(View view) {
    return (DialogRenameLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_rename_layout);
  }
}
