/*
 * Exposes the address-title text view of item_detail_ask_buy_area_layout as a final field and
 * offers static factories that inflate the layout or bind an existing view of it. The factories
 * without a component delegate with DataBindingUtil.getDefaultComponent(), so every path reaches
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind.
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

public abstract class ItemDetailAskBuyAreaLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddressTitle;

  /**
   * The generated subclass passes the mapped view; _localFieldCount is the number of observed
   * fields the base class tracks.
   */
  protected ItemDetailAskBuyAreaLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddressTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddressTitle = tvAddressTitle;
  }

  @NonNull
  public static ItemDetailAskBuyAreaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailAskBuyAreaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; with a null root the layout's
    // own root layout params are not resolved against a parent.
    return ViewDataBinding.<ItemDetailAskBuyAreaLayoutBinding>inflateInternal(inflater, R.layout.item_detail_ask_buy_area_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDetailAskBuyAreaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailAskBuyAreaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDetailAskBuyAreaLayoutBinding>inflateInternal(inflater, R.layout.item_detail_ask_buy_area_layout, null, false, component);
  }

  public static ItemDetailAskBuyAreaLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailAskBuyAreaLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view.
    return (ItemDetailAskBuyAreaLayoutBinding)bind(component, view, R.layout.item_detail_ask_buy_area_layout);
  }
}
