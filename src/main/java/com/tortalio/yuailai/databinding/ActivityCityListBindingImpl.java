/*
 * Concrete binding for activity_city_list that only finds rvList and tvDelete; with no variables,
 * all binding hooks do nothing.
 */
package com.tortalio.yuailai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.tortalio.yuailai.R;

public class ActivityCityListBindingImpl extends ActivityCityListBinding {
  /**
   * An index into the array mapBindings returns; the private constructor reads the same indexes.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.rv_list, 1);
    sViewsWithIds.put(R.id.tv_delete, 2);
  }

  public ActivityCityListBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Three slots; the private constructor reads 1 and 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private ActivityCityListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (RecyclerView) bindings[1], (TextView) bindings[2]);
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
    // Returns false for every id, telling callers this layout has no such variable.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * There is nothing to copy into views, so rebinds are empty.
   */
  @Override
  protected void executeBindings() {
  }
}
