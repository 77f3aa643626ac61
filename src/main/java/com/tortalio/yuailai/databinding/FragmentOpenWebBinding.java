/*
 * Base binding type for fragment_open_web. It exposes an ivMore TextView, a search EditText and a
 * WebView as final fields and declares no variables. The concrete subclass fills the fields once
 * from the inflated view tree, and all behaviour is set up by the caller.
 */
package com.tortalio.yuailai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortalio.yuailai.R;

public abstract class FragmentOpenWebBinding extends ViewDataBinding {
  /**
   * Typed TextView to match the view mapped from id iv_more.
   */
  public final TextView ivMore;

  public final EditText searchEditText;

  /**
   * WebView found by id webview. Its settings and loaded pages are not touched here.
   */
  public final WebView webview;

  /**
   * All three views are assigned once and never change afterward.
   */
  protected FragmentOpenWebBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivMore, EditText searchEditText, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMore = ivMore;
    this.searchEditText = searchEditText;
    this.webview = webview;
  }

  public static FragmentOpenWebBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_open_web, root, attachToRoot);
  }

  public static FragmentOpenWebBinding bind(View view) {
    return (FragmentOpenWebBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_open_web);
  }
}
