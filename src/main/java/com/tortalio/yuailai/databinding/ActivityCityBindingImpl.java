/*
 * Concrete binding for activity_city that only locates views; the layout has no variables, so
 * every binding hook is a no-op.
 */
package com.tortalio.yuailai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.tortalio.yuailai.R;

public class ActivityCityBindingImpl extends ActivityCityBinding {
  /**
   * Maps each view id to its slot in the bindings array that mapBindings fills.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.et_search, 1);
    sViewsWithIds.put(R.id.rv_query, 2);
    sViewsWithIds.put(R.id.rv_region, 3);
  }

  public ActivityCityBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 4 slots: the three views with ids sit in slots 1 to 3, which the private constructor casts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private ActivityCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (EditText) bindings[1], (RecyclerView) bindings[2], (RecyclerView) bindings[3]);
    root.setTag(null);
    // Lets DataBindingUtil later find this binding from its root view.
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
    // Returns false for every id, telling callers this layout has no such variable.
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
