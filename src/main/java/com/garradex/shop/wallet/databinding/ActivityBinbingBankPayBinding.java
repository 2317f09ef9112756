/*
 * Gives typed access to the five input and action views of the activity_binbing_bank_pay layout
 * and offers static factories that inflate that layout or wrap an existing view of it. Each
 * inflate or bind overload without a component argument supplies DataBindingUtil's default
 * component and forwards to its deprecated counterpart. That counterpart hands the layout id to
 * ViewDataBinding's inflateInternal or bind, and the layout id decides which binding class is
 * created. The view fields are final and set once by the protected constructor, which a subclass
 * calls with views it has already found in the layout.
 */
package com.garradex.shop.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garradex.shop.wallet.R;

/**
 * Views of activity_binbing_bank_pay that its screen reaches through the binding.
 */
public abstract class ActivityBinbingBankPayBinding extends ViewDataBinding {
  @NonNull
  public final EditText etBankCard;

  @NonNull
  public final EditText etBankName;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etOpeningBank;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Takes the views in the same order as the fields; _localFieldCount is the number of observable
   * fields the binding tracks.
   */
  protected ActivityBinbingBankPayBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etBankCard, EditText etBankName, EditText etName, EditText etOpeningBank, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etBankCard = etBankCard;
    this.etBankName = etBankName;
    this.etName = etName;
    this.etOpeningBank = etOpeningBank;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static ActivityBinbingBankPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBinbingBankPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBinbingBankPayBinding>inflateInternal(inflater, R.layout.activity_binbing_bank_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBinbingBankPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBinbingBankPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the root view comes back detached and no parent supplies its
    // layout params.
    return ViewDataBinding.<ActivityBinbingBankPayBinding>inflateInternal(inflater, R.layout.activity_binbing_bank_pay, null, false, component);
  }

  public static ActivityBinbingBankPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBinbingBankPayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBinbingBankPayBinding)bind(component, view, R.layout.activity_binbing_bank_pay);
  }
}
