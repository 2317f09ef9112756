/*
 * Exposes the views of the activity_my_wallet layout as typed, non-null final fields, and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * The overloads without a component pass DataBindingUtil's default component on to the
 * component-taking overloads. Those overloads hand the layout id to
 * ViewDataBinding.inflateInternal, or to ViewDataBinding.bind for an existing view. The fields are
 * filled only through the protected constructor, which the concrete subclass calls with views it
 * has looked up from the layout.
 */
package com.garradex.shop.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garradex.shop.wallet.R;
import com.garradex.widget.customrecyclerview.CustomRecyclerView;

public abstract class ActivityMyWalletBinding extends ViewDataBinding {
  @NonNull
  public final CustomRecyclerView crv;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final LinearLayout llytBirthday;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvBirthday;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final TextView tvWallet;

  @NonNull
  public final TextView tvWithdraw;

  /**
   * Each view argument is stored as given. _localFieldCount is forwarded to ViewDataBinding as the
   * number of observable fields to track, and the subclass passes 0.
   */
  protected ActivityMyWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomRecyclerView crv, ImageView ivBg, LinearLayout llytBirthday, TextView tv1,
      TextView tvBirthday, TextView tvRecharge, TextView tvWallet, TextView tvWithdraw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crv = crv;
    this.ivBg = ivBg;
    this.llytBirthday = llytBirthday;
    this.tv1 = tv1;
    this.tvBirthday = tvBirthday;
    this.tvRecharge = tvRecharge;
    this.tvWallet = tvWallet;
    this.tvWithdraw = tvWithdraw;
  }

  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. With attachToRoot false, root only supplies layout
    // parameters and the inflated view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyWalletBinding>inflateInternal(inflater, R.layout.activity_my_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root view has no parent.
    return ViewDataBinding.<ActivityMyWalletBinding>inflateInternal(inflater, R.layout.activity_my_wallet, null, false, component);
  }

  public static ActivityMyWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id and casts the binding it returns to
    // this type.
    return (ActivityMyWalletBinding)bind(component, view, R.layout.activity_my_wallet);
  }
}
