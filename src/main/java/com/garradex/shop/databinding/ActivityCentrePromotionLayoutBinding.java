/*
 * Base type of the binding for activity_centre_promotion_layout, exposing the back button and the
 * promotion list as public final views. Every static inflate overload ends in inflateInternal with
 * the layout id, and every bind overload ends in the base bind. The overloads without a component
 * argument supply DataBindingUtil's default component.
 */
package com.garradex.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garradex.shop.R;
import com.garradex.widget.customrecyclerview.CustomRecyclerView;

/**
 * Views of activity_centre_promotion_layout: the back button and the promotion list.
 */
public abstract class ActivityCentrePromotionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBackIcon;

  @NonNull
  public final CustomRecyclerView recyclePromotion;

  /**
   * The subclass constructor passes in the views it found and its count of observed fields.
   */
  protected ActivityCentrePromotionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llBackIcon, CustomRecyclerView recyclePromotion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBackIcon = llBackIcon;
    this.recyclePromotion = recyclePromotion;
  }

  @NonNull
  public static ActivityCentrePromotionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root or only sized against it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCentrePromotionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this type to one layout resource.
    return ViewDataBinding.<ActivityCentrePromotionLayoutBinding>inflateInternal(inflater, R.layout.activity_centre_promotion_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCentrePromotionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCentrePromotionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false inflate the tree detached, with no parent layout params applied.
    return ViewDataBinding.<ActivityCentrePromotionLayoutBinding>inflateInternal(inflater, R.layout.activity_centre_promotion_layout, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated instead of inflating a new one.
   */
  public static ActivityCentrePromotionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCentrePromotionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from this layout.
    return (ActivityCentrePromotionLayoutBinding)bind(component, view, R.layout.activity_centre_promotion_layout);
  }
}
