/*
 * Exposes the five views of dialog_publish as final fields and creates bindings for that layout,
 * by inflating it or by wrapping a root that is already inflated. Every inflate overload ends in
 * inflateInternal and both bind overloads end in the library's bind, each with
 * R.layout.dialog_publish. Overloads without a component use DataBindingUtil's default.
 */
package com.garradex.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garradex.shop.R;

/**
 * Views of dialog_publish: picture and video entries and the close button.
 */
public abstract class DialogPublishBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final TextView tvPicture;

  @NonNull
  public final TextView tvVideo;

  /**
   * Takes the three ImageViews first, then the two TextViews. The subclass passes them in this
   * order with 0 observed fields.
   */
  protected DialogPublishBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, ImageView ivPicture, ImageView ivVideo, TextView tvPicture, TextView tvVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivPicture = ivPicture;
    this.ivVideo = ivVideo;
    this.tvPicture = tvPicture;
    this.tvVideo = tvVideo;
  }

  @NonNull
  public static DialogPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false only supplies layout parameters. With true, the
    // inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPublishBinding>inflateInternal(inflater, R.layout.dialog_publish, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPublishBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root comes back unattached and its layout_ attributes are
    // ignored until it is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogPublishBinding>inflateInternal(inflater, R.layout.dialog_publish, null, false, component);
  }

  public static DialogPublishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPublishBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id fixes which binding is built, so view must be the root of dialog_publish.
    return (DialogPublishBinding)bind(component, view, R.layout.dialog_publish);
  }
}
