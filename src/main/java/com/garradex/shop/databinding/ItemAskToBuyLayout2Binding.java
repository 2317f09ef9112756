/*
 * Declares the typed view fields and the single bindable goods-detail variable for the ask-to-buy
 * item layout, plus the static entry points that create it. Every inflate and bind overload ends
 * in the data-binding library with the layout resource item_ask_to_buy_layout2, which yields the
 * concrete subclass. That subclass hands in the views once through the protected constructor, and
 * they never change afterwards. The variable is written only through the abstract setter.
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

import com.garradex.shop.R;
import com.allen.library.shape.ShapeConstraintLayout;
import com.allen.library.shape.ShapeTextView;
import com.garradex.shop.ui.goods.bean.GoodsDetailBean;

public abstract class ItemAskToBuyLayout2Binding extends ViewDataBinding {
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
   * Null until setShopGoodsBean stores a value. The Bindable annotation gives it a generated id,
   * so setVariable and property-change notifications can target it.
   */
  @Bindable
  protected GoodsDetailBean mShopGoodsBean;

  protected ItemAskToBuyLayout2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clAskBuyItem,
      ShapeTextView stvGoOffer,
      ShapeTextView stvImageIcon,
      TextView tvExpirationDate,
      TextView tvGoodsDes,
      TextView tvGoodsNum,
      TextView tvGoodsTitle,
      TextView tvPurchaseSpec,
      View viewLine) {
    // _localFieldCount sizes the superclass's table of observed fields; it comes straight from the
    // subclass.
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

  public abstract void setShopGoodsBean(@Nullable GoodsDetailBean shopGoodsBean);

  @Nullable
  public GoodsDetailBean getShopGoodsBean() {
    // Returns whatever was last stored, possibly null; it never reads anything back from the
    // views.
    return mShopGoodsBean;
  }

  @NonNull
  public static ItemAskToBuyLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered through DataBindingUtil, which is null unless the app
    // installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAskToBuyLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params, and the returned root is
    // not yet added to it.
    return ViewDataBinding.<ItemAskToBuyLayout2Binding>inflateInternal(inflater, R.layout.item_ask_to_buy_layout2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAskToBuyLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAskToBuyLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout params declared on the layout's root are not applied until the
    // caller adds the view to a container.
    return ViewDataBinding.<ItemAskToBuyLayout2Binding>inflateInternal(inflater, R.layout.item_ask_to_buy_layout2, null, false, component);
  }

  public static ItemAskToBuyLayout2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAskToBuyLayout2Binding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout; the cast relies on that
    // layout id producing this binding type.
    return (ItemAskToBuyLayout2Binding)bind(component, view, R.layout.item_ask_to_buy_layout2);
  }
}
