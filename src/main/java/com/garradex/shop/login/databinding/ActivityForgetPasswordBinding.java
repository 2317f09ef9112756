package com.garradex.shop.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garradex.shop.base.edittext.CustomTimeDeadTextView;
import com.garradex.shop.base.edittext.PasswordEditText;
import com.garradex.shop.login.R;

/**
 * Holds one final field per view with an id in activity_forget_password. All of them are set once,
 * in the constructor.
 */
public abstract class ActivityForgetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtCode;

  @NonNull
  public final PasswordEditText edtPassword;

  @NonNull
  public final EditText edtPhone;

  @NonNull
  public final TextView tvForgetPasswordSubmit;

  @NonNull
  public final CustomTimeDeadTextView tvLoginGetCode;

  /**
   * The view arguments arrive in field order. That order differs from each view's index in the
   * mapped bindings array.
   */
  protected ActivityForgetPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edtCode, PasswordEditText edtPassword, EditText edtPhone,
      TextView tvForgetPasswordSubmit, CustomTimeDeadTextView tvLoginGetCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtCode = edtCode;
    this.edtPassword = edtPassword;
    this.edtPhone = edtPhone;
    this.tvForgetPasswordSubmit = tvForgetPasswordSubmit;
    this.tvLoginGetCode = tvLoginGetCode;
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. attachToRoot decides whether the inflated view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance explicitly ; It is not recommended to use
   * this method directly in the app code.
   *
   * @param bindingComponent The DataBindingComponent, typically generated as "DefaultBindingComponent".
   */
  @Deprecated
  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Always inflates activity_forget_password. root still supplies layout parameters when
    // attachToRoot is false.
    return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance explicitly ; It is not recommended to use
   * this method directly in the app code.
   *
   * @param bindingComponent The DataBindingComponent, typically generated as "DefaultBindingComponent".
   */
  @Deprecated
  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the returned root view is detached and gets no parent
    // layout parameters.
    return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, null, false, bindingComponent);
  }

  public static ActivityForgetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance explicitly ; It is not recommended to use
   * this method directly in the app code.
   *
   * @param bindingComponent The DataBindingComponent, typically generated as "DefaultBindingComponent".
   */
  @Deprecated
  public static ActivityForgetPasswordBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes view is the root of an activity_forget_password layout.
    return (ActivityForgetPasswordBinding)bind(bindingComponent, view, R.layout.activity_forget_password);
  }
}
