/*
 * Gives typed access to the one text view of item_denseness_list_layout, and builds the binding
 * either by inflating that layout or by attaching to a view already inflated from it. All
 * factories end in ViewDataBinding; the overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones that take it.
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
 * Views of item_denseness_list_layout that its screen reaches through the binding.
 */
public abstract class ItemDensenessListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDensenessView;

  /**
   * Called by the generated subclass with the view it mapped from the hierarchy; the final field
   * then holds that view for the binding's life.
   */
  protected ItemDensenessListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDensenessView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDensenessView = tvDensenessView;
  }

  @NonNull
  public static ItemDensenessListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDensenessListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDensenessListLayoutBinding>inflateInternal(inflater, R.layout.item_denseness_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDensenessListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDensenessListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the root comes back detached and the caller must add it to a
    // container.
    return ViewDataBinding.<ItemDensenessListLayoutBinding>inflateInternal(inflater, R.layout.item_denseness_list_layout, null, false, component);
  }

  public static ItemDensenessListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDensenessListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id fixes which binding class the library creates, which is what the cast relies
    // on.
    return (ItemDensenessListLayoutBinding)bind(component, view, R.layout.item_denseness_list_layout);
  }
}
