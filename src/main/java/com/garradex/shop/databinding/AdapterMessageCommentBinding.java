/*
 * Wraps the adapter_message_comment layout and exposes four TextViews and a cover ImageView as
 * final fields. Static factories inflate the layout, optionally under a parent, or bind to a view
 * already inflated from it. Overloads without a component pass DataBindingUtil's default component
 * to the overload that takes one, and that overload calls ViewDataBinding with this layout's id.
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
 * Binding of adapter_message_comment: exposes tvName, tvContent, tvTime, cover, reply.
 */
public abstract class AdapterMessageCommentBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final ImageView cover;

  @NonNull
  public final TextView reply;

  /**
   * Four of the five parameters are TextViews (tvName, tvContent, tvTime, reply), so their order
   * must match slots 1, 2, 3 and 5 in the subclass. A swap would compile without complaint.
   */
  protected AdapterMessageCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName,
      TextView tvContent,
      TextView tvTime,
      ImageView cover,
      TextView reply) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.cover = cover;
    this.reply = reply;
  }

  @NonNull
  public static AdapterMessageCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMessageCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates adapter_message_comment and returns its binding. root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<AdapterMessageCommentBinding>inflateInternal(inflater, R.layout.adapter_message_comment, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMessageCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMessageCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller adds the returned root view.
    return ViewDataBinding.<AdapterMessageCommentBinding>inflateInternal(inflater, R.layout.adapter_message_comment, null, false, component);
  }

  public static AdapterMessageCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMessageCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of adapter_message_comment. The cast assumes the base returns the
    // binding registered for that layout id.
    return (AdapterMessageCommentBinding)bind(component, view, R.layout.adapter_message_comment);
  }
}
