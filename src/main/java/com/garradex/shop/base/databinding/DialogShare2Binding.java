/*
 * Gives typed access to the views of the dialog_share2 layout through four final fields. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and both bind
 * overloads end in ViewDataBinding.bind. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). The concrete instance is a DialogShare2BindingImpl, which
 * looks the views up and passes them to the protected constructor.
 */
package com.garradex.shop.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garradex.shop.base.R;

public abstract class DialogShare2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llClose;

  @NonNull
  public final LinearLayout llWx;

  @NonNull
  public final LinearLayout llWxC;

  @NonNull
  public final TextView tvTitle;

  /**
   * Fields are set once here; the subclass must pass the views in this parameter order.
   */
  protected DialogShare2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llClose, LinearLayout llWx, LinearLayout llWxC, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llClose = llClose;
    this.llWx = llWx;
    this.llWxC = llWxC;
    this.tvTitle = tvTitle;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the caller adds the view
   * itself.
   */
  @NonNull
  public static DialogShare2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static DialogShare2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShare2Binding>inflateInternal(inflater, R.layout.dialog_share2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and unattached, so the returned root gets no parent layout parameters.
   */
  @NonNull
  public static DialogShare2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static DialogShare2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogShare2Binding>inflateInternal(inflater, R.layout.dialog_share2, null, false, component);
  }

  /**
   * The view must be the root of an inflated dialog_share2 layout.
   */
  public static DialogShare2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @Deprecated
  public static DialogShare2Binding bind(@NonNull View view, @Nullable Object component) {
    return (DialogShare2Binding)bind(component, view, R.layout.dialog_share2);
  }
}
