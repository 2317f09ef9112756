/*
 * Gives typed access to the one ShapeTextView of the activity_clear_account layout and provides
 * the ways to create this binding. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.activity_clear_account. Both bind overloads end in ViewDataBinding.bind with the
 * same layout id. Overloads that take no component argument fill in
 * DataBindingUtil.getDefaultComponent() and pass it on.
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
 * Exposes the views of the activity_clear_account layout (cancellation notice).
 */
public abstract class ActivityClearAccountBinding extends ViewDataBinding {
  /**
   * The subclass constructor sets this once, from the view tree it mapped, and it is final, so it
   * refers to the same view for the whole life of the binding.
   */
  @NonNull
  public final ShapeTextView tvStartWriteClear;

  protected ActivityClearAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView tvStartWriteClear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStartWriteClear = tvStartWriteClear;
  }

  @NonNull
  public static ActivityClearAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with a non-null root and attachToRoot true, the inflated view is
    // also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClearAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityClearAccountBinding>inflateInternal(inflater, R.layout.activity_clear_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClearAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClearAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityClearAccountBinding>inflateInternal(inflater, R.layout.activity_clear_account, null, false, component);
  }

  public static ActivityClearAccountBinding bind(@NonNull View view) {
    // Wraps a view tree that was already inflated from this layout instead of inflating a new one,
    // using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClearAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The general ViewDataBinding result is cast to this type.
    return (ActivityClearAccountBinding)bind(component, view, R.layout.activity_clear_account);
  }
}
