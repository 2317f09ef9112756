/*
 * Wraps the activiyt_publish layout and exposes its tvType TextView as a final field. Static
 * factories inflate the layout or bind to an existing view of it. Each overload without a
 * component passes DataBindingUtil's default component to its counterpart, and only the
 * counterparts reach ViewDataBinding.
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
 * Views of activiyt_publish: the type entry.
 */
public abstract class ActiviytPublishBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvType;

  /**
   * The subclass calls this with the TextView it mapped for tvType.
   */
  protected ActiviytPublishBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvType = tvType;
  }

  @NonNull
  public static ActiviytPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActiviytPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activiyt_publish, optionally under a parent, and returns its binding. attachToRoot
    // decides whether the view is added to root.
    return ViewDataBinding.<ActiviytPublishBinding>inflateInternal(inflater, R.layout.activiyt_publish, root, attachToRoot, component);
  }

  @NonNull
  public static ActiviytPublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActiviytPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the returned root
    // itself.
    return ViewDataBinding.<ActiviytPublishBinding>inflateInternal(inflater, R.layout.activiyt_publish, null, false, component);
  }

  public static ActiviytPublishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActiviytPublishBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from activiyt_publish. The cast assumes the base
    // returns the binding registered for that layout id.
    return (ActiviytPublishBinding)bind(component, view, R.layout.activiyt_publish);
  }
}
