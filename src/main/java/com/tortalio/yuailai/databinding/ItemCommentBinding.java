/*
 * Binding type for item_comment with no exposed views or variables. inflate creates the layout via
 * DataBindingUtil, and bind attaches to an existing view using the default component.
 */
package com.tortalio.yuailai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortalio.yuailai.R;

public abstract class ItemCommentBinding extends ViewDataBinding {
  protected ItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Passes the field count through. The Impl gives 0 since it observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemCommentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_comment, root, attachToRoot);
  }

  public static ItemCommentBinding bind(View view) {
    return (ItemCommentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_comment);
  }
}
