/*
 * Writes a Nav's name into the layout's single TextView, which is also its root. setBean sets a
 * dirty bit and asks for a rebind; executeBindings clears the bits and copies getName(), or null
 * for a null Nav.
 */
package com.tortalio.yuailai.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.tortalio.yuailai.BR;
import com.tortalio.yuailai.data.bean.web.Nav;

public class ItemWebsite2BindingImpl extends ItemWebsite2Binding {
  /**
   * Starts all-ones so the first executeBindings always writes the name.
   */
  private long mDirtyFlags = -1L;

  public ItemWebsite2BindingImpl(DataBindingComponent bindingComponent, View root) {
    // No mapBindings here: the root itself is cast to TextView, so the layout's top view must be
    // one.
    super(bindingComponent, root, 0, (TextView) root);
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
    if (BR.bean == variableId) {
      setBean((Nav) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setBean(Nav bean) {
    this.mBean = bean;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.bean);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
    this.tvName.setText(mBean == null ? null : mBean.getName());
  }
}
