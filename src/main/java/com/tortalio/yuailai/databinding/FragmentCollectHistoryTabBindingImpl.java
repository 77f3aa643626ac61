/*
 * Concrete binding for fragment_collect_history_tab. The public constructor walks the view tree
 * once via mapBindings, and the private one casts the views it found into the base-class fields.
 * With no variables or observed fields, every rebind hook is inert.
 */
package com.tortalio.yuailai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;
import com.tortalio.yuailai.R;
import com.welsalia.base.widget.itab.IQMUITabSegment;

public class FragmentCollectHistoryTabBindingImpl extends FragmentCollectHistoryTabBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // These slot numbers must match the casts in the private constructor: slot 1 is the
    // IQMUITabSegment and slot 2 the ViewPager.
    sViewsWithIds.put(R.id.tab_layout, 1);
    sViewsWithIds.put(R.id.view_pager, 2);
  }

  public FragmentCollectHistoryTabBindingImpl(DataBindingComponent bindingComponent, View root) {
    // An array size of 3 covers slot 0 for the root plus the two mapped views. Routing through a
    // second constructor lets the array be built before super is called.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private FragmentCollectHistoryTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (IQMUITabSegment) bindings[1], (ViewPager) bindings[2]);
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
    // No variable ids are accepted, so this always returns false.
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
