/*
 * Typed entry point for the wallpaper_fragment_list layout: inflate builds it and bind wraps an
 * inflated copy, both through DataBindingUtil.
 */
package com.tortalio.yuailai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortalio.yuailai.R;

public abstract class WallpaperFragmentListBinding extends ViewDataBinding {
  protected WallpaperFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static WallpaperFragmentListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // attachToRoot false keeps the views detached, as a fragment's onCreateView must return them
    // unattached.
    return DataBindingUtil.inflate(inflater, R.layout.wallpaper_fragment_list, root, attachToRoot);
  }

  public static WallpaperFragmentListBinding bind(View view) {
    // The view must come from wallpaper_fragment_list.
    return (WallpaperFragmentListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.wallpaper_fragment_list);
  }
}
