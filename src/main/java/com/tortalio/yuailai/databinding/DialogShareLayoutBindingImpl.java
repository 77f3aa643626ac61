/*
 * Finds the three share text views through an id-to-slot table in one mapBindings pass and passes
 * them up as final fields. With no variables, invalidation and execution do nothing.
 */
package com.tortalio.yuailai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.tortalio.yuailai.R;

public class DialogShareLayoutBindingImpl extends DialogShareLayoutBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.tv_copy, 1);
    sViewsWithIds.put(R.id.tv_qq, 2);
    // Slots 1 to 3 follow the parent's parameter order. Slot 0 is not listed and goes unread.
    sViewsWithIds.put(R.id.tv_wechat, 3);
  }

  public DialogShareLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Array size 4 is one past the highest slot, 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private DialogShareLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast fails with ClassCastException if the view at that id is not a TextView.
    super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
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
