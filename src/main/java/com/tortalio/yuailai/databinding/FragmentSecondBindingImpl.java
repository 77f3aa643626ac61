/*
 * Wires the layout with the rv_news list to FragmentSecondBinding. The constructor finds the
 * RecyclerView in the inflated tree and passes it to the parent. The page and viewModel values are
 * only stored. No view reads them, so invalidateAll and executeBindings do nothing and
 * hasPendingBindings is always false.
 */
package com.tortalio.yuailai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.tortalio.yuailai.BR;
import com.tortalio.yuailai.R;
import com.tortalio.yuailai.module.news.SecondFragment;
import com.tortalio.yuailai.module.news.SecondViewModel;

public class FragmentSecondBindingImpl extends FragmentSecondBinding {
  /**
   * Maps the rv_news id to index 1 of the array that mapBindings fills, which the constructor then
   * reads.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.rv_news, 1);
  }

  public FragmentSecondBindingImpl(DataBindingComponent bindingComponent, View root) {
    // mapBindings walks root into a 2-slot array. The view at index 1 is cast to RecyclerView, so
    // that id must sit on a RecyclerView or the cast throws.
    super(bindingComponent, root, 0, (RecyclerView) mapBindings(bindingComponent, root, 2, null, sViewsWithIds)[1]);
    // Clears the root's tag so that setRootTag can attach this binding to the root view.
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
    // An unknown id returns false so the caller learns the variable doesn't belong here. A value
    // of the wrong class for a known id throws ClassCastException.
    if (BR.page == variableId) {
      setPage((SecondFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((SecondViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(SecondFragment page) {
    // Just keeps the reference, with no dirty flag or rebind, because no view depends on it.
    this.mPage = page;
  }

  @Override
  public void setViewModel(SecondViewModel viewModel) {
    this.mViewModel = viewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
