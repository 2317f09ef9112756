/*
 * Abstract binding for the login layout. It exposes eighteen final, non-null view references that
 * callers read directly instead of looking views up by id. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_login, and the bind overloads wrap an
 * already inflated view. The overloads without a component argument fill in DataBindingUtil's
 * default component, and ActivityLoginBindingImpl supplies the actual views through the protected
 * constructor.
 */
package com.garradex.shop.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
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
import com.garradex.widget.ToolBarView;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  /**
   * An ImageView rather than a checkable widget, so it holds no checked state of its own.
   */
  @NonNull
  public final ImageView cbTreaty;

  @NonNull
  public final EditText edtCode;

  /**
   * Typed as the project's PasswordEditText, so callers reach its own methods without casting.
   */
  @NonNull
  public final PasswordEditText edtPassword;

  @NonNull
  public final EditText edtPhone;

  @NonNull
  public final FrameLayout flLoginLogo;

  @NonNull
  public final ImageView imgLoginByWchat;

  @NonNull
  public final LinearLayout llAgree;

  @NonNull
  public final LinearLayout llInputPassword;

  @NonNull
  public final LinearLayout llVerificationCode;

  /**
   * The name keeps the camel-case spelling of its id, tbvTabBar, unlike the underscore ids behind
   * most fields.
   */
  @NonNull
  public final ToolBarView tbvTabBar;

  @NonNull
  public final TextView tvForgetPsd;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvLoginAgree;

  /**
   * Same CustomTimeDeadTextView type as the get-code views in the bind-phone and forget-password
   * bindings.
   */
  @NonNull
  public final CustomTimeDeadTextView tvLoginGetCode;

  @NonNull
  public final TextView tvLoginType;

  @NonNull
  public final TextView tvRegist;

  @NonNull
  public final TextView tvRegistrationProtocol;

  @NonNull
  public final TextView tvRivacyProtocol;

  /**
   * The parameter order must match the casts in ActivityLoginBindingImpl's private constructor,
   * which takes cbTreaty from slot 15 and tbvTabBar from slot 1. Swapping two parameters of the
   * same type wires the wrong view, and swapping different types throws ClassCastException.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cbTreaty, EditText edtCode, PasswordEditText edtPassword, EditText edtPhone,
      FrameLayout flLoginLogo, ImageView imgLoginByWchat, LinearLayout llAgree,
      LinearLayout llInputPassword, LinearLayout llVerificationCode, ToolBarView tbvTabBar,
      TextView tvForgetPsd, TextView tvLogin, TextView tvLoginAgree,
      CustomTimeDeadTextView tvLoginGetCode, TextView tvLoginType, TextView tvRegist,
      TextView tvRegistrationProtocol, TextView tvRivacyProtocol) {
    // The subclass passes 0 here because it watches no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbTreaty = cbTreaty;
    this.edtCode = edtCode;
    this.edtPassword = edtPassword;
    this.edtPhone = edtPhone;
    this.flLoginLogo = flLoginLogo;
    this.imgLoginByWchat = imgLoginByWchat;
    this.llAgree = llAgree;
    this.llInputPassword = llInputPassword;
    this.llVerificationCode = llVerificationCode;
    this.tbvTabBar = tbvTabBar;
    this.tvForgetPsd = tvForgetPsd;
    this.tvLogin = tvLogin;
    this.tvLoginAgree = tvLoginAgree;
    this.tvLoginGetCode = tvLoginGetCode;
    this.tvLoginType = tvLoginType;
    this.tvRegist = tvRegist;
    this.tvRegistrationProtocol = tvRegistrationProtocol;
    this.tvRivacyProtocol = tvRivacyProtocol;
  }

  /**
   * Attaches the inflated tree to root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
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
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false, root still supplies the layout parameters for the inflated top
    // view.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the top view gets no parent layout parameters until it is added
    // somewhere.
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
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with attachToRoot false yields a detached tree that the caller must attach, for
    // example through setContentView.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, bindingComponent);
  }

  /**
   * Wraps an existing view inflated from activity_login instead of creating a new tree.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance explicitly ; It is not recommended to use
   * this method directly in the app code.
   *
   * @param bindingComponent The DataBindingComponent, typically generated as "DefaultBindingComponent".
   */
  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast is needed because the base bind returns a general ViewDataBinding.
    return (ActivityLoginBinding)bind(bindingComponent, view, R.layout.activity_login);
  }
}
