/*
 * Shows a Nav's name and toggles its delete view. Besides the model, it observes the Nav's delete
 * status. executeBindings registers that status as local field 0, and a change to it arrives in
 * onFieldChange. onFieldChange marks the binding dirty and returns true so a rebind follows, and
 * the next executeBindings recomputes the text and the visibility.
 */
package com.welsalia.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.tortalio.yuailai.BR;
import com.tortalio.yuailai.R;
import com.tortalio.yuailai.data.bean.web.Nav;

public class ItemTopSearchTvBindingImpl extends ItemTopSearchTvBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.tv_delete, 1);
    sViewsWithIds.put(R.id.tv_name, 2);
  }

  private long mDirtyFlags = -1L;

  public ItemTopSearchTvBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private ItemTopSearchTvBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 is the number of observed local fields, matching the single updateRegistration slot used
    // in executeBindings.
    super(bindingComponent, root, 1, (TextView) bindings[1], (TextView) bindings[2]);
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = -1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    if (BR.viewModel == variableId) {
      setViewModel((Nav) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setViewModel(Nav viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    synchronized (this) {
      // Field flags sit above the model bit: field 0 sets 0x100, while setViewModel uses 0x1.
      mDirtyFlags |= 0x100L << localFieldId;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
    Nav nav = mViewModel;
    // Registering on every pass moves the observation to the current model's delete status, or
    // drops it when the model is null.
    updateRegistration(0, nav == null ? null : nav.getDeleteStatus());
    this.tvName.setText(nav == null ? null : nav.getName());
    // Visible only for a non-null model whose timestamp is not -1 and whose delete status is true;
    // the && chain reads the status only after the first two checks pass.
    this.tvDelete.setVisibility(nav != null && nav.getTimestamp() != -1L && nav.getDeleteStatus().get() ? View.VISIBLE : View.GONE);
  }
}
