/*
 * Concrete binding for fragment_mine. Setting page or viewModel stores the value, sets a dirty bit
 * (0x1 for page, 0x2 for viewModel), notifies listeners and requests a rebind. executeBindings
 * then rebuilds all three bound views from the current values. Nothing is observed, so the label
 * only changes when a variable is set again or the binding is invalidated.
 */
package com.tortalio.yuailai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.anythink.nativead.api.ATNativeAdView;
import com.rainy.dialog.CommonBindDialogKt;
import com.tortalio.yuailai.BR;
import com.tortalio.yuailai.R;
import com.tortalio.yuailai.module.mine.EngineDialogConfigurer;
import com.tortalio.yuailai.module.mine.MineFragment;
import com.tortalio.yuailai.module.mine.MineViewModel;

public class FragmentMineBindingImpl extends FragmentMineBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.aTNativeAdView, 1);
    sViewsWithIds.put(R.id.ll_engine, 2);
    sViewsWithIds.put(R.id.ll_vip, 3);
    sViewsWithIds.put(R.id.tv_version, 4);
  }

  private long mDirtyFlags = -1L;

  public FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observables are registered, which is why onFieldChange
    // always returns false.
    super(bindingComponent, root, 0, (ATNativeAdView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
    root.setTag(null);
    setRootTag(root);
    // Starts fully dirty, so the first rebind sets both listeners to null and the label to null
    // text if neither variable has been set yet.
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
    if (BR.page == variableId) {
      setPage((MineFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((MineViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(MineFragment page) {
    this.mPage = page;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setViewModel(MineViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Every rebind rewrites all three views whichever bit was set, so the flags only decide
    // whether a rebind is pending.
    synchronized (this) {
      mDirtyFlags = 0;
    }
    // Copied to a final local so the click lambdas capture this page and not a later value of the
    // field.
    final MineFragment page = mPage;
    // A null view model yields null text. Otherwise the text is a fixed label, a space, and the
    // result of getAppVersionName.
    this.tvVersion.setText(mViewModel == null ? null : "版本 " + mViewModel.getAppVersionName());
    this.llVip.setOnClickListener(page == null ? null : v -> page.openVip());
    // Each tap builds a new dialog from EngineDialogConfigurer.INSTANCE and shows it against the
    // captured page.
    this.llEngine.setOnClickListener(page == null ? null : v -> CommonBindDialogKt.bindDialog(EngineDialogConfigurer.INSTANCE).show(page));
  }
}
