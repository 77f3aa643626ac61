/*
 * Binds a SearchHistory row: the title and url go into two TextViews, and a tap on the delete view
 * calls the listener. Each setter stores its value, ORs a bit into mDirtyFlags, notifies observers
 * and requests a rebind. executeBindings then clears the flags and rewrites all three views from
 * the current values. Because the constructor calls invalidateAll, the first pass runs even if no
 * setter is called.
 */
package com.tortalio.yuailai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.tortalio.yuailai.BR;
import com.tortalio.yuailai.R;
import com.tortalio.yuailai.data.bean.SearchHistory;
import listener.ItemClickListener;

public class ItemCollectHistoryBindingImpl extends ItemCollectHistoryBinding {
  /**
   * tv_delete, tv_title and tv_url fill indices 1 to 3 of the array built by mapBindings.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.tv_delete, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.tv_url, 3);
  }

  /**
   * Bit 0x1 marks bean and bit 0x2 marks the listener. Starting at -1 sets every bit, so the
   * binding counts as pending right after construction.
   */
  private long mDirtyFlags = -1L;

  public ItemCollectHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Maps the tree into a 4-slot array and passes it on, because no local variable can come
    // before the this call.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private ItemCollectHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts indices 1, 2 and 3 in the same order as the id table. A non-TextView under any of
    // those ids throws.
    super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
    root.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first rebind fills the views even when no variable is ever
    // set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Sets the flags under the same lock that executeBindings uses, so a reset there can't race
    // with this write.
    synchronized (this) {
      mDirtyFlags = -1L;
    }
    // Schedules executeBindings instead of running it immediately.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // True from construction until a rebind runs. For example, after setBean alone the flags are
      // 0x1, so this returns true.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Only the bean and onItemClickListener ids are handled. Others return false, and a value of
    // the wrong class throws ClassCastException.
    if (BR.bean == variableId) {
      setBean((SearchHistory) variable);
    } else if (BR.onItemClickListener == variableId) {
      setOnItemClickListener((ItemClickListener) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setBean(SearchHistory bean) {
    this.mBean = bean;
    synchronized (this) {
      // ORs in the bean bit, leaving any listener bit already set: 0x2 becomes 0x3.
      mDirtyFlags |= 0x1L;
    }
    // Tells property observers that bean changed, before the views are refreshed.
    notifyPropertyChanged(BR.bean);
    super.requestRebind();
  }

  @Override
  public void setOnItemClickListener(ItemClickListener onItemClickListener) {
    this.mOnItemClickListener = onItemClickListener;
    synchronized (this) {
      // Adds the listener bit, so a pending bean change stays pending: 0x1 becomes 0x3.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.onItemClickListener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Clears all flags before reading the fields, so a setter call during this pass sets its bit
      // again and triggers another rebind.
      mDirtyFlags = 0;
    }
    // Copies the fields into locals so the lambda captures these values, not whatever the fields
    // hold later.
    final SearchHistory bean = mBean;
    final ItemClickListener listener = mOnItemClickListener;
    // A null bean sets null text, which empties the view.
    this.tvTitle.setText(bean == null ? null : bean.getTitle());
    this.tvUrl.setText(bean == null ? null : bean.getUrl());
    // Without a listener, the click handler is removed. Otherwise a tap calls onItemClick with the
    // root view, the tapped view, the bean captured at bind time and 0.
    this.tvDelete.setOnClickListener(listener == null ? null : v -> listener.onItemClick(getRoot(), v, bean, 0));
  }
}
