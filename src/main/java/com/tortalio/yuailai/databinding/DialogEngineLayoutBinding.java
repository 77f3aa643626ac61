/*
 * Typed binding for dialog_engine_layout that exposes a close view, three engine text views and
 * one bindable int, mType. setType is left abstract so the concrete class can mark the binding
 * dirty and request a rebind, while getType simply reads the field. inflate and bind create or
 * wrap the view tree.
 */
package com.tortalio.yuailai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortalio.yuailai.R;

public abstract class DialogEngineLayoutBinding extends ViewDataBinding {
  public final TextView dialogClose;

  public final TextView engineBaidu;

  public final TextView engineBiying;

  public final TextView engineGoogle;

  /**
   * Starts at 0. The concrete class colours an engine view only for 1, 2 or 3, so 0 leaves all
   * three plain.
   */
  @Bindable
  protected int mType;

  protected DialogEngineLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dialogClose, TextView engineBaidu, TextView engineBiying, TextView engineGoogle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClose = dialogClose;
    this.engineBaidu = engineBaidu;
    this.engineBiying = engineBiying;
    this.engineGoogle = engineGoogle;
  }

  public abstract void setType(int type);

  public int getType() {
    return mType;
  }

  public static DialogEngineLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_engine_layout, root, attachToRoot);
  }

  public static DialogEngineLayoutBinding bind(View view) {
    return (DialogEngineLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_engine_layout);
  }
}
