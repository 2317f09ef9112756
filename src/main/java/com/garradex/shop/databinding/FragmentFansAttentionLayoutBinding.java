/*
 * Abstract binding for fragment_fans_attention_layout that exposes its CustomRecyclerView and
 * offers static factories that either inflate the layout or bind a view already inflated. Each
 * overload without a component argument supplies DataBindingUtil's default component and forwards
 * to the deprecated overload that takes one. That overload hands the layout id to
 * ViewDataBinding's inflateInternal or bind. The concrete subclass supplies the list view through
 * the protected constructor.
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
 * Views of fragment_fans_attention_layout that its screen reaches through the binding.
 */
public abstract class FragmentFansAttentionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CustomRecyclerView recycleFansAttention;

  /**
   * The subclass passes in the local field count and the list view it found; the count goes to
   * ViewDataBinding unchanged.
   */
  protected FragmentFansAttentionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomRecyclerView recycleFansAttention) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleFansAttention = recycleFansAttention;
  }

  @NonNull
  public static FragmentFansAttentionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFansAttentionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFansAttentionLayoutBinding>inflateInternal(inflater, R.layout.fragment_fans_attention_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFansAttentionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFansAttentionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<FragmentFansAttentionLayoutBinding>inflateInternal(inflater, R.layout.fragment_fans_attention_layout, null, false, component);
  }

  public static FragmentFansAttentionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFansAttentionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind looks up the binding for this layout id on the given view, and the result
    // is narrowed to this type.
    return (FragmentFansAttentionLayoutBinding)bind(component, view, R.layout.fragment_fans_attention_layout);
  }
}
