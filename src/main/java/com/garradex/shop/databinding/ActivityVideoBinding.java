/*
 * Exposes the five views of activity_video (two ImageViews, a LoadingView, a SeekBar and a
 * TXCloudVideoView) as final fields. It also offers static factories that inflate the layout or
 * wrap an existing view of it. Overloads without a component look up DataBindingUtil's default
 * component and delegate, so only the component-taking overloads reach ViewDataBinding. A subclass
 * supplies the mapped views through the protected constructor, in parameter order.
 */
package com.garradex.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garradex.shop.R;
import com.garradex.widget.LoadingView;
import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * Views of activity_video: the player, its controls and the loading indicator.
 */
public abstract class ActivityVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TXCloudVideoView viewVideo;

  /**
   * The argument order must match the field order. ivBack and ivPlay share a type, so swapping
   * them would compile and silently exchange the two fields.
   */
  protected ActivityVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, ImageView ivPlay, LoadingView loadingView, SeekBar seekBar, TXCloudVideoView viewVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivPlay = ivPlay;
    this.loadingView = loadingView;
    this.seekBar = seekBar;
    this.viewVideo = viewVideo;
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_video under the given parent and returns the binding for its root.
    // attachToRoot decides whether the view is also added to root.
    return ViewDataBinding.<ActivityVideoBinding>inflateInternal(inflater, R.layout.activity_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<ActivityVideoBinding>inflateInternal(inflater, R.layout.activity_video, null, false, component);
  }

  public static ActivityVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_video. The cast depends on the base returning
    // the binding registered for that layout id.
    return (ActivityVideoBinding)bind(component, view, R.layout.activity_video);
  }
}
