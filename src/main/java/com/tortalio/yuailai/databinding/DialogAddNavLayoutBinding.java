/*
 * Typed binding for dialog_add_nav_layout that exposes two text views and two edit fields. All
 * four are final and are filled once by the constructor from views the concrete class finds.
 * inflate creates the tree and the binding together, and bind wraps a root already inflated from
 * that layout.
 */
package com.tortalio.yuailai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortalio.yuailai.R;

public abstract class DialogAddNavLayoutBinding extends ViewDataBinding {
  public final TextView dialogClose;

  /**
   * Editable inputs. The binding sets no text, so callers read and write them directly.
   */
  public final EditText dialogEtName;

  public final EditText dialogEtUrl;

  public final TextView dialogNotarize;

  protected DialogAddNavLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dialogClose, EditText dialogEtName, EditText dialogEtUrl, TextView dialogNotarize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClose = dialogClose;
    this.dialogEtName = dialogEtName;
    this.dialogEtUrl = dialogEtUrl;
    this.dialogNotarize = dialogNotarize;
  }

  public static DialogAddNavLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_add_nav_layout, root, attachToRoot);
  }

  public static DialogAddNavLayoutBinding bind(View view) {
    return (DialogAddNavLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_add_nav_layout);
  }
}
