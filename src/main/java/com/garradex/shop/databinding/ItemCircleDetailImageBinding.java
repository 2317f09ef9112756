/*
 * Exposes the two image views of item_circle_detail_image, a play icon and a topic image, together
 * with the static factories that inflate or attach that layout. It declares no bindable variable,
 * so callers drive the views directly through the fields. Every overload ends in inflateInternal
 * or bind with the same layout resource.
 */
package com.garradex.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garradex.shop.R;

/**
 * Binding of item_circle_detail_image: one media cell of a post, with the play icon for a video.
 */
public abstract class ItemCircleDetailImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPlayVideo;

  @NonNull
  public final ImageView ivTopicImage;

  /**
   * Both views are assigned once from the subclass's mapped array and stay final afterwards.
   */
  protected ItemCircleDetailImageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivPlayVideo, ImageView ivTopicImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlayVideo = ivPlayVideo;
    this.ivTopicImage = ivTopicImage;
  }

  @NonNull
  public static ItemCircleDetailImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleDetailImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the parent only supplies layout params; the caller adds the root
    // later.
    return ViewDataBinding.<ItemCircleDetailImageBinding>inflateInternal(inflater, R.layout.item_circle_detail_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCircleDetailImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleDetailImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCircleDetailImageBinding>inflateInternal(inflater, R.layout.item_circle_detail_image, null, false, component);
  }

  public static ItemCircleDetailImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCircleDetailImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree came from item_circle_detail_image.
    return (ItemCircleDetailImageBinding)bind(component, view, R.layout.item_circle_detail_image);
  }
}
