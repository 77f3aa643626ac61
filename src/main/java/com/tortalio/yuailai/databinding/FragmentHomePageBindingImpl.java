/*
 * Concrete binding for fragment_home_page that keeps tvAppName in step with the view model's
 * app-name LiveData and copies etSearch text into its search keyword. Setting the view model marks
 * the binding dirty and requests a rebind. executeBindings then clears the flags, re-registers the
 * LiveData in local slot 0 and copies its current value. Later LiveData changes arrive through
 * onFieldChange.
 */
package com.tortalio.yuailai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.tortalio.yuailai.BR;
import com.tortalio.yuailai.R;
import com.tortalio.yuailai.module.home_page.HomePageFragment;
import com.tortalio.yuailai.module.home_page.HomePageViewModel;
import com.welsalia.base.widget.itab.IQMUITabSegment;

public class FragmentHomePageBindingImpl extends FragmentHomePageBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.tv_app_name, 1);
    sViewsWithIds.put(R.id.et_search, 2);
    sViewsWithIds.put(R.id.dialog_recycler_view, 3);
    sViewsWithIds.put(R.id.iv_test_top, 4);
    sViewsWithIds.put(R.id.recycler_view, 5);
    sViewsWithIds.put(R.id.tab_layout1, 6);
    sViewsWithIds.put(R.id.view_pager, 7);
    sViewsWithIds.put(R.id.tab_layout, 8);
    sViewsWithIds.put(R.id.view_pager1, 9);
  }

  /**
   * The value -1 means everything is pending and 0 means up to date. setViewModel adds bit 0x2,
   * and onFieldChange adds 0x100 shifted by the field slot, so slot 0 gives 0x100.
   */
  private long mDirtyFlags = -1L;

  public FragmentHomePageBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
  }

  private FragmentHomePageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves the slot that updateLiveDataRegistration(0, ...) uses for
    // the app name.
    super(bindingComponent, root, 1, (TextView) bindings[1], (EditText) bindings[2], (RecyclerView) bindings[3], (ImageView) bindings[4], (RecyclerView) bindings[5], (IQMUITabSegment) bindings[6], (ViewPager) bindings[7], (IQMUITabSegment) bindings[8], (ViewPager) bindings[9]);
    root.setTag(null);
    setRootTag(root);
    // two-way: the typed keyword goes to viewModel.searchKeyword
    TextViewBindingAdapter.setTextWatcher(this.etSearch, null, null, s -> {
      // This is the after-text-changed callback, so s is the full current text. Edits made while
      // no view model is set are dropped, not buffered.
      if (mViewModel != null) {
        mViewModel.getSearchKeyword().setValue(s.toString());
      }
    }, null);
    // Starts fully dirty, so the first rebind runs even before a view model exists and leaves
    // tvAppName with null text.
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
      // Any nonzero bit, including the initial -1, reports pending work.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    if (BR.page == variableId) {
      setPage((HomePageFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((HomePageViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(HomePageFragment page) {
    this.mPage = page;
  }

  @Override
  public void setViewModel(HomePageViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    synchronized (this) {
      // Returning true makes the base class schedule a rebind for the changed LiveData.
      mDirtyFlags |= 0x100L << localFieldId;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    // Flags are cleared before any value is read, so a change that arrives during this body marks
    // the binding dirty again and is not lost.
    synchronized (this) {
      mDirtyFlags = 0;
    }
    HomePageViewModel viewModel = mViewModel;
    // Passing null when no view model is set drops any earlier registration, so a replaced view
    // model's LiveData stops triggering rebinds.
    updateLiveDataRegistration(0, viewModel == null ? null : viewModel.getAppName());
    // A LiveData that holds no value yet gives null text.
    this.tvAppName.setText(viewModel == null ? null : viewModel.getAppName().getValue());
  }
}
