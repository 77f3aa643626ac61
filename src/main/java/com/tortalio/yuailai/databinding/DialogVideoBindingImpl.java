/*
 * Binds the dialog layout that holds the tv_copy TextView and exposes that view, but declares no
 * variables, so setVariable rejects every id and every refresh hook here does nothing.
 */
package com.tortalio.yuailai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.tortalio.yuailai.R;

public class DialogVideoBindingImpl extends DialogVideoBinding {
  /**
   * Maps tv_copy to slot 1 of the array that mapBindings returns. Slot 0 is the root.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.tv_copy, 1);
  }

  public DialogVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
    // An array size of 2 covers the root plus tv_copy, and slot 1 is cast to TextView. A local
    // field count of 0 means nothing is observed.
    super(bindingComponent, root, 0, (TextView) mapBindings(bindingComponent, root, 2, null, sViewsWithIds)[1]);
    root.setTag(null);
    setRootTag(root);
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
