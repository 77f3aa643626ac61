/*
 * Binding type for item_search_history_text, exposing no views or variables. inflate builds the
 * layout through DataBindingUtil, and bind wraps a view already inflated, using the default
 * component and this layout id.
 */
package com.tortalio.yuailai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortalio.yuailai.R;

public abstract class ItemSearchHistoryTextBinding extends ViewDataBinding {
  /**
   * Passes the local field count straight to ViewDataBinding.
   */
  protected ItemSearchHistoryTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemSearchHistoryTextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_search_history_text, root, attachToRoot);
  }

  public static ItemSearchHistoryTextBinding bind(View view) {
    return (ItemSearchHistoryTextBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_search_history_text);
  }
}
