/*
 * Gives typed access to the fragment_area_shopping_supply_layout layout. It holds a filter row
 * with three selector groups (address, variety and distance, each a LinearLayout with a TextView
 * and an ImageView), a separate llSelectClazz container and a CustomRecyclerView goods list. The
 * inflate overloads build the tree and the bind overloads wrap an existing root. Both go through
 * ViewDataBinding, which returns FragmentAreaShoppingSupplyLayoutBindingImpl. That subclass sets
 * every field once through the constructor.
 */
package com.garradex.shop.databinding;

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

import com.garradex.shop.R;
import com.garradex.widget.customrecyclerview.CustomRecyclerView;

public abstract class FragmentAreaShoppingSupplyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelectAddress;

  @NonNull
  public final ImageView ivSelectDistance;

  @NonNull
  public final ImageView ivSelectVariety;

  /**
   * The container for the selector row, held in slot 1 by the subclass.
   */
  @NonNull
  public final LinearLayout llScreenView;

  @NonNull
  public final LinearLayout llSelectAddress;

  @NonNull
  public final LinearLayout llSelectClazz;

  @NonNull
  public final LinearLayout llSelectDistance;

  @NonNull
  public final LinearLayout llSelectVariety;

  /**
   * CustomRecyclerView from com.garradex.widget; this class only stores the reference.
   */
  @NonNull
  public final CustomRecyclerView recycleGoods;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvSelectAddress;

  @NonNull
  public final TextView tvSelectVariety;

  /**
   * Takes the twelve views in field declaration order. The subclass reads them from non-sequential
   * slots, so reordering these parameters requires reordering its casts as well.
   */
  protected FragmentAreaShoppingSupplyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSelectAddress,
      ImageView ivSelectDistance,
      ImageView ivSelectVariety,
      LinearLayout llScreenView,
      LinearLayout llSelectAddress,
      LinearLayout llSelectClazz,
      LinearLayout llSelectDistance,
      LinearLayout llSelectVariety,
      CustomRecyclerView recycleGoods,
      TextView tvDistance,
      TextView tvSelectAddress,
      TextView tvSelectVariety) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelectAddress = ivSelectAddress;
    this.ivSelectDistance = ivSelectDistance;
    this.ivSelectVariety = ivSelectVariety;
    this.llScreenView = llScreenView;
    this.llSelectAddress = llSelectAddress;
    this.llSelectClazz = llSelectClazz;
    this.llSelectDistance = llSelectDistance;
    this.llSelectVariety = llSelectVariety;
    this.recycleGoods = recycleGoods;
    this.tvDistance = tvDistance;
    this.tvSelectAddress = tvSelectAddress;
    this.tvSelectVariety = tvSelectVariety;
  }

  @NonNull
  public static FragmentAreaShoppingSupplyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAreaShoppingSupplyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated root.
    return ViewDataBinding.<FragmentAreaShoppingSupplyLayoutBinding>inflateInternal(inflater, R.layout.fragment_area_shopping_supply_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAreaShoppingSupplyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The same as passing no parent and not attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAreaShoppingSupplyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached root, which the caller must add to a hierarchy.
    return ViewDataBinding.<FragmentAreaShoppingSupplyLayoutBinding>inflateInternal(inflater, R.layout.fragment_area_shopping_supply_layout, null, false, component);
  }

  public static FragmentAreaShoppingSupplyLayoutBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAreaShoppingSupplyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already recorded on the view, or creates one. The view must be this
    // layout's root for the cast to succeed.
    return (FragmentAreaShoppingSupplyLayoutBinding)bind(component, view, R.layout.fragment_area_shopping_supply_layout);
  }
}
