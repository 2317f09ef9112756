/*
 * Typed entry points for layout_password_dialog_layout: every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, taking the default binding
 * component when none is passed. It holds no view fields; LayoutPasswordDialogLayoutBindingImpl
 * does the view mapping.
 */
package com.garradex.shop.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garradex.shop.wallet.R;

/**
 * Views of layout_password_dialog_layout that its screen reaches through the binding.
 */
public abstract class LayoutPasswordDialogLayoutBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observed fields; the Impl passes 0.
   */
  protected LayoutPasswordDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutPasswordDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPasswordDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root, as LayoutInflater does.
    return ViewDataBinding.<LayoutPasswordDialogLayoutBinding>inflateInternal(inflater, R.layout.layout_password_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPasswordDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPasswordDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching; PasswordDialog inflates this way and then sets the root as its
    // content.
    return ViewDataBinding.<LayoutPasswordDialogLayoutBinding>inflateInternal(inflater, R.layout.layout_password_dialog_layout, null, false, component);
  }

  public static LayoutPasswordDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPasswordDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated root of this layout instead of inflating a new one.
    return (LayoutPasswordDialogLayoutBinding)bind(component, view, R.layout.layout_password_dialog_layout);
  }
}
