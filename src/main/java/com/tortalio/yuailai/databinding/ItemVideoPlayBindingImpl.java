/*
 * Copies a VideoItem's title and url into the item_video_play text views. setBean or invalidateAll
 * sets bits in mDirtyFlags and requests a rebind; executeBindings then clears the bits and writes
 * both texts, null ones for a null bean.
 */
package com.tortalio.yuailai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.tortalio.yuailai.BR;
import com.tortalio.yuailai.R;
import com.tortalio.yuailai.module.video.VideoItem;

public class ItemVideoPlayBindingImpl extends ItemVideoPlayBinding {
  /**
   * Maps a view id to its slot in the mapBindings array; slot 0 is the root, so iv_more lands in
   * bindings[1].
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.iv_more, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.tv_url, 3);
  }

  /**
   * All bits start set, so the first pass binds; every access holds the lock on this.
   */
  private long mDirtyFlags = -1L;

  public ItemVideoPlayBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private ItemVideoPlayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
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
    // Only BR.bean is taken; other ids return false, and a non-VideoItem throws
    // ClassCastException.
    if (BR.bean == variableId) {
      setBean((VideoItem) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setBean(VideoItem bean) {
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
    synchronized (this) {
      // Cleared before mBean is read, so a setBean arriving mid-pass marks itself dirty again and
      // gets its own rebind.
      mDirtyFlags = 0;
    }
    this.tvTitle.setText(mBean == null ? null : mBean.getTitle());
    this.tvUrl.setText(mBean == null ? null : mBean.getUrl());
  }
}
