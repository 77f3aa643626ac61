/*
 * Keeps the engine views' text colours in step with mType. setType, or setVariable, stores the
 * value, marks mDirtyFlags and requests a rebind, and executeBindings later clears the flags and
 * recolours all three views. The constructor invalidates everything so the first pass always runs.
 */
package com.tortalio.yuailai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.tortalio.yuailai.BR;
import com.tortalio.yuailai.R;

public class DialogEngineLayoutBindingImpl extends DialogEngineLayoutBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.dialog_close, 1);
    sViewsWithIds.put(R.id.engine_baidu, 2);
    sViewsWithIds.put(R.id.engine_biying, 3);
    sViewsWithIds.put(R.id.engine_google, 4);
  }

  /**
   * Dirty bits: -1 marks everything stale, bit 0x1 marks a type change, and 0 means nothing is
   * pending.
   */
  private long mDirtyFlags = -1L;

  public DialogEngineLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private DialogEngineLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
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
      // Reads under the same lock that setType and executeBindings use to write the flags.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    if (BR.type == variableId) {
      // The cast and unboxing throw NullPointerException for null and ClassCastException for a
      // non-Integer.
      setType((Integer) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setType(int type) {
    this.mType = type;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.type);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are cleared before the views are written and are never tested, so each pass
    // recolours all three views. For mType 2, engineBiying gets 0xff1e88e5 and the other two get
    // 0xff333333.
    synchronized (this) {
      mDirtyFlags = 0;
    }
    // the saved engine is highlighted
    this.engineBaidu.setTextColor(mType == 1 ? 0xff1e88e5 : 0xff333333);
    this.engineBiying.setTextColor(mType == 2 ? 0xff1e88e5 : 0xff333333);
    this.engineGoogle.setTextColor(mType == 3 ? 0xff1e88e5 : 0xff333333);
  }
}
