/*
 * Concrete binding for activity_video_detail: it finds icReturn and viewPager and stores vm, but
 * binds no expressions, so nothing is ever dirty or rebound.
 */
package com.tortalio.yuailai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;
import com.tortalio.yuailai.BR;
import com.tortalio.yuailai.R;
import com.tortalio.yuailai.module.video.VideoDetailViewModel;

public class ActivityVideoDetailBindingImpl extends ActivityVideoDetailBinding {
  /**
   * Slot index per view id for mapBindings; the private constructor reads slots 1 and 2.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.ic_return, 1);
    sViewsWithIds.put(R.id.view_pager, 2);
  }

  public ActivityVideoDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Three slots, with the views placed by sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private ActivityVideoDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1], (ViewPager2) bindings[2]);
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
    // BR.vm (30) is the only id accepted; viewModel and viewmodel are different ids and return
    // false.
    if (BR.vm == variableId) {
      setVm((VideoDetailViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setVm(VideoDetailViewModel vm) {
    // Only stores the value: there is no dirty flag, no notifyPropertyChanged and no rebind, so
    // observers of vm are not told.
    this.mVm = vm;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
