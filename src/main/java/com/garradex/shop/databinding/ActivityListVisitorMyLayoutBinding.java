/*
 * Exposes the CustomRecyclerView of activity_list_visitor_my_layout, with static factories that
 * inflate that layout or bind a view already inflated from it. Overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and defer to deprecated ones. Those pass
 * R.layout.activity_list_visitor_my_layout to ViewDataBinding.inflateInternal or bind. The
 * protected constructor only stores the list a subclass resolves.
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
 * Views of activity_list_visitor_my_layout that its screen reaches through the binding.
 */
public abstract class ActivityListVisitorMyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CustomRecyclerView recycleVisitor;

  /**
   * _localFieldCount, the number of observed fields, goes to ViewDataBinding unchanged.
   */
  protected ActivityListVisitorMyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomRecyclerView recycleVisitor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleVisitor = recycleVisitor;
  }

  @NonNull
  public static ActivityListVisitorMyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityListVisitorMyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityListVisitorMyLayoutBinding>inflateInternal(inflater, R.layout.activity_list_visitor_my_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityListVisitorMyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityListVisitorMyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so getRoot() must be added to a view hierarchy before it shows.
    return ViewDataBinding.<ActivityListVisitorMyLayoutBinding>inflateInternal(inflater, R.layout.activity_list_visitor_my_layout, null, false, component);
  }

  public static ActivityListVisitorMyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityListVisitorMyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of this layout; the cast narrows the returned base binding.
    return (ActivityListVisitorMyLayoutBinding)bind(component, view, R.layout.activity_list_visitor_my_layout);
  }
}
