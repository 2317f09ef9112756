/*
 * Exposes six views of the activity_recharge layout as typed final fields: an amount EditText, a
 * RadioGroup with two RadioButtons, a RecyclerView and a TextView. Static factories either inflate
 * the layout or attach to a view already inflated from it. The overloads without a component pass
 * DataBindingUtil's default component to the component-taking overloads, which give
 * R.layout.activity_recharge to ViewDataBinding.inflateInternal or ViewDataBinding.bind. The
 * included title bar's binding is held privately by the concrete subclass, so it has no public
 * field here.
 */
package com.garradex.shop.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garradex.shop.wallet.R;

public abstract class ActivityRechargeBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtMoney;

  @NonNull
  public final RadioButton rbAli;

  @NonNull
  public final RadioButton rbWxChat;

  @NonNull
  public final RadioGroup rgPay;

  @NonNull
  public final RecyclerView rlvList;

  @NonNull
  public final TextView tvRecharge;

  /**
   * Stores the views as given; the subclass passes 0 for _localFieldCount because it observes no
   * fields.
   */
  protected ActivityRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtMoney, RadioButton rbAli, RadioButton rbWxChat, RadioGroup rgPay,
      RecyclerView rlvList, TextView tvRecharge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtMoney = edtMoney;
    this.rbAli = rbAli;
    this.rbWxChat = rbWxChat;
    this.rgPay = rgPay;
    this.rlvList = rlvList;
    this.tvRecharge = tvRecharge;
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. With attachToRoot false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_recharge through ViewDataBinding.inflateInternal, which returns
    // the concrete binding typed as this class.
    return ViewDataBinding.<ActivityRechargeBinding>inflateInternal(inflater, R.layout.activity_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is returned detached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivityRechargeBinding>inflateInternal(inflater, R.layout.activity_recharge, null, false, component);
  }

  public static ActivityRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id and casts the binding it returns.
    return (ActivityRechargeBinding)bind(component, view, R.layout.activity_recharge);
  }
}
