/*
 * Typed access to the item_video_play layout's three text views and the VideoItem shown in them;
 * the subclass's setBean decides how the item reaches the views.
 */
package com.tortalio.yuailai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortalio.yuailai.R;
import com.tortalio.yuailai.module.video.VideoItem;

public abstract class ItemVideoPlayBinding extends ViewDataBinding {
  public final TextView ivMore;

  public final TextView tvTitle;

  public final TextView tvUrl;

  @Bindable
  protected VideoItem mBean;

  protected ItemVideoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivMore, TextView tvTitle, TextView tvUrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMore = ivMore;
    this.tvTitle = tvTitle;
    this.tvUrl = tvUrl;
  }

  public abstract void setBean(VideoItem bean);

  public VideoItem getBean() {
    return mBean;
  }

  public static ItemVideoPlayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_video_play, root, attachToRoot);
  }

  public static ItemVideoPlayBinding bind(View view) {
    // The view must be the root of an item_video_play layout, or the lookup and cast fail.
    return (ItemVideoPlayBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_video_play);
  }
}
