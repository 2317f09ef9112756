/*
 * Exposes the RecyclerView of dialog_goods_unit_layout and creates bindings for that layout, by
 * inflation or by wrapping an existing root. Every path ends in inflateInternal or the library's
 * bind with R.layout.dialog_goods_unit_layout. When no component is given, DataBindingUtil's
 * default component is used.
 */
package com.garradex.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garradex.shop.R;

/**
 * Views of dialog_goods_unit_layout: the unit list.
 */
public abstract class DialogGoodsUnitLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleUnit;

  /**
   * Stores the list view found by the subclass. _localFieldCount goes to the base class, and the
   * subclass sets it to 0.
   */
  protected DialogGoodsUnitLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycleUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleUnit = recycleUnit;
  }

  @NonNull
  public static DialogGoodsUnitLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false only supplies layout parameters. With true, the
    // inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodsUnitLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGoodsUnitLayoutBinding>inflateInternal(inflater, R.layout.dialog_goods_unit_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGoodsUnitLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is returned unattached and its layout_ attributes are
    // ignored until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodsUnitLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogGoodsUnitLayoutBinding>inflateInternal(inflater, R.layout.dialog_goods_unit_layout, null, false, component);
  }

  public static DialogGoodsUnitLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGoodsUnitLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id fixes which binding is built, so view must be the root of
    // dialog_goods_unit_layout.
    return (DialogGoodsUnitLayoutBinding)bind(component, view, R.layout.dialog_goods_unit_layout);
  }
}
