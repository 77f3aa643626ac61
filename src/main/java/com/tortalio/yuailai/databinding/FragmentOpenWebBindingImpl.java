/*
 * Concrete binding for fragment_open_web. The public constructor collects the three id-mapped
 * views in one tree walk, and the private one hands them to the base fields. With no variables or
 * observed fields, invalidateAll and executeBindings do nothing and hasPendingBindings is always
 * false.
 */
package com.tortalio.yuailai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.tortalio.yuailai.R;

public class FragmentOpenWebBindingImpl extends FragmentOpenWebBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots 1 to 3 must line up with the casts in the private constructor. With slot 0 for the
    // root, the array size is 4.
    sViewsWithIds.put(R.id.iv_more, 1);
    sViewsWithIds.put(R.id.search_edit_text, 2);
    sViewsWithIds.put(R.id.webview, 3);
  }

  public FragmentOpenWebBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Building the array in the call to a second constructor lets it be computed before super
    // runs.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private FragmentOpenWebBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1], (EditText) bindings[2], (WebView) bindings[3]);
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
    // No variables exist, so every id is rejected.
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
