/*
 * Gives typed access to the change-password choice screen: one row for the SMS-code route and one
 * for the old-password route. Static inflate and bind methods create or attach a binding for
 * activity_change_password through ViewDataBinding. Both rows are kept as final SuperTextView
 * fields. ActivityChangePasswordBindingImpl finds the views and passes them in.
 */
package com.garradex.dome.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperTextView;
import com.garradex.dome.settings.R;

/**
 * Exposes the views of the activity_change_password layout (choice: SMS code or old password).
 */
public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final SuperTextView tvOldPassword;

  @NonNull
  public final SuperTextView tvPhone;

  /**
   * The subclass passes the rows in this parameter order. _localFieldCount is 0 because no field
   * is observed.
   */
  protected ActivityChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperTextView tvOldPassword,
      SuperTextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOldPassword = tvOldPassword;
    this.tvPhone = tvPhone;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which stays null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells ViewDataBinding what to inflate and which binding class matches it.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_change_password. The layout id below selects
   * the binding class.
   */
  public static ActivityChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChangePasswordBinding)bind(component, view, R.layout.activity_change_password);
  }
}
