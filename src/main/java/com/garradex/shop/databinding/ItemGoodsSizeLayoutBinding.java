/*
 * Abstract binding for item_goods_size_layout that holds the layout's single TextView and offers
 * static factories that inflate the layout or bind an existing view to it. Each factory without a
 * component argument passes DataBindingUtil.getDefaultComponent() on to the overload that takes
 * one.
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

public abstract class ItemGoodsSizeLayoutBinding extends ViewDataBinding {
  /**
   * This is the only view exposed; callers set its text directly, because this binding declares no
   * variables.
   */
  @NonNull
  public final TextView tvGoodsSize;

  /**
   * Subclasses pass in the view they found in the layout; the local field count goes to
   * ViewDataBinding unchanged.
   */
  protected ItemGoodsSizeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvGoodsSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGoodsSize = tvGoodsSize;
  }

  @NonNull
  public static ItemGoodsSizeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsSizeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params, and when attachToRoot is true it also becomes the parent of
    // the new view.
    return ViewDataBinding.<ItemGoodsSizeLayoutBinding>inflateInternal(inflater, R.layout.item_goods_size_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsSizeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsSizeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemGoodsSizeLayoutBinding>inflateInternal(inflater, R.layout.item_goods_size_layout, null, false, component);
  }

  public static ItemGoodsSizeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsSizeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_goods_size_layout, because the result is cast to this
    // type.
    return (ItemGoodsSizeLayoutBinding)bind(component, view, R.layout.item_goods_size_layout);
  }
}
