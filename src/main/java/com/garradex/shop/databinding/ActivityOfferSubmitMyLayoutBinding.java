/*
 * Base type for the activity_offer_submit_my_layout binding. It keeps the layout's one referenced
 * view, a CustomRecyclerView, in a final field set by the constructor, and it offers static
 * factories. The inflate overloads without a component fetch DataBindingUtil's default component
 * and forward to the deprecated overloads, which inflate activity_offer_submit_my_layout. bind
 * casts the binding the library returns for an already inflated view.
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

public abstract class ActivityOfferSubmitMyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CustomRecyclerView recycleMySubmitOffer;

  protected ActivityOfferSubmitMyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomRecyclerView recycleMySubmitOffer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleMySubmitOffer = recycleMySubmitOffer;
  }

  @NonNull
  public static ActivityOfferSubmitMyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's parent and attach flag unchanged; the default component is whatever was
    // set on DataBindingUtil and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfferSubmitMyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOfferSubmitMyLayoutBinding>inflateInternal(inflater, R.layout.activity_offer_submit_my_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOfferSubmitMyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfferSubmitMyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the inflated tree is not attached anywhere, so the caller adds the
    // returned root view itself.
    return ViewDataBinding.<ActivityOfferSubmitMyLayoutBinding>inflateInternal(inflater, R.layout.activity_offer_submit_my_layout, null, false, component);
  }

  public static ActivityOfferSubmitMyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOfferSubmitMyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_offer_submit_my_layout.
    return (ActivityOfferSubmitMyLayoutBinding)bind(component, view, R.layout.activity_offer_submit_my_layout);
  }
}
