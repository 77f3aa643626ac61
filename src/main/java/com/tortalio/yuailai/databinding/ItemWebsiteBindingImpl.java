/*
 * Binds a Category to the item_website layout. mapBindings finds rv_sites and tv_name by id;
 * setBean sets a dirty bit and requests a rebind, and executeBindings then clears the bits and
 * writes only the category name.
 */
package com.tortalio.yuailai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.tortalio.yuailai.BR;
import com.tortalio.yuailai.R;
import com.tortalio.yuailai.data.bean.web.Category;

public class ItemWebsiteBindingImpl extends ItemWebsiteBinding {
  /**
   * View id to slot: rv_sites goes to bindings[1] and tv_name to bindings[2], slot 0 being the
   * root.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.rv_sites, 1);
    sViewsWithIds.put(R.id.tv_name, 2);
  }

  private long mDirtyFlags = -1L;

  public ItemWebsiteBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Three slots: the root plus the two mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private ItemWebsiteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (RecyclerView) bindings[1], (TextView) bindings[2]);
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = -1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Accepts only BR.bean; other ids return false, and a non-Category value throws
    // ClassCastException.
    if (BR.bean == variableId) {
      setBean((Category) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setBean(Category bean) {
    this.mBean = bean;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.bean);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing before the read lets a setBean made mid-pass dirty the flags again; a null bean
    // blanks the name.
    synchronized (this) {
      mDirtyFlags = 0;
    }
    this.tvName.setText(mBean == null ? null : mBean.getName());
  }
}
