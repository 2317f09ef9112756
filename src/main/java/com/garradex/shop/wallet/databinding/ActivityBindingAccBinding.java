/*
 * Gives typed access to the three option text views of the activity_binding_acc layout and offers
 * static factories that inflate that layout or attach to an existing view of it. Overloads without
 * a component pass DataBindingUtil's default component to the deprecated overloads. Those
 * overloads hand the layout id to ViewDataBinding's inflateInternal or bind. The final view fields
 * are set once by the protected constructor from views a subclass has already found.
 */
package com.garradex.shop.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garradex.shop.wallet.R;

/**
 * Views of activity_binding_acc that its screen reaches through the binding.
 */
public abstract class ActivityBindingAccBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAli;

  @NonNull
  public final TextView tvBank;

  @NonNull
  public final TextView tvWx;

  protected ActivityBindingAccBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAli, TextView tvBank, TextView tvWx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAli = tvAli;
    this.tvBank = tvBank;
    this.tvWx = tvWx;
  }

  @NonNull
  public static ActivityBindingAccBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindingAccBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBindingAccBinding>inflateInternal(inflater, R.layout.activity_binding_acc, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindingAccBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindingAccBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityBindingAccBinding>inflateInternal(inflater, R.layout.activity_binding_acc, null, false, component);
  }

  public static ActivityBindingAccBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindingAccBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here decides which binding class is created, and the cast assumes view
    // is the root of this layout.
    return (ActivityBindingAccBinding)bind(component, view, R.layout.activity_binding_acc);
  }
}
