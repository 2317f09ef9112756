/*
 * Gives its screen typed access to six views of activity_withdraw (an EditText, a LinearLayout, a
 * RadioGroup and three TextViews) and provides static inflate and bind entry points for that
 * layout. The overloads without a component argument pass DataBindingUtil's default component to
 * the deprecated overloads. Those call ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_withdraw. Every field is final and set once in the constructor.
 */
package com.garradex.shop.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garradex.shop.wallet.R;

/**
 * Views of activity_withdraw: the amount, the payee choice (WeChat, Alipay, bank card), fee and rules.
 */
public abstract class ActivityWithdrawBinding extends ViewDataBinding {
  /**
   * Text typed here is read through getText(). This class neither reads nor checks it.
   */
  @NonNull
  public final EditText edtMoney;

  @NonNull
  public final LinearLayout llWithdrawRule;

  /**
   * The checked option is read with getCheckedRadioButtonId, which returns -1 while nothing is
   * checked.
   */
  @NonNull
  public final RadioGroup rgPay;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvFee;

  @NonNull
  public final TextView tvWithdraw;

  /**
   * The parameters follow the alphabetical order of the view ids. Any subclass must pass the cast
   * views in exactly this order.
   */
  protected ActivityWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edtMoney, LinearLayout llWithdrawRule, RadioGroup rgPay, TextView tvAll, TextView tvFee, TextView tvWithdraw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtMoney = edtMoney;
    this.llWithdrawRule = llWithdrawRule;
    this.rgPay = rgPay;
    this.tvAll = tvAll;
    this.tvFee = tvFee;
    this.tvWithdraw = tvWithdraw;
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters to the new tree.
    return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, R.layout.activity_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must add the root to a container.
    return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, R.layout.activity_withdraw, null, false, component);
  }

  public static ActivityWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from activity_withdraw. The cast assumes that
    // layout.
    return (ActivityWithdrawBinding)bind(component, view, R.layout.activity_withdraw);
  }
}
