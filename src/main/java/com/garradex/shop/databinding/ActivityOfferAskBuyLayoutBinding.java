/*
 * Holds typed references to six views of activity_offer_ask_buy_layout: a MoneyEditText, a
 * BigInputEdittext, an ImageButton and three TextViews, each stored once in a final field by the
 * constructor. The static inflate and bind overloads without a component argument supply
 * DataBindingUtil's default component and forward to the overloads that take one. Those give
 * R.layout.activity_offer_ask_buy_layout to ViewDataBinding, which either inflates the layout or
 * attaches to a view already inflated from it, and return the result typed as this class.
 */
package com.garradex.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garradex.shop.R;
import com.garradex.widget.MoneyEditText;
import com.garradex.widget.edittext.BigInputEdittext;

/**
 * Abstract with a protected constructor, so callers get instances only through the static inflate
 * and bind methods.
 */
public abstract class ActivityOfferAskBuyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final BigInputEdittext bieRemarkConstant;

  @NonNull
  public final ImageButton butPriceEx;

  /**
   * Typed as MoneyEditText; the binding only stores the reference and never reads or writes its
   * text.
   */
  @NonNull
  public final MoneyEditText etInputMoney;

  @NonNull
  public final TextView tvPriceArrival;

  @NonNull
  public final TextView tvPriceTypeCar;

  @NonNull
  public final TextView tvSureOffer;

  /**
   * Parameters are ordered by field name, not by layout order, and the subclass maps each slot to
   * the matching parameter, so inserting a view means updating both sides.
   */
  protected ActivityOfferAskBuyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BigInputEdittext bieRemarkConstant,
      ImageButton butPriceEx,
      MoneyEditText etInputMoney,
      TextView tvPriceArrival,
      TextView tvPriceTypeCar,
      TextView tvSureOffer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bieRemarkConstant = bieRemarkConstant;
    this.butPriceEx = butPriceEx;
    this.etInputMoney = etInputMoney;
    this.tvPriceArrival = tvPriceArrival;
    this.tvPriceTypeCar = tvPriceTypeCar;
    this.tvSureOffer = tvSureOffer;
  }

  @NonNull
  public static ActivityOfferAskBuyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfferAskBuyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; a null root leaves the top element's layout
    // parameters unapplied.
    return ViewDataBinding.<ActivityOfferAskBuyLayoutBinding>inflateInternal(inflater, R.layout.activity_offer_ask_buy_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOfferAskBuyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfferAskBuyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false give a detached root that the caller must add to a hierarchy.
    return ViewDataBinding.<ActivityOfferAskBuyLayoutBinding>inflateInternal(inflater, R.layout.activity_offer_ask_buy_layout, null, false, component);
  }

  public static ActivityOfferAskBuyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOfferAskBuyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from activity_offer_ask_buy_layout.
    return (ActivityOfferAskBuyLayoutBinding)bind(component, view, R.layout.activity_offer_ask_buy_layout);
  }
}
