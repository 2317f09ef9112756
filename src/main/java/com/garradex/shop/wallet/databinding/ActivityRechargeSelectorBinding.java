/*
 * Exposes the nine views of the activity_recharge_selector layout as typed final fields, among
 * them a Button, a CustomRecyclerView, an agreement row made of a LinearLayout, ImageView and
 * TextView, and several text fields. Static factories either inflate the layout or attach to a
 * view already inflated from it. The overloads without a component pass DataBindingUtil's default
 * component to the component-taking overloads. Those overloads give
 * R.layout.activity_recharge_selector to ViewDataBinding.inflateInternal, or to
 * ViewDataBinding.bind for an existing view. Instances come only from these factories, because the
 * fields are set through a protected constructor.
 */
package com.garradex.shop.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garradex.shop.wallet.R;
import com.garradex.widget.customrecyclerview.CustomRecyclerView;

public abstract class ActivityRechargeSelectorBinding extends ViewDataBinding {
  @NonNull
  public final Button buy;

  @NonNull
  public final CustomRecyclerView crv;

  @NonNull
  public final ImageView ivAgree;

  @NonNull
  public final LinearLayout llAgree;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvCheerName;

  @NonNull
  public final TextView tvCheerNum;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvTime;

  /**
   * Stores each view as passed. _localFieldCount goes to ViewDataBinding as the number of
   * observable fields it tracks for change callbacks.
   */
  protected ActivityRechargeSelectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buy, CustomRecyclerView crv, ImageView ivAgree,
      LinearLayout llAgree, TextView tvAgree, TextView tvCheerName, TextView tvCheerNum,
      TextView tvDetail, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buy = buy;
    this.crv = crv;
    this.ivAgree = ivAgree;
    this.llAgree = llAgree;
    this.tvAgree = tvAgree;
    this.tvCheerName = tvCheerName;
    this.tvCheerNum = tvCheerNum;
    this.tvDetail = tvDetail;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ActivityRechargeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. With attachToRoot false, root only lends layout parameters
    // and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_recharge_selector through ViewDataBinding.inflateInternal, which
    // returns the concrete binding typed as this class.
    return ViewDataBinding.<ActivityRechargeSelectorBinding>inflateInternal(inflater, R.layout.activity_recharge_selector, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRechargeSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned root view has no parent.
    return ViewDataBinding.<ActivityRechargeSelectorBinding>inflateInternal(inflater, R.layout.activity_recharge_selector, null, false, component);
  }

  public static ActivityRechargeSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRechargeSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id and casts the result, so the view
    // should be the root of activity_recharge_selector.
    return (ActivityRechargeSelectorBinding)bind(component, view, R.layout.activity_recharge_selector);
  }
}
