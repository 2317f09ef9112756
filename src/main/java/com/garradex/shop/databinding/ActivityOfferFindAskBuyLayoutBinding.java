/*
 * Gives the find ask-buy screen typed access to its CustomRecyclerView, held in a final field set
 * by the constructor. Static inflate and bind overloads without a component fill in
 * DataBindingUtil's default component and forward to those taking one. Those pass
 * R.layout.activity_offer_find_ask_buy_layout to ViewDataBinding, which inflates the layout or
 * attaches to an existing view and returns the binding typed as this class.
 */
package com.garradex.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garradex.shop.R;
import com.garradex.widget.customrecyclerview.CustomRecyclerView;

/**
 * Abstract with a protected constructor, so instances come only from the static inflate and bind
 * methods.
 */
public abstract class ActivityOfferFindAskBuyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CustomRecyclerView clFindAskBuy;

  /**
   * The caller that builds this binding supplies the recycler view; the field is assigned once,
   * here.
   */
  protected ActivityOfferFindAskBuyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomRecyclerView clFindAskBuy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clFindAskBuy = clFindAskBuy;
  }

  @NonNull
  public static ActivityOfferFindAskBuyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfferFindAskBuyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; a null root leaves the top element's layout
    // parameters unapplied.
    return ViewDataBinding.<ActivityOfferFindAskBuyLayoutBinding>inflateInternal(inflater, R.layout.activity_offer_find_ask_buy_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOfferFindAskBuyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfferFindAskBuyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false give a detached root that the caller must add to a hierarchy.
    return ViewDataBinding.<ActivityOfferFindAskBuyLayoutBinding>inflateInternal(inflater, R.layout.activity_offer_find_ask_buy_layout, null, false, component);
  }

  public static ActivityOfferFindAskBuyLayoutBinding bind(@NonNull View view) {
    // Defaults the component before binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOfferFindAskBuyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from activity_offer_find_ask_buy_layout.
    return (ActivityOfferFindAskBuyLayoutBinding)bind(component, view, R.layout.activity_offer_find_ask_buy_layout);
  }
}
