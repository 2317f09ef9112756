/*
 * Abstract base for an ask-to-buy row bound to a ShopGoodsBean. It holds the row's views as public
 * final fields and offers static inflate and bind factories that all resolve
 * item_ask_to_buy_layout. The overloads without a component argument pass DataBindingUtil's
 * default component on to the deprecated overloads. ItemAskToBuyLayoutBindingImpl implements
 * setShopGoodsBean, storing into mShopGoodsBean and scheduling a rebind.
 */
package com.garradex.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeConstraintLayout;
import com.allen.library.shape.ShapeTextView;
import com.garradex.bean.ShopGoodsBean;
import com.garradex.shop.R;

public abstract class ItemAskToBuyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clAskBuyItem;

  @NonNull
  public final ShapeTextView stvGoOffer;

  @NonNull
  public final ShapeTextView stvImageIcon;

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

  @NonNull
  public final View viewLine;

  /**
   * Written by the subclass setter and read when the subclass binds. It stays null until a bean is
   * set.
   */
  @Bindable
  protected ShopGoodsBean mShopGoodsBean;

  /**
   * The views arrive already cast by the subclass from its bindings array, and they are only
   * stored here.
   */
  protected ItemAskToBuyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clAskBuyItem, ShapeTextView stvGoOffer, ShapeTextView stvImageIcon,
      TextView tvExpirationDate, TextView tvGoodsDes, TextView tvGoodsNum, TextView tvGoodsTitle,
      TextView tvPurchaseSpec, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAskBuyItem = clAskBuyItem;
    this.stvGoOffer = stvGoOffer;
    this.stvImageIcon = stvImageIcon;
    this.tvExpirationDate = tvExpirationDate;
    this.tvGoodsDes = tvGoodsDes;
    this.tvGoodsNum = tvGoodsNum;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvPurchaseSpec = tvPurchaseSpec;
    this.viewLine = viewLine;
  }

  /**
   * Implementations must store the bean in mShopGoodsBean so that getShopGoodsBean returns it.
   */
  public abstract void setShopGoodsBean(@Nullable ShopGoodsBean shopGoodsBean);

  @Nullable
  public ShopGoodsBean getShopGoodsBean() {
    return mShopGoodsBean;
  }

  @NonNull
  public static ItemAskToBuyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAskToBuyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated row is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemAskToBuyLayoutBinding>inflateInternal(inflater, R.layout.item_ask_to_buy_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAskToBuyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAskToBuyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is not attached and gets no layout parameters
    // from a parent.
    return ViewDataBinding.<ItemAskToBuyLayoutBinding>inflateInternal(inflater, R.layout.item_ask_to_buy_layout, null, false, component);
  }

  @NonNull
  public static ItemAskToBuyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAskToBuyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from item_ask_to_buy_layout.
    return (ItemAskToBuyLayoutBinding)bind(component, view, R.layout.item_ask_to_buy_layout);
  }
}
