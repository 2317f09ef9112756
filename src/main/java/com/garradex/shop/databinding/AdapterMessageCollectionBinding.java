/*
 * Wraps the adapter_message_collection layout and exposes three TextViews and a cover ImageView as
 * final fields. Static factories inflate the layout or bind to an existing view of it. Each
 * overload without a component looks up DataBindingUtil's default component and forwards it, so
 * only the component-taking overloads call ViewDataBinding. The subclass fills the fields through
 * the protected constructor, in parameter order.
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
 * Binding of adapter_message_collection: exposes tvName, tvContent, tvTime, cover.
 */
public abstract class AdapterMessageCollectionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final ImageView cover;

  /**
   * The three TextView parameters share a type, so their order must match slots 1 to 3 in the
   * subclass, and only a misplaced cover would fail its cast.
   */
  protected AdapterMessageCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName,
      TextView tvContent,
      TextView tvTime,
      ImageView cover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.cover = cover;
  }

  @NonNull
  public static AdapterMessageCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMessageCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates adapter_message_collection and returns its binding. attachToRoot decides whether
    // the new view is added to root.
    return ViewDataBinding.<AdapterMessageCollectionBinding>inflateInternal(inflater, R.layout.adapter_message_collection, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMessageCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMessageCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with a null parent and no attach, so the caller adds the view itself.
    return ViewDataBinding.<AdapterMessageCollectionBinding>inflateInternal(inflater, R.layout.adapter_message_collection, null, false, component);
  }

  public static AdapterMessageCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMessageCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding of a view inflated from this layout. The cast depends on the base
    // returning the binding registered for this layout id.
    return (AdapterMessageCollectionBinding)bind(component, view, R.layout.adapter_message_collection);
  }
}
