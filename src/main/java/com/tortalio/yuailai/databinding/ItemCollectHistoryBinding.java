/*
 * Declares the binding for item_collect_history. It exposes the delete, title and url TextViews
 * and holds a SearchHistory bean plus an ItemClickListener as bindable variables. Callers set both
 * variables through the abstract setters, and the Impl pushes them into the views when its
 * bindings run. inflate builds a new row through DataBindingUtil, and bind attaches to an existing
 * view.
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
import com.tortalio.yuailai.data.bean.SearchHistory;
import listener.ItemClickListener;

public abstract class ItemCollectHistoryBinding extends ViewDataBinding {
  /**
   * The Impl gives this view the listener. The other two views only show text.
   */
  public final TextView tvDelete;

  public final TextView tvTitle;

  public final TextView tvUrl;

  /**
   * Source of the title and url text. A null value blanks both views in the Impl.
   */
  @Bindable
  protected SearchHistory mBean;

  /**
   * Handles taps on tvDelete. When null, the Impl removes the click handler.
   */
  @Bindable
  protected ItemClickListener mOnItemClickListener;

  /**
   * The three views keep this order: tvDelete, tvTitle, tvUrl, matching indices 1, 2 and 3 in the
   * Impl.
   */
  protected ItemCollectHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDelete, TextView tvTitle, TextView tvUrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDelete = tvDelete;
    this.tvTitle = tvTitle;
    this.tvUrl = tvUrl;
  }

  public abstract void setBean(SearchHistory bean);

  public SearchHistory getBean() {
    return mBean;
  }

  public abstract void setOnItemClickListener(ItemClickListener onItemClickListener);

  public ItemClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public static ItemCollectHistoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, the row is not added to root, which is the usual choice for list
    // items.
    return DataBindingUtil.inflate(inflater, R.layout.item_collect_history, root, attachToRoot);
  }

  public static ItemCollectHistoryBinding bind(View view) {
    return (ItemCollectHistoryBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_collect_history);
  }
}
