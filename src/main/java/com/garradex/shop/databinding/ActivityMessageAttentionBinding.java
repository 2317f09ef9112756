/*
 * Exposes the CustomRecyclerView of activity_message_attention, with static factories that inflate
 * the layout or bind a view already inflated from it. Overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and defer to deprecated ones. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_message_attention. The protected
 * constructor only stores crv as the subclass resolved it.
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
 * Views of activity_message_attention: the list under the title bar.
 */
public abstract class ActivityMessageAttentionBinding extends ViewDataBinding {
  @NonNull
  public final CustomRecyclerView crv;

  /**
   * Only stores crv; _localFieldCount goes on to ViewDataBinding.
   */
  protected ActivityMessageAttentionBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomRecyclerView crv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crv = crv;
  }

  @NonNull
  public static ActivityMessageAttentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root supplies layout parameters only.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageAttentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageAttentionBinding>inflateInternal(inflater, R.layout.activity_message_attention, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageAttentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageAttentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The returned root has no parent, so the caller must attach it.
    return ViewDataBinding.<ActivityMessageAttentionBinding>inflateInternal(inflater, R.layout.activity_message_attention, null, false, component);
  }

  public static ActivityMessageAttentionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageAttentionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_message_attention.
    return (ActivityMessageAttentionBinding)bind(component, view, R.layout.activity_message_attention);
  }
}
