/*
 * Gives the my-message screen typed access to its FrameLayout, held in a final field set by the
 * constructor, and the static ways to get the binding. Overloads without a component fill in
 * DataBindingUtil's default component and forward to those that take one. Those pass
 * R.layout.activity_my_message to ViewDataBinding, either to inflate the layout or to attach to a
 * view already inflated from it.
 */
package com.garradex.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garradex.shop.R;

/**
 * Views of activity_my_message: the frame that holds the messages page.
 */
public abstract class ActivityMyMessageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flFragmentConstant;

  /**
   * The subclass passes the frame from its id-mapped slot; the field is assigned once, here.
   */
  protected ActivityMyMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flFragmentConstant) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flFragmentConstant = flFragmentConstant;
  }

  @NonNull
  public static ActivityMyMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; a null root leaves the top element's layout
    // parameters unapplied.
    return ViewDataBinding.<ActivityMyMessageBinding>inflateInternal(inflater, R.layout.activity_my_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false return a detached root that the caller must add to a hierarchy.
    return ViewDataBinding.<ActivityMyMessageBinding>inflateInternal(inflater, R.layout.activity_my_message, null, false, component);
  }

  public static ActivityMyMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from activity_my_message.
    return (ActivityMyMessageBinding)bind(component, view, R.layout.activity_my_message);
  }
}
