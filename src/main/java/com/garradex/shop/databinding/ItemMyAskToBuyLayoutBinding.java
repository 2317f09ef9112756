/*
 * Declares the binding type for the ask-to-buy item layout. It exposes fourteen views by id and
 * one bindable MyAskBuySupplyBean. The constructor takes the views in the order their fields are
 * declared and stores each in a public final field, so callers can reach them without
 * findViewById. The bean sits in a protected field: writing it is left to the abstract
 * setMyAskBuySupplyBean, and getMyAskBuySupplyBean returns it. The static inflate and bind methods
 * create or wrap a binding for item_my_ask_to_buy_layout.
 */
package com.garradex.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeConstraintLayout;
import com.allen.library.shape.ShapeTextView;
import com.garradex.shop.R;
import com.garradex.shop.ui.mine.askbuy.bean.MyAskBuySupplyBean;

public abstract class ItemMyAskToBuyLayoutBinding extends ViewDataBinding {
  /**
   * Two views use ShapeConstraintLayout and four use ShapeTextView from the imported shape widget
   * library. The rest are platform views.
   */
  @NonNull
  public final ShapeConstraintLayout clAskBuyItem;

  @NonNull
  public final ShapeConstraintLayout clMyOffice;

  /**
   * A plain ImageView, bound by id and set by callers rather than by an expression in this class.
   */
  @NonNull
  public final ImageView ivAuditStatus;

  @NonNull
  public final ShapeTextView stvDeleteAskToBuy;

  @NonNull
  public final ShapeTextView stvGoOffer;

  @NonNull
  public final ShapeTextView stvImageIcon;

  @NonNull
  public final ShapeTextView stvOnboardPrice;

  @NonNull
  public final TextView tvAskToBuy;

  @NonNull
  public final TextView tvExpirationDate;

  @NonNull
  public final TextView tvGoodsDes;

  @NonNull
  public final TextView tvGoodsNum;

  @NonNull
  public final TextView tvGoodsTitle;

  @NonNull
  public final TextView tvPurchaseSpec;

  /**
   * Declared as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewLine;

  @Bindable
  protected MyAskBuySupplyBean mMyAskBuySupplyBean;

  /**
   * The parameter order must match the order in which the concrete binding passes the mapped
   * views. Swapping two views of the same type would still compile but wire the wrong view into a
   * field.
   */
  protected ItemMyAskToBuyLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeConstraintLayout clAskBuyItem, ShapeConstraintLayout clMyOffice,
      ImageView ivAuditStatus, ShapeTextView stvDeleteAskToBuy, ShapeTextView stvGoOffer,
      ShapeTextView stvImageIcon, ShapeTextView stvOnboardPrice, TextView tvAskToBuy,
      TextView tvExpirationDate, TextView tvGoodsDes, TextView tvGoodsNum, TextView tvGoodsTitle,
      TextView tvPurchaseSpec, View viewLine) {
    // The base constructor runs first, taking the count of observed local fields, before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clAskBuyItem = clAskBuyItem;
    this.clMyOffice = clMyOffice;
    this.ivAuditStatus = ivAuditStatus;
    this.stvDeleteAskToBuy = stvDeleteAskToBuy;
    this.stvGoOffer = stvGoOffer;
    this.stvImageIcon = stvImageIcon;
    this.stvOnboardPrice = stvOnboardPrice;
    this.tvAskToBuy = tvAskToBuy;
    this.tvExpirationDate = tvExpirationDate;
    this.tvGoodsDes = tvGoodsDes;
    this.tvGoodsNum = tvGoodsNum;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvPurchaseSpec = tvPurchaseSpec;
    this.viewLine = viewLine;
  }

  /**
   * Left abstract, so the implementation decides how setting the bean marks the binding for a
   * rebind.
   */
  public abstract void setMyAskBuySupplyBean(@Nullable MyAskBuySupplyBean myAskBuySupplyBean);

  @Nullable
  public MyAskBuySupplyBean getMyAskBuySupplyBean() {
    // Returns whatever bean was last stored, or null.
    return mMyAskBuySupplyBean;
  }

  @NonNull
  public static ItemMyAskToBuyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyAskToBuyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. With attachToRoot true the inflated row is added to root, and with false
    // root only supplies layout parameters.
    return ViewDataBinding.<ItemMyAskToBuyLayoutBinding>inflateInternal(inflater, R.layout.item_my_ask_to_buy_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyAskToBuyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyAskToBuyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row's XML layout attributes have no parent to apply them.
    return ViewDataBinding.<ItemMyAskToBuyLayoutBinding>inflateInternal(inflater, R.layout.item_my_ask_to_buy_layout, null, false, component);
  }

  public static ItemMyAskToBuyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyAskToBuyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout. The layout id chooses the binding class that
    // the cast expects.
    return (ItemMyAskToBuyLayoutBinding)bind(component, view, R.layout.item_my_ask_to_buy_layout);
  }
}
