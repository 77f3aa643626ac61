/*
 * Pushes a Nav's name and url into the row's two text views. setViewModel marks the binding dirty
 * and requests a rebind. executeBindings later clears the flags and writes both texts, which are
 * null when the model is null.
 */
package com.welsalia.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.tortalio.yuailai.BR;
import com.tortalio.yuailai.R;
import com.tortalio.yuailai.data.bean.web.Nav;

public class ItemNavDialogBindingImpl extends ItemNavDialogBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // These numbers are slots in the array from mapBindings and must match the indexes the private
    // constructor reads: tv_name lands in 1 and tv_url in 2.
    sViewsWithIds.put(R.id.tv_name, 1);
    sViewsWithIds.put(R.id.tv_url, 2);
  }

  /**
   * -1 sets every bit, so a new binding reports pending work until executeBindings first runs.
   */
  private long mDirtyFlags = -1L;

  public ItemNavDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 3 is the array size, one more than the highest slot used.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private ItemNavDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2]);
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
    if (BR.viewModel == variableId) {
      setViewModel((Nav) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setViewModel(Nav viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
    this.tvName.setText(mViewModel == null ? null : mViewModel.getName());
    this.tvUrl.setText(mViewModel == null ? null : mViewModel.getUrl());
  }
}
