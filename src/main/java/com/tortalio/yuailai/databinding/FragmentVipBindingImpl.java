/*
 * Wires the btn_buy and tv_state TextViews to FragmentVipBinding. The public constructor maps the
 * tree once and hands the array to the private constructor, which casts each view. No variables
 * exist, so the rebind methods do nothing.
 */
package com.tortalio.yuailai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.tortalio.yuailai.R;

public class FragmentVipBindingImpl extends FragmentVipBinding {
  /**
   * btn_buy goes to index 1 and tv_state to index 2 of the array that mapBindings fills.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.btn_buy, 1);
    sViewsWithIds.put(R.id.tv_state, 2);
  }

  public FragmentVipBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Builds a 3-slot array and delegates. A local variable can't be declared before a this or
    // super call, so the array is passed on as an argument instead.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private FragmentVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Indices 1 and 2 match the id table. If either id sits on a view that isn't a TextView, the
    // cast throws.
    super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2]);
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
    // Every id returns false, because the layout declares no variables.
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
