/*
 * Abstract binding for item_goods_supply_list_layout that holds the row's eight views and the
 * MyAskBuySupplyBean shown in it, plus static factories that inflate the layout or bind an
 * existing view. The setter is abstract: ItemGoodsSupplyListLayoutBindingImpl stores the bean in
 * mMyAskBuySupplyBean and schedules the pass that writes its values into the views. Each factory
 * without a component argument passes DataBindingUtil.getDefaultComponent() on to the overload
 * that takes one.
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

public abstract class ItemGoodsSupplyListLayoutBinding extends ViewDataBinding {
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
   * Holds the last bean passed to setMyAskBuySupplyBean, or null before any call; the getter
   * returns it as is.
   */
  @Bindable
  protected MyAskBuySupplyBean mMyAskBuySupplyBean;

  /**
   * The view parameters follow the alphabetical order of the view fields, and subclasses must pass
   * the cast views in that same order.
   */
  protected ItemGoodsSupplyListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton butMoreAction, ShapeConstraintLayout clGoodsItem,
      ImageView ivApplyLoading, RoundedImageView ivGoodsIcon, LinearLayout llGoodsTitle,
      ShapeBlurView sbViewBlur, ShapeTextView stvPageView, TextView tvGoodsPrice) {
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

  /**
   * The implementation accepts null and then shows default text in every bound view.
   */
  public abstract void setMyAskBuySupplyBean(@Nullable MyAskBuySupplyBean myAskBuySupplyBean);

  @Nullable
  public MyAskBuySupplyBean getMyAskBuySupplyBean() {
    return mMyAskBuySupplyBean;
  }

  /**
   * Convenience form that uses the default binding component.
   */
  @NonNull
  public static ItemGoodsSupplyListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsSupplyListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_goods_supply_list_layout with root supplying layout params; when attachToRoot
    // is true, the new row is also added to root.
    return ViewDataBinding.<ItemGoodsSupplyListLayoutBinding>inflateInternal(inflater, R.layout.item_goods_supply_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsSupplyListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsSupplyListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row comes back detached and the caller must attach it.
    return ViewDataBinding.<ItemGoodsSupplyListLayoutBinding>inflateInternal(inflater, R.layout.item_goods_supply_list_layout, null, false, component);
  }

  public static ItemGoodsSupplyListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsSupplyListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, because the result is cast to this type.
    return (ItemGoodsSupplyListLayoutBinding)bind(component, view, R.layout.item_goods_supply_list_layout);
  }
}
