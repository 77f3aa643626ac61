/*
 * Captures the ten id-bearing views and the root in one mapBindings pass at construction and hands
 * them to the parent in a fixed order. The layout has no variables, so all rebind hooks are empty.
 */
package com.tortalio.yuailai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.tortalio.yuailai.R;

public class DialogMoreLayoutBindingImpl extends DialogMoreLayoutBinding {
  /**
   * Assigns view ids to slots 1 to 10. Slot 0 is absent from the table and is read as
   * dialogLayout.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.dialog_iv4, 1);
    sViewsWithIds.put(R.id.dialog_ll4, 2);
    sViewsWithIds.put(R.id.dialog_tv1, 3);
    sViewsWithIds.put(R.id.dialog_tv2, 4);
    sViewsWithIds.put(R.id.dialog_tv3, 5);
    sViewsWithIds.put(R.id.dialog_tv4, 6);
    sViewsWithIds.put(R.id.dialog_tv5, 7);
    sViewsWithIds.put(R.id.dialog_tv6, 8);
    sViewsWithIds.put(R.id.dialog_tv7, 9);
    sViewsWithIds.put(R.id.dialog_tv8, 10);
  }

  public DialogMoreLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Size 11 covers slots 0 through 10 and must grow with any new entry.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
  }

  private DialogMoreLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Argument order must match the parent constructor exactly. Swapping two TextView slots still
    // compiles but binds the wrong views.
    super(bindingComponent, root, 0, (LinearLayout) bindings[0], (ImageView) bindings[1], (LinearLayout) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10]);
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
