/*
 * Gives typed access to the three views of item_vip_layout, a LinearLayout and two TextViews, with
 * no data-binding variables. Instances come from inflate, which builds the views from the layout,
 * or from bind, which wraps views already inflated from it. Callers then write to the views
 * directly through the public final fields.
 */
package com.garradex.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garradex.shop.R;

public abstract class ItemVipLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llVipItem;

  @NonNull
  public final TextView tvVipDay;

  @NonNull
  public final TextView tvVipMoney;

  /**
   * Views must arrive in this order. tvVipDay and tvVipMoney share a type, so swapping them
   * compiles but ties each field to the other view.
   */
  protected ItemVipLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llVipItem, TextView tvVipDay, TextView tvVipMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llVipItem = llVipItem;
    this.tvVipDay = tvVipDay;
    this.tvVipMoney = tvVipMoney;
  }

  @NonNull
  public static ItemVipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ItemVipLayoutBinding>inflateInternal(inflater, R.layout.item_vip_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is left detached.
    return ViewDataBinding.<ItemVipLayoutBinding>inflateInternal(inflater, R.layout.item_vip_layout, null, false, component);
  }

  public static ItemVipLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding built for item_vip_layout to this type.
    return (ItemVipLayoutBinding)bind(component, view, R.layout.item_vip_layout);
  }
}
