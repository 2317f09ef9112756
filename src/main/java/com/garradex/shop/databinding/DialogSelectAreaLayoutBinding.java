/*
 * Holds the three RecyclerView lists of dialog_select_area_layout and offers static ways to get
 * them, either by inflating that layout or by wrapping a view already inflated from it. Each
 * inflate or bind overload that takes no component fills in DataBindingUtil's default component
 * and forwards to the deprecated overload. That overload hands the layout id to ViewDataBinding,
 * and a concrete subclass then finds the views and passes them to the constructor.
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

public abstract class DialogSelectAreaLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleCity;

  @NonNull
  public final RecyclerView recycleDistrict;

  @NonNull
  public final RecyclerView recycleProvince;

  /**
   * Takes the lists in name order (city, district, province) rather than layout order, so the
   * subclass must map each one from its own slot in the bindings array.
   */
  protected DialogSelectAreaLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleCity,
      RecyclerView recycleDistrict,
      RecyclerView recycleProvince) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleCity = recycleCity;
    this.recycleDistrict = recycleDistrict;
    this.recycleProvince = recycleProvince;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the caller adds the
   * returned root view itself.
   */
  @NonNull
  public static DialogSelectAreaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectAreaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectAreaLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_area_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static DialogSelectAreaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectAreaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectAreaLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_area_layout, null, false, component);
  }

  /**
   * The view must come from dialog_select_area_layout, because that layout id is passed along to
   * pick the binding class.
   */
  public static DialogSelectAreaLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectAreaLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding's bind returns the base type.
    return (DialogSelectAreaLayoutBinding)bind(component, view, R.layout.dialog_select_area_layout);
  }
}
