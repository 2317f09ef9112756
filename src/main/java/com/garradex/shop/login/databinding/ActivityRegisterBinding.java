package com.garradex.shop.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garradex.shop.base.edittext.CustomTimeDeadTextView;
import com.garradex.shop.base.edittext.PasswordEditText;
import com.garradex.shop.login.R;

/**
 * Holds one final field for each of the eleven views with an id in activity_register. All of them
 * are set once, in the constructor.
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtCode;

  @NonNull
  public final EditText edtInvitationCode;

  @NonNull
  public final PasswordEditText edtPassword;

  @NonNull
  public final EditText edtPhone;

  @NonNull
  public final ImageView ivAgreeCheck;

  @NonNull
  public final LinearLayout llRegisterGoLogin;

  @NonNull
  public final LinearLayout llytAgree;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final CustomTimeDeadTextView tvLoginGetCode;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvRivacyProtocol;

  /**
   * The view arguments arrive in field order. A new view must be added to the parameter list and
   * the assignments in matching positions.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtCode, EditText edtInvitationCode, PasswordEditText edtPassword,
      EditText edtPhone, ImageView ivAgreeCheck, LinearLayout llRegisterGoLogin,
      LinearLayout llytAgree, TextView tvAgreement, CustomTimeDeadTextView tvLoginGetCode,
      TextView tvRegister, TextView tvRivacyProtocol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtCode = edtCode;
    this.edtInvitationCode = edtInvitationCode;
    this.edtPassword = edtPassword;
    this.edtPhone = edtPhone;
    this.ivAgreeCheck = ivAgreeCheck;
    this.llRegisterGoLogin = llRegisterGoLogin;
    this.llytAgree = llytAgree;
    this.tvAgreement = tvAgreement;
    this.tvLoginGetCode = tvLoginGetCode;
    this.tvRegister = tvRegister;
    this.tvRivacyProtocol = tvRivacyProtocol;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Always inflates activity_register. root still supplies layout parameters when attachToRoot
    // is false.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the returned root view is detached and gets no parent
    // layout parameters.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, bindingComponent);
  }

  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance explicitly ; It is not recommended to use
   * this method directly in the app code.
   *
   * @param bindingComponent The DataBindingComponent, typically generated as "DefaultBindingComponent".
   */
  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes view is the root of an activity_register layout.
    return (ActivityRegisterBinding)bind(bindingComponent, view, R.layout.activity_register);
  }
}
