/*
 * Typed binding for dialog_more_layout that exposes eleven final view fields: the root container
 * dialogLayout, dialogIv4 and dialogLl4, and eight text views, dialogTv1 to dialogTv8. The
 * constructor only stores them. inflate creates the tree and the binding together, and bind wraps
 * a root already inflated from that layout. No variables are declared, so callers drive these
 * views directly.
 */
package com.tortalio.yuailai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortalio.yuailai.R;

public abstract class DialogMoreLayoutBinding extends ViewDataBinding {
  /**
   * Holds the root view itself, which the concrete class reads from slot 0 of the mapped array
   * rather than finding by id.
   */
  public final LinearLayout dialogLayout;

  public final ImageView dialogIv4;

  public final LinearLayout dialogLl4;

  public final TextView dialogTv1;

  public final TextView dialogTv2;

  public final TextView dialogTv3;

  public final TextView dialogTv4;

  public final TextView dialogTv5;

  public final TextView dialogTv6;

  public final TextView dialogTv7;

  public final TextView dialogTv8;

  protected DialogMoreLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout dialogLayout, ImageView dialogIv4, LinearLayout dialogLl4, TextView dialogTv1, TextView dialogTv2, TextView dialogTv3, TextView dialogTv4, TextView dialogTv5, TextView dialogTv6, TextView dialogTv7, TextView dialogTv8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogLayout = dialogLayout;
    this.dialogIv4 = dialogIv4;
    this.dialogLl4 = dialogLl4;
    this.dialogTv1 = dialogTv1;
    this.dialogTv2 = dialogTv2;
    this.dialogTv3 = dialogTv3;
    this.dialogTv4 = dialogTv4;
    this.dialogTv5 = dialogTv5;
    this.dialogTv6 = dialogTv6;
    this.dialogTv7 = dialogTv7;
    this.dialogTv8 = dialogTv8;
  }

  /**
   * root may be null only when attachToRoot is false.
   */
  public static DialogMoreLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_more_layout, root, attachToRoot);
  }

  public static DialogMoreLayoutBinding bind(View view) {
    return (DialogMoreLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_more_layout);
  }
}
