/*
 * Typed handle on the item_wallpaper layout, with inflate creating its views and bind wrapping
 * ones already inflated, both via DataBindingUtil.
 */
package com.tortalio.yuailai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortalio.yuailai.R;

public abstract class ItemWallpaperBinding extends ViewDataBinding {
  protected ItemWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemWallpaperBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller adds the views
    // itself.
    return DataBindingUtil.inflate(inflater, R.layout.item_wallpaper, root, attachToRoot);
  }

  public static ItemWallpaperBinding bind(View view) {
    return (ItemWallpaperBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_wallpaper);
  }
}
