/*
 * Gives typed access to the fragment_area_zone_supply_layout layout. It holds a filter row with an
 * "all" selector (llAllScreen, tvAllScreen and ivAllScreen), an address selector, llSelectClazz
 * and llSelectScreen containers, and a CustomRecyclerView goods list. The inflate overloads create
 * the tree and the bind overloads wrap an existing root. Both go through ViewDataBinding, which
 * returns FragmentAreaZoneSupplyLayoutBindingImpl. That subclass sets all ten fields once through
 * the constructor.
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

public abstract class FragmentAreaZoneSupplyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAllScreen;

  @NonNull
  public final ImageView ivSelectAddress;

  @NonNull
  public final LinearLayout llAllScreen;

  /**
   * The container of the filter row, slot 1 in the subclass.
   */
  @NonNull
  public final LinearLayout llScreenView;

  @NonNull
  public final LinearLayout llSelectAddress;

  @NonNull
  public final LinearLayout llSelectClazz;

  @NonNull
  public final LinearLayout llSelectScreen;

  /**
   * CustomRecyclerView from com.garradex.widget, kept as its concrete type.
   */
  @NonNull
  public final CustomRecyclerView recycleGoods;

  @NonNull
  public final TextView tvAllScreen;

  @NonNull
  public final TextView tvSelectAddress;

  /**
   * Receives the ten views in field declaration order. The subclass pulls them from slots out of
   * sequence, so the parameter order and its casts must change together.
   */
  protected FragmentAreaZoneSupplyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAllScreen,
      ImageView ivSelectAddress,
      LinearLayout llAllScreen,
      LinearLayout llScreenView,
      LinearLayout llSelectAddress,
      LinearLayout llSelectClazz,
      LinearLayout llSelectScreen,
      CustomRecyclerView recycleGoods,
      TextView tvAllScreen,
      TextView tvSelectAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAllScreen = ivAllScreen;
    this.ivSelectAddress = ivSelectAddress;
    this.llAllScreen = llAllScreen;
    this.llScreenView = llScreenView;
    this.llSelectAddress = llSelectAddress;
    this.llSelectClazz = llSelectClazz;
    this.llSelectScreen = llSelectScreen;
    this.recycleGoods = recycleGoods;
    this.tvAllScreen = tvAllScreen;
    this.tvSelectAddress = tvSelectAddress;
  }

  @NonNull
  public static FragmentAreaZoneSupplyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAreaZoneSupplyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params and the root comes back
    // unattached.
    return ViewDataBinding.<FragmentAreaZoneSupplyLayoutBinding>inflateInternal(inflater, R.layout.fragment_area_zone_supply_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAreaZoneSupplyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAreaZoneSupplyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The caller must add the returned root to a hierarchy.
    return ViewDataBinding.<FragmentAreaZoneSupplyLayoutBinding>inflateInternal(inflater, R.layout.fragment_area_zone_supply_layout, null, false, component);
  }

  public static FragmentAreaZoneSupplyLayoutBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAreaZoneSupplyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a binding already on the view, or creates one. The view must be this layout's root
    // for the cast to hold.
    return (FragmentAreaZoneSupplyLayoutBinding)bind(component, view, R.layout.fragment_area_zone_supply_layout);
  }
}
