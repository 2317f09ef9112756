/*
 * Exposes four ImageViews of dialog_release_show_layout as final fields and creates bindings for
 * that layout, by inflation or by wrapping an existing root. The overloads without a component add
 * DataBindingUtil's default component. The rest call inflateInternal or the library's bind with
 * R.layout.dialog_release_show_layout, which lets the library build the matching subclass.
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
 * Binding of dialog_release_show_layout: the three publish entries and the close button.
 */
public abstract class DialogReleaseShowLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ReleaseShaiShai;

  @NonNull
  public final ImageView ivCloseDialog;

  @NonNull
  public final ImageView ivReleaseGongying;

  @NonNull
  public final ImageView ivReleaseQiugou;

  /**
   * All four parameters are ImageViews, so only their order ties each one to its field:
   * ReleaseShaiShai, ivCloseDialog, ivReleaseGongying, ivReleaseQiugou.
   */
  protected DialogReleaseShowLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ReleaseShaiShai, ImageView ivCloseDialog, ImageView ivReleaseGongying, ImageView ivReleaseQiugou) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ReleaseShaiShai = ReleaseShaiShai;
    this.ivCloseDialog = ivCloseDialog;
    this.ivReleaseGongying = ivReleaseGongying;
    this.ivReleaseQiugou = ivReleaseQiugou;
  }

  @NonNull
  public static DialogReleaseShowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false only supplies layout parameters. With true, the
    // inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReleaseShowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogReleaseShowLayoutBinding>inflateInternal(inflater, R.layout.dialog_release_show_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReleaseShowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReleaseShowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogReleaseShowLayoutBinding>inflateInternal(inflater, R.layout.dialog_release_show_layout, null, false, component);
  }

  public static DialogReleaseShowLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReleaseShowLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id fixes which binding is built, so view must be the root of
    // dialog_release_show_layout.
    return (DialogReleaseShowLayoutBinding)bind(component, view, R.layout.dialog_release_show_layout);
  }
}
