/*
 * Declares the binding for the item_goods_list_layout row: five view references filled in by a
 * subclass constructor, one bindable goods bean, and static factories. Each inflate overload leads
 * to inflateInternal with that layout id and uses the default component when none is given; bind
 * attaches to a view that is already inflated. The setter that pushes the bean into the views is
 * abstract and left to the subclass.
 */
package com.garradex.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeConstraintLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.garradex.bean.ShopGoodsBean;
import com.garradex.shop.R;
import com.garradex.shop.weight.gradle.GradleStarNum;

public abstract class ItemGoodsListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clGoodsItem;

  @NonNull
  public final GradleStarNum gsmStar;

  @NonNull
  public final RoundedImageView ivGoodsIcon;

  @NonNull
  public final LinearLayout llGoodsTitle;

  @NonNull
  public final TextView tvGoodsPrice;

  /**
   * Holds the last bean passed to setShopGoodsBean. getShopGoodsBean returns it as is, so it is
   * null until one is set.
   */
  @Bindable
  protected ShopGoodsBean mShopGoodsBean;

  /**
   * Stores the views a subclass found in the inflated tree. _localFieldCount is passed on as the
   * number of observable fields the base class should track.
   */
  protected ItemGoodsListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clGoodsItem, GradleStarNum gsmStar, RoundedImageView ivGoodsIcon,
      LinearLayout llGoodsTitle, TextView tvGoodsPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clGoodsItem = clGoodsItem;
    this.gsmStar = gsmStar;
    this.ivGoodsIcon = ivGoodsIcon;
    this.llGoodsTitle = llGoodsTitle;
    this.tvGoodsPrice = tvGoodsPrice;
  }

  public abstract void setShopGoodsBean(@Nullable ShopGoodsBean shopGoodsBean);

  @Nullable
  public ShopGoodsBean getShopGoodsBean() {
    return mShopGoodsBean;
  }

  /**
   * Inflates into root and attaches only when attachToRoot is true; a given parent still supplies
   * the layout params either way.
   */
  @NonNull
  public static ItemGoodsListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsListLayoutBinding>inflateInternal(inflater, R.layout.item_goods_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is inflated detached and without parent layout params.
    return ViewDataBinding.<ItemGoodsListLayoutBinding>inflateInternal(inflater, R.layout.item_goods_list_layout, null, false, component);
  }

  /**
   * For a view that was already inflated from item_goods_list_layout.
   */
  public static ItemGoodsListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoodsListLayoutBinding)bind(component, view, R.layout.item_goods_list_layout);
  }
}
