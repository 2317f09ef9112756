/*
 * Abstract binding for fragment_ask_buy_my_layout that exposes its single list as recycleAskBuy.
 * Its static inflate and bind methods pass the layout id, a parent and a component to
 * ViewDataBinding. A concrete subclass supplies the list through the protected constructor.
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
 * Declares no bindable variables, so it has no setter or getter beyond the view field.
 */
public abstract class FragmentAskBuyMyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CustomRecyclerView recycleAskBuy;

  /**
   * The subclass passes the list it looked up by id; _localFieldCount is the number of observables
   * it tracks.
   */
  protected FragmentAskBuyMyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomRecyclerView recycleAskBuy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleAskBuy = recycleAskBuy;
  }

  /**
   * The non-deprecated overloads fill in DataBindingUtil's default component and delegate to the
   * deprecated ones.
   */
  @NonNull
  public static FragmentAskBuyMyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only supplies layout params, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  @Deprecated
  public static FragmentAskBuyMyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAskBuyMyLayoutBinding>inflateInternal(inflater, R.layout.fragment_ask_buy_my_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAskBuyMyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent, so the layout params written on the root in XML are not applied.
   */
  @NonNull
  @Deprecated
  public static FragmentAskBuyMyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAskBuyMyLayoutBinding>inflateInternal(inflater, R.layout.fragment_ask_buy_my_layout, null, false, component);
  }

  /**
   * Expects a view tree that was already inflated from fragment_ask_buy_my_layout.
   */
  public static FragmentAskBuyMyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast to this type fails if the view maps to a binding of another type.
   */
  @Deprecated
  public static FragmentAskBuyMyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAskBuyMyLayoutBinding)bind(component, view, R.layout.fragment_ask_buy_my_layout);
  }
}
