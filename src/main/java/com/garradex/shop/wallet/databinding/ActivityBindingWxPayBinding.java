/*
 * Gives typed access to the six views of the activity_binding_wx_pay layout, namely two edit
 * texts, an image view and three text views. It also provides static factories to inflate that
 * layout or wrap a view already inflated from it. Each factory without a component argument adds
 * DataBindingUtil's default component and calls its deprecated twin. The twin gives the layout id
 * to ViewDataBinding. The final view fields are assigned once by the protected constructor.
 */
package com.garradex.shop.wallet.databinding;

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

import com.garradex.shop.wallet.R;

/**
 * Views of activity_binding_wx_pay that its screen reaches through the binding.
 */
public abstract class ActivityBindingWxPayBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtCode;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView ivAddImg;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvPhone;

  /**
   * A subclass passes the views it found in this order; two views of the same type swapped here
   * would still compile but land in the wrong fields.
   */
  protected ActivityBindingWxPayBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edtCode, EditText etName, ImageView ivAddImg, TextView tvCode, TextView tvConfirm, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtCode = edtCode;
    this.etName = etName;
    this.ivAddImg = ivAddImg;
    this.tvCode = tvCode;
    this.tvConfirm = tvConfirm;
    this.tvPhone = tvPhone;
  }

  @NonNull
  public static ActivityBindingWxPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindingWxPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the layout is added to root; otherwise root,
    // if given, only supplies layout params.
    return ViewDataBinding.<ActivityBindingWxPayBinding>inflateInternal(inflater, R.layout.activity_binding_wx_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindingWxPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindingWxPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityBindingWxPayBinding>inflateInternal(inflater, R.layout.activity_binding_wx_pay, null, false, component);
  }

  public static ActivityBindingWxPayBinding bind(@NonNull View view) {
    // Wraps a view that is already the root of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindingWxPayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBindingWxPayBinding)bind(component, view, R.layout.activity_binding_wx_pay);
  }
}
