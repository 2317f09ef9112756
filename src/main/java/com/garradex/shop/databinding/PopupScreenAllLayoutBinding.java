/*
 * Declares the typed binding for popup_screen_all_layout, which exposes a single RecyclerView
 * field, and supplies static inflate and bind factories. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, using DataBindingUtil's default
 * component when none is given.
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

public abstract class PopupScreenAllLayoutBinding extends ViewDataBinding {
  /**
   * Set once by the constructor to the view the concrete binding located for this layout.
   */
  @NonNull
  public final RecyclerView recycleItem;

  /**
   * The concrete subclass passes in the RecyclerView it has already found; _localFieldCount is the
   * number of observable slots that subclass tracks.
   */
  protected PopupScreenAllLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycleItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleItem = recycleItem;
  }

  @NonNull
  public static PopupScreenAllLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.popup_screen_all_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static PopupScreenAllLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<PopupScreenAllLayoutBinding>inflateInternal(inflater, R.layout.popup_screen_all_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PopupScreenAllLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.popup_screen_all_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static PopupScreenAllLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupScreenAllLayoutBinding>inflateInternal(inflater, R.layout.popup_screen_all_layout, null, false, component);
  }

  /**
   * Binds a view that is already inflated, instead of inflating a new one.
   */
  public static PopupScreenAllLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.<PopupScreenAllLayoutBinding>bind(view, component)
   */
  @Deprecated
  public static PopupScreenAllLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from popup_screen_all_layout.
    return (PopupScreenAllLayoutBinding)bind(component, view, R.layout.popup_screen_all_layout);
  }
}
