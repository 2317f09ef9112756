/*
 * Wraps the adapter_message_attention layout and exposes three TextViews: tvName, tvContent and
 * tvTime. Static factories inflate the layout, optionally under a parent, or bind to a view
 * already inflated from it. Overloads without a component pass DataBindingUtil's default component
 * to the matching overload that takes one, which calls ViewDataBinding with this layout's id.
 */
package com.garradex.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garradex.shop.R;

/**
 * Binding of adapter_message_attention: exposes tvName, tvContent, tvTime.
 */
public abstract class AdapterMessageAttentionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  /**
   * All three parameters are TextViews, so the order here must match the slot order in the
   * subclass. A swap compiles and silently exchanges the fields.
   */
  protected AdapterMessageAttentionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName,
      TextView tvContent,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
  }

  @NonNull
  public static AdapterMessageAttentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMessageAttentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot act as in LayoutInflater.inflate. Passing the parent lets its layout
    // parameters apply to the inflated root.
    return ViewDataBinding.<AdapterMessageAttentionBinding>inflateInternal(inflater, R.layout.adapter_message_attention, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMessageAttentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMessageAttentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and no attach, so the caller places the returned view.
    return ViewDataBinding.<AdapterMessageAttentionBinding>inflateInternal(inflater, R.layout.adapter_message_attention, null, false, component);
  }

  public static AdapterMessageAttentionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMessageAttentionBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view of adapter_message_attention. The cast relies on the base
    // mapping this layout id to a binding of this class.
    return (AdapterMessageAttentionBinding)bind(component, view, R.layout.adapter_message_attention);
  }
}
