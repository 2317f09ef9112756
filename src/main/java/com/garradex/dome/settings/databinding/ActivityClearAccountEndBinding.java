/*
 * Gives typed access to the two ShapeTextViews of the activity_clear_account_end layout and
 * provides the ways to create this binding. Every inflate overload reaches
 * ViewDataBinding.inflateInternal, and every bind overload reaches ViewDataBinding.bind, both with
 * R.layout.activity_clear_account_end. Overloads with no component argument use
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies the two views through the
 * protected constructor.
 */
package com.garradex.dome.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.garradex.dome.settings.R;

/**
 * Exposes the views of the activity_clear_account_end layout (final cancellation confirm).
 */
public abstract class ActivityClearAccountEndBinding extends ViewDataBinding {
  /**
   * The subclass constructor sets this once from its mapped view array, and it is never
   * reassigned.
   */
  @NonNull
  public final ShapeTextView tvCheckCancel;

  @NonNull
  public final ShapeTextView tvCheckOk;

  /**
   * The views arrive in this parameter order, tvCheckCancel then tvCheckOk, which differs from
   * their slot order in the subclass, where ok is 2 and cancel is 3.
   */
  protected ActivityClearAccountEndBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView tvCheckCancel,
      ShapeTextView tvCheckOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCheckCancel = tvCheckCancel;
    this.tvCheckOk = tvCheckOk;
  }

  @NonNull
  public static ActivityClearAccountEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root only supplies layout params; with true, the
    // inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClearAccountEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityClearAccountEndBinding>inflateInternal(inflater, R.layout.activity_clear_account_end, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClearAccountEndBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller places the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClearAccountEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityClearAccountEndBinding>inflateInternal(inflater, R.layout.activity_clear_account_end, null, false, component);
  }

  public static ActivityClearAccountEndBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClearAccountEndBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result to this type.
    return (ActivityClearAccountEndBinding)bind(component, view, R.layout.activity_clear_account_end);
  }
}
