/*
 * Abstract binding type for item_banner_searchs, exposing no views or variables. inflate and bind
 * both go through DataBindingUtil with this layout id, and the mapper builds
 * ItemBannerSearchsBindingImpl for that id, which is what lets the cast in bind hold.
 */
package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortalio.yuailai.R;

public abstract class ItemBannerSearchsBinding extends ViewDataBinding {
  protected ItemBannerSearchsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemBannerSearchsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_banner_searchs, root, attachToRoot);
  }

  public static ItemBannerSearchsBinding bind(View view) {
    return (ItemBannerSearchsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_banner_searchs);
  }
}
