/*
 * Abstract binding for the item_select_address_popup_layout layout, exposing its TextView as
 * tvAddressTitle. It declares no bindable variables, so callers fill the text through the field
 * directly. Each static inflate and bind overload passes the layout id to
 * ViewDataBinding.inflateInternal or bind. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies the TextView to the
 * constructor.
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

public abstract class ItemSelectAddressPopupLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddressTitle;

  /**
   * Stores the TextView that the subclass found in the bindings array, so callers can reach it
   * without searching the view tree.
   */
  protected ItemSelectAddressPopupLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAddressTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddressTitle = tvAddressTitle;
  }

  @NonNull
  public static ItemSelectAddressPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. When attachToRoot is true, the inflated view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectAddressPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The four-argument form is the one that actually inflates; the three-argument overload ends
    // here.
    return (ItemSelectAddressPopupLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_select_address_popup_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemSelectAddressPopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectAddressPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The view is inflated without a parent, so no parent layout parameters are applied and the
    // caller must attach it.
    return (ItemSelectAddressPopupLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_select_address_popup_layout, null, false, bindingComponent);
  }

  public static ItemSelectAddressPopupLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectAddressPopupLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The binding is resolved through this layout's id and cast to this type, so the view should
    // be the root of that layout.
    return (ItemSelectAddressPopupLayoutBinding)bind(bindingComponent, view, R.layout.item_select_address_popup_layout);
  }
}
