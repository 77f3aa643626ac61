/*
 * Locates the four id-bearing views once, at construction, through an id-to-slot table, then hands
 * them to the parent as final fields. With no variables, the rebind hooks do nothing.
 */
package com.tortalio.yuailai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.tortalio.yuailai.R;

public class DialogAddNavLayoutBindingImpl extends DialogAddNavLayoutBinding {
  /**
   * Maps each view id to a slot in the array that mapBindings returns. Slot 0 is not in the table,
   * and the constructor never reads it.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.dialog_close, 1);
    sViewsWithIds.put(R.id.dialog_et_name, 2);
    sViewsWithIds.put(R.id.dialog_et_url, 3);
    sViewsWithIds.put(R.id.dialog_notarize, 4);
  }

  public DialogAddNavLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The array size 5 must be at least one more than the largest slot used, which is 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private DialogAddNavLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1], (EditText) bindings[2], (EditText) bindings[3], (TextView) bindings[4]);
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
