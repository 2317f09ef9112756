/*
 * Declares the binding for the item_goods_my_list_layout row, which holds eight view references
 * and one bindable MyAskBuySupplyBean. The constructor only stores the views that a subclass found
 * in the inflated tree. setMyAskBuySupplyBean is abstract, so how the bean reaches the views is
 * left to that subclass. The static inflate and bind overloads resolve this layout through the
 * data binding library and fall back to the default component when none is passed.
 */
package com.garradex.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeConstraintLayout;
import com.allen.library.shape.ShapeTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.garradex.shop.R;
import com.garradex.shop.ui.mine.askbuy.bean.MyAskBuySupplyBean;

import net.center.blurview.ShapeBlurView;

public abstract class ItemGoodsMyListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton butMoreAction;

  @NonNull
  public final ShapeConstraintLayout clGoodsItem;

  @NonNull
  public final ImageView ivApplyLoading;

  @NonNull
  public final RoundedImageView ivGoodsIcon;

  @NonNull
  public final LinearLayout llGoodsTitle;

  @NonNull
  public final ShapeBlurView sbViewBlur;

  @NonNull
  public final ShapeTextView stvPageView;

  @NonNull
  public final TextView tvGoodsPrice;

  /**
   * Holds the last bean passed to the setter. getMyAskBuySupplyBean returns it unchanged, and it
   * is null until one is set.
   */
  @Bindable
  protected MyAskBuySupplyBean mMyAskBuySupplyBean;

  /**
   * Stores the views in the same order as the fields. _localFieldCount is passed on as the number
   * of observable fields the base class tracks.
   */
  protected ItemGoodsMyListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton butMoreAction, ShapeConstraintLayout clGoodsItem, ImageView ivApplyLoading,
      RoundedImageView ivGoodsIcon, LinearLayout llGoodsTitle, ShapeBlurView sbViewBlur,
      ShapeTextView stvPageView, TextView tvGoodsPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.butMoreAction = butMoreAction;
    this.clGoodsItem = clGoodsItem;
    this.ivApplyLoading = ivApplyLoading;
    this.ivGoodsIcon = ivGoodsIcon;
    this.llGoodsTitle = llGoodsTitle;
    this.sbViewBlur = sbViewBlur;
    this.stvPageView = stvPageView;
    this.tvGoodsPrice = tvGoodsPrice;
  }

  public abstract void setMyAskBuySupplyBean(@Nullable MyAskBuySupplyBean myAskBuySupplyBean);

  @Nullable
  public MyAskBuySupplyBean getMyAskBuySupplyBean() {
    return mMyAskBuySupplyBean;
  }

  /**
   * Inflates into root and attaches only when attachToRoot is true; a given parent still supplies
   * the layout params either way.
   */
  @NonNull
  public static ItemGoodsMyListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsMyListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsMyListLayoutBinding>inflateInternal(inflater, R.layout.item_goods_my_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsMyListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsMyListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the row gets no parent layout params.
    return ViewDataBinding.<ItemGoodsMyListLayoutBinding>inflateInternal(inflater, R.layout.item_goods_my_list_layout, null, false, component);
  }

  public static ItemGoodsMyListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsMyListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from item_goods_my_list_layout.
    return (ItemGoodsMyListLayoutBinding)bind(component, view, R.layout.item_goods_my_list_layout);
  }
}
