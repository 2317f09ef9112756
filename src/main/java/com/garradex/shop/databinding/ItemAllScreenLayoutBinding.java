/*
 * Abstract binding for item_all_screen_layout that exposes its title TextView. The static
 * factories inflate the layout or attach to an existing view, and the overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated ones. Those call
 * ViewDataBinding's inflateInternal or bind with R.layout.item_all_screen_layout.
 */
package com.garradex.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garradex.shop.R;

/**
 * Holds only the title view; the concrete subclass finds it and passes it through the constructor.
 */
public abstract class ItemAllScreenLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvScreenTitle;

  protected ItemAllScreenLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvScreenTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvScreenTitle = tvScreenTitle;
  }

  @NonNull
  public static ItemAllScreenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAllScreenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters, and the caller attaches the view
    // later.
    return ViewDataBinding.<ItemAllScreenLayoutBinding>inflateInternal(inflater, R.layout.item_all_screen_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAllScreenLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAllScreenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAllScreenLayoutBinding>inflateInternal(inflater, R.layout.item_all_screen_layout, null, false, component);
  }

  public static ItemAllScreenLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAllScreenLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout, narrowing the generic binding to this type.
    return (ItemAllScreenLayoutBinding)bind(component, view, R.layout.item_all_screen_layout);
  }
}
