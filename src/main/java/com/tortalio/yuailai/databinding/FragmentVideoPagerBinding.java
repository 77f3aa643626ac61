/*
 * Binding type for fragment_video_pager, exposing neither views nor variables. inflate builds it
 * through DataBindingUtil, and bind wraps a view already inflated, using the default component.
 */
package com.tortalio.yuailai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortalio.yuailai.R;

public abstract class FragmentVideoPagerBinding extends ViewDataBinding {
  protected FragmentVideoPagerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Passes the local field count through. The Impl supplies 0 since it watches nothing.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentVideoPagerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_video_pager, root, attachToRoot);
  }

  public static FragmentVideoPagerBinding bind(View view) {
    return (FragmentVideoPagerBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_video_pager);
  }
}
