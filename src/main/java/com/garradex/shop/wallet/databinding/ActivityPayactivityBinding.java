/*
 * Exposes the eleven views of the activity_payactivity layout as typed final fields. Besides
 * platform views, these include a countdown container, two SuperTextView rows and a ShapeTextView.
 * Static factories either inflate the layout or attach to a view already inflated from it. The
 * overloads without a component supply DataBindingUtil's default component and forward to the
 * component-taking overloads, which pass R.layout.activity_payactivity to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. Instances come only from these
 * factories, because the constructor is protected and is filled in by the concrete subclass.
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

import com.allen.library.SuperTextView;
import com.allen.library.shape.ShapeTextView;
import com.garradex.shop.wallet.R;
import com.garradex.widget.countdown.AuctionCountDownLL;

public abstract class ActivityPayactivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cbTreaty;

  @NonNull
  public final LinearLayout llAgree;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final SuperTextView stvSelectWx;

  @NonNull
  public final SuperTextView stvSelectZfb;

  @NonNull
  public final AuctionCountDownLL time;

  @NonNull
  public final TextView tvLoginAgree;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneyUnit;

  @NonNull
  public final TextView tvPayExplain;

  @NonNull
  public final ShapeTextView tvRecharge;

  /**
   * Stores the views in the order the subclass passes them. That order follows these parameters,
   * not the slot numbers the subclass uses to look the views up.
   */
  protected ActivityPayactivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cbTreaty, LinearLayout llAgree, LinearLayout llTime, SuperTextView stvSelectWx,
      SuperTextView stvSelectZfb, AuctionCountDownLL time, TextView tvLoginAgree, TextView tvMoney,
      TextView tvMoneyUnit, TextView tvPayExplain, ShapeTextView tvRecharge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbTreaty = cbTreaty;
    this.llAgree = llAgree;
    this.llTime = llTime;
    this.stvSelectWx = stvSelectWx;
    this.stvSelectZfb = stvSelectZfb;
    this.time = time;
    this.tvLoginAgree = tvLoginAgree;
    this.tvMoney = tvMoney;
    this.tvMoneyUnit = tvMoneyUnit;
    this.tvPayExplain = tvPayExplain;
    this.tvRecharge = tvRecharge;
  }

  @NonNull
  public static ActivityPayactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. With attachToRoot false, root only lends layout parameters
    // and the inflated view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_payactivity through ViewDataBinding.inflateInternal, which
    // returns the concrete binding typed as this class.
    return ViewDataBinding.<ActivityPayactivityBinding>inflateInternal(inflater, R.layout.activity_payactivity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attachToRoot false, so the returned root view has no parent.
    return ViewDataBinding.<ActivityPayactivityBinding>inflateInternal(inflater, R.layout.activity_payactivity, null, false, component);
  }

  public static ActivityPayactivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayactivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id and casts the result, so the view
    // should come from activity_payactivity.
    return (ActivityPayactivityBinding)bind(component, view, R.layout.activity_payactivity);
  }
}
