/*
 * Gives typed access to the three rows of the account and security layout. The static inflate and
 * bind methods create or attach a binding for activity_account_safe through ViewDataBinding. The
 * result keeps the password, phone and pay-password rows as final SuperTextView fields. The
 * abstract class only declares these fields. ActivityAccountSafeBindingImpl locates the views and
 * passes them in.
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
 * Exposes the views of the activity_account_safe layout (account and security rows).
 */
public abstract class ActivityAccountSafeBinding extends ViewDataBinding {
  @NonNull
  public final SuperTextView rlModifyPayPwd;

  @NonNull
  public final SuperTextView rlModifyPhone;

  @NonNull
  public final SuperTextView rlModifyPwd;

  /**
   * The subclass supplies the rows it found, in the order of these parameters. _localFieldCount is
   * 0 because nothing is observed.
   */
  protected ActivityAccountSafeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperTextView rlModifyPayPwd,
      SuperTextView rlModifyPhone,
      SuperTextView rlModifyPwd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlModifyPayPwd = rlModifyPayPwd;
    this.rlModifyPhone = rlModifyPhone;
    this.rlModifyPwd = rlModifyPwd;
  }

  @NonNull
  public static ActivityAccountSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.activity_account_safe names both the layout to inflate and the binding class to
    // create.
    return ViewDataBinding.<ActivityAccountSafeBinding>inflateInternal(inflater, R.layout.activity_account_safe, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountSafeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached. The caller places getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountSafeBinding>inflateInternal(inflater, R.layout.activity_account_safe, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_account_safe. The layout id below picks the
   * binding class.
   */
  public static ActivityAccountSafeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountSafeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAccountSafeBinding)bind(component, view, R.layout.activity_account_safe);
  }
}
