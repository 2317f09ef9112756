package com.garradex.shop.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garradex.shop.base.edittext.CustomTimeDeadTextView;
import com.garradex.shop.base.edittext.PasswordEditText;
import com.garradex.shop.login.R;

/**
 * Holds one final field per view with an id in activity_bind_phone. All of them are set once, in
 * the constructor.
 */
public abstract class ActivityBindPhoneBinding extends ViewDataBinding {
  @NonNull
  public final EditText edBindCode;

  @NonNull
  public final EditText edBindInvite;

  @NonNull
  public final EditText edBindPhone;

  @NonNull
  public final PasswordEditText edtPassword;

  @NonNull
  public final ImageView ivCodeSee;

  @NonNull
  public final CustomTimeDeadTextView tvBindGetCode;

  @NonNull
  public final TextView tvBindSubmit;

  /**
   * The view arguments arrive in field order. That order differs from each view's index in the
   * mapped bindings array.
   */
  protected ActivityBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edBindCode, EditText edBindInvite, EditText edBindPhone,
      PasswordEditText edtPassword, ImageView ivCodeSee, CustomTimeDeadTextView tvBindGetCode,
      TextView tvBindSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edBindCode = edBindCode;
    this.edBindInvite = edBindInvite;
    this.edBindPhone = edBindPhone;
    this.edtPassword = edtPassword;
    this.ivCodeSee = ivCodeSee;
    this.tvBindGetCode = tvBindGetCode;
    this.tvBindSubmit = tvBindSubmit;
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Always inflates activity_bind_phone. root still supplies layout parameters when attachToRoot
    // is false.
    return ViewDataBinding.<ActivityBindPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_phone, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the returned root view is detached and gets no parent
    // layout parameters.
    return ViewDataBinding.<ActivityBindPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_phone, null, false, bindingComponent);
  }

  public static ActivityBindPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance explicitly ; It is not recommended to use
   * this method directly in the app code.
   *
   * @param bindingComponent The DataBindingComponent, typically generated as "DefaultBindingComponent".
   */
  @Deprecated
  public static ActivityBindPhoneBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes view is the root of an activity_bind_phone layout.
    return (ActivityBindPhoneBinding)bind(bindingComponent, view, R.layout.activity_bind_phone);
  }
}
