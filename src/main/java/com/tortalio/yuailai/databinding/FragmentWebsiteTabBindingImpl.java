/*
 * Wires FragmentWebsiteTabBinding to a layout whose root is itself the list. The root view is cast
 * straight to RecyclerView without walking the tree. Nothing is bound, so the hooks are empty.
 */
package com.tortalio.yuailai.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public class FragmentWebsiteTabBindingImpl extends FragmentWebsiteTabBinding {
  public FragmentWebsiteTabBindingImpl(DataBindingComponent bindingComponent, View root) {
    // No id lookup is done: root is cast to RecyclerView, so a different root widget throws
    // ClassCastException.
    super(bindingComponent, root, 0, (RecyclerView) root);
    // Clears the tag so setRootTag can attach this binding to root.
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
    // Always false, because this layout has no variables.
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
