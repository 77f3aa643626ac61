/*
 * Typed handle on the website_fragment_list layout: inflate creates its views, and bind adopts
 * views already inflated from it.
 */
package com.tortalio.yuailai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortalio.yuailai.R;

public abstract class WebsiteFragmentListBinding extends ViewDataBinding {
  protected WebsiteFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static WebsiteFragmentListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Returns the views unattached; a fragment hands the root back from onCreateView and the
    // framework attaches it.
    return DataBindingUtil.inflate(inflater, R.layout.website_fragment_list, root, attachToRoot);
  }

  public static WebsiteFragmentListBinding bind(View view) {
    // A view from another layout fails the lookup.
    return (WebsiteFragmentListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.website_fragment_list);
  }
}
