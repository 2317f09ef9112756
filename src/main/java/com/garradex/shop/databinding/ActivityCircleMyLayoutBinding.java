/*
 * Binding type for activity_circle_my_layout, exposing its one list view, recycleCircle. The
 * static inflate overloads all end in inflateInternal with this layout id, and the bind overloads
 * end in the base bind. The overloads without a component argument use DataBindingUtil's default
 * component.
 */
package com.garradex.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.garradex.widget.customrecyclerview.CustomRecyclerView;

import com.garradex.shop.R;

/**
 * Binding of activity_circle_my_layout: the list of my circle posts.
 */
public abstract class ActivityCircleMyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CustomRecyclerView recycleCircle;

  /**
   * The subclass passes the found list view and its count of observed fields.
   */
  protected ActivityCircleMyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomRecyclerView recycleCircle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleCircle = recycleCircle;
  }

  @NonNull
  public static ActivityCircleMyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the tree is added to root. Otherwise root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCircleMyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCircleMyLayoutBinding>inflateInternal(inflater, R.layout.activity_circle_my_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCircleMyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCircleMyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false leave the tree detached, with no parent layout params.
    return ViewDataBinding.<ActivityCircleMyLayoutBinding>inflateInternal(inflater, R.layout.activity_circle_my_layout, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout.
   */
  public static ActivityCircleMyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCircleMyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs the view to come from activity_circle_my_layout.
    return (ActivityCircleMyLayoutBinding)bind(component, view, R.layout.activity_circle_my_layout);
  }
}
