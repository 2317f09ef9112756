/*
 * Abstract binding for fragment_child_circle_home_layout whose only exposed view is the
 * recycleChildCircle list. Its inflate and bind methods pass this layout's id to ViewDataBinding
 * and return the binding as this type. A subclass supplies the list through the protected
 * constructor.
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
 * Binding of fragment_child_circle_home_layout: one page of the circle feed.
 */
public abstract class FragmentChildCircleHomeLayoutBinding extends ViewDataBinding {
  /**
   * The binding writes nothing into this list; it only hands the reference out.
   */
  @NonNull
  public final CustomRecyclerView recycleChildCircle;

  /**
   * The subclass looks the list up by id and passes it here. _localFieldCount is the number of
   * observables it tracks.
   */
  protected FragmentChildCircleHomeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomRecyclerView recycleChildCircle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleChildCircle = recycleChildCircle;
  }

  /**
   * Delegates with the default component held by DataBindingUtil.
   */
  @NonNull
  public static FragmentChildCircleHomeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated only for its component parameter. It does the work for the overloads that take a
   * parent.
   */
  @NonNull
  @Deprecated
  public static FragmentChildCircleHomeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChildCircleHomeLayoutBinding>inflateInternal(inflater, R.layout.fragment_child_circle_home_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the layout params written on the root in XML are dropped.
   */
  @NonNull
  public static FragmentChildCircleHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChildCircleHomeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentChildCircleHomeLayoutBinding>inflateInternal(inflater, R.layout.fragment_child_circle_home_layout, null, false, component);
  }

  /**
   * The view tree must already come from this layout.
   */
  public static FragmentChildCircleHomeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the generic result to this type.
   */
  @Deprecated
  public static FragmentChildCircleHomeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChildCircleHomeLayoutBinding)bind(component, view, R.layout.fragment_child_circle_home_layout);
  }
}
