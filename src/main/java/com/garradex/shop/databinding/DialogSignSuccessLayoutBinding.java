/*
 * Gives typed access to the two TextViews of dialog_sign_success_layout, along with the static
 * factories that produce that access. The inflate overloads differ only in whether a parent is
 * given and whether a component is passed. Those without a component use DataBindingUtil's default
 * one, and all of them end in ViewDataBinding.inflateInternal with this layout id. bind wraps a
 * view that was already inflated from the same layout.
 */
package com.garradex.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garradex.shop.R;

/**
 * Views of dialog_sign_success_layout that its screen reaches through the binding.
 */
public abstract class DialogSignSuccessLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView okSign;

  @NonNull
  public final TextView tvSignExp;

  /**
   * Stores the views the subclass found. Both fields are final, so they cannot be swapped after
   * construction.
   */
  protected DialogSignSuccessLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView okSign, TextView tvSignExp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.okSign = okSign;
    this.tvSignExp = tvSignExp;
  }

  /**
   * root supplies layout parameters and, only when attachToRoot is true, also receives the
   * inflated view.
   */
  @NonNull
  public static DialogSignSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSignSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSignSuccessLayoutBinding>inflateInternal(inflater, R.layout.dialog_sign_success_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSignSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSignSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false inflates without a parent, so the root view gets no layout parameters
    // from a container.
    return ViewDataBinding.<DialogSignSuccessLayoutBinding>inflateInternal(inflater, R.layout.dialog_sign_success_layout, null, false, component);
  }

  /**
   * The view must have been inflated from dialog_sign_success_layout, since that layout id is what
   * the bind call below uses.
   */
  public static DialogSignSuccessLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSignSuccessLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the library's bind returns the base ViewDataBinding type.
    return (DialogSignSuccessLayoutBinding)bind(component, view, R.layout.dialog_sign_success_layout);
  }
}
