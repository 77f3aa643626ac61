/*
 * Typed binding for dialog_traceless_layout that exposes the root container dialogTracelessLayout
 * and one text view, dialogBack. inflate creates the views and the binding together, and bind
 * wraps a root already inflated from that layout.
 */
package com.tortalio.yuailai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortalio.yuailai.R;

public abstract class DialogTracelessLayoutBinding extends ViewDataBinding {
  /**
   * Set from slot 0 of the mapped array, not by id, so it is the root view itself.
   */
  public final LinearLayout dialogTracelessLayout;

  public final TextView dialogBack;

  protected DialogTracelessLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout dialogTracelessLayout, TextView dialogBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogTracelessLayout = dialogTracelessLayout;
    this.dialogBack = dialogBack;
  }

  /**
   * root must be non-null if attachToRoot is true.
   */
  public static DialogTracelessLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_traceless_layout, root, attachToRoot);
  }

  public static DialogTracelessLayoutBinding bind(View view) {
    return (DialogTracelessLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_traceless_layout);
  }
}
