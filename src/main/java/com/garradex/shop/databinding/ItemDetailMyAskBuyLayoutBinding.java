/*
 * Holds the four views of item_detail_my_ask_buy_layout that its screen writes to directly: a
 * shape-styled price label and text views for the money amount, receiving address and remark
 * title. Static inflate and bind factories produce the binding, all delegating to ViewDataBinding
 * with either a given component or DataBindingUtil.getDefaultComponent().
 */
package com.garradex.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garradex.shop.R;
import com.allen.library.shape.ShapeTextView;

public abstract class ItemDetailMyAskBuyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView stvOnboardPrice;

  @NonNull
  public final TextView tvAskBuyMoney;

  @NonNull
  public final TextView tvReceivingAddress;

  @NonNull
  public final TextView tvRemarkTitle;

  /**
   * Parameters are in alphabetical name order, not the order the views are mapped in; a subclass
   * must pass each mapped view to the matching parameter.
   */
  protected ItemDetailMyAskBuyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView stvOnboardPrice,
      TextView tvAskBuyMoney,
      TextView tvReceivingAddress,
      TextView tvRemarkTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stvOnboardPrice = stvOnboardPrice;
    this.tvAskBuyMoney = tvAskBuyMoney;
    this.tvReceivingAddress = tvReceivingAddress;
    this.tvRemarkTitle = tvRemarkTitle;
  }

  @NonNull
  public static ItemDetailMyAskBuyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the inflated view to root only when attachToRoot is true; when root is not null it
    // still supplies layout params either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailMyAskBuyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDetailMyAskBuyLayoutBinding>inflateInternal(inflater, R.layout.item_detail_my_ask_buy_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDetailMyAskBuyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailMyAskBuyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDetailMyAskBuyLayoutBinding>inflateInternal(inflater, R.layout.item_detail_my_ask_buy_layout, null, false, component);
  }

  public static ItemDetailMyAskBuyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailMyAskBuyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps the existing view as this binding; no inflation happens here.
    return (ItemDetailMyAskBuyLayoutBinding)bind(component, view, R.layout.item_detail_my_ask_buy_layout);
  }
}
