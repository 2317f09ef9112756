/*
 * Exposes the four-tab header and pager of activity_supply_home_my_layout as typed fields. Each
 * tab has a container, an indicator image and a title, numbered 1 to 4, and vpMySupply holds the
 * pages. The inflate and bind overloads all reach inflateInternal or the library's bind with this
 * layout's id. Where the caller leaves them out, they fill in the default component and a null
 * parent with no attachment. A subclass fills the fields through the protected constructor.
 */
package com.garradex.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.garradex.shop.R;

/**
 * Views of activity_supply_home_my_layout that its screen reaches through the binding.
 */
public abstract class ActivitySupplyHomeMyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTab1;

  @NonNull
  public final ConstraintLayout clTab2;

  @NonNull
  public final ConstraintLayout clTab3;

  @NonNull
  public final ConstraintLayout clTab4;

  @NonNull
  public final ImageView ivTabIndicator1;

  @NonNull
  public final ImageView ivTabIndicator2;

  @NonNull
  public final ImageView ivTabIndicator3;

  @NonNull
  public final ImageView ivTabIndicator4;

  @NonNull
  public final TextView tvTabTitle1;

  @NonNull
  public final TextView tvTabTitle2;

  @NonNull
  public final TextView tvTabTitle3;

  @NonNull
  public final TextView tvTabTitle4;

  @NonNull
  public final ViewPager vpMySupply;

  /**
   * Takes the views grouped by kind: containers 1 to 4, then indicators, then titles, then the
   * pager. A subclass must pass them in that order, and same-typed views swapped within a group
   * would still compile.
   */
  protected ActivitySupplyHomeMyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clTab1, ConstraintLayout clTab2, ConstraintLayout clTab3, ConstraintLayout clTab4, ImageView ivTabIndicator1, ImageView ivTabIndicator2, ImageView ivTabIndicator3, ImageView ivTabIndicator4, TextView tvTabTitle1, TextView tvTabTitle2, TextView tvTabTitle3, TextView tvTabTitle4, ViewPager vpMySupply) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTab1 = clTab1;
    this.clTab2 = clTab2;
    this.clTab3 = clTab3;
    this.clTab4 = clTab4;
    this.ivTabIndicator1 = ivTabIndicator1;
    this.ivTabIndicator2 = ivTabIndicator2;
    this.ivTabIndicator3 = ivTabIndicator3;
    this.ivTabIndicator4 = ivTabIndicator4;
    this.tvTabTitle1 = tvTabTitle1;
    this.tvTabTitle2 = tvTabTitle2;
    this.tvTabTitle3 = tvTabTitle3;
    this.tvTabTitle4 = tvTabTitle4;
    this.vpMySupply = vpMySupply;
  }

  @NonNull
  public static ActivitySupplyHomeMyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the inflated root is added to the
    // given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupplyHomeMyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes this layout's id so the library creates the binding that matches
    // activity_supply_home_my_layout.
    return ViewDataBinding.<ActivitySupplyHomeMyLayoutBinding>inflateInternal(inflater, R.layout.activity_supply_home_my_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySupplyHomeMyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupplyHomeMyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root is detached.
    return ViewDataBinding.<ActivitySupplyHomeMyLayoutBinding>inflateInternal(inflater, R.layout.activity_supply_home_my_layout, null, false, component);
  }

  public static ActivitySupplyHomeMyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySupplyHomeMyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ActivitySupplyHomeMyLayoutBinding)bind(component, view, R.layout.activity_supply_home_my_layout);
  }
}
