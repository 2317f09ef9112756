/*
 * Typed entry points for layout_recycler_refresh: each inflate and bind overload resolves through
 * ViewDataBinding with that layout id, falling back to the default binding component. The one id
 * view, crv, is handed in by LayoutRecyclerRefreshBindingImpl's constructor and exposed as a final
 * field.
 */
package com.garradex.shop.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garradex.shop.wallet.R;
import com.garradex.widget.customrecyclerview.CustomRecyclerView;

/**
 * Views of layout_recycler_refresh that its screen reaches through the binding.
 */
public abstract class LayoutRecyclerRefreshBinding extends ViewDataBinding {
  /**
   * Never reassigned after construction, so callers can keep the reference for the life of the
   * binding.
   */
  @NonNull
  public final CustomRecyclerView crv;

  protected LayoutRecyclerRefreshBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomRecyclerView crv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crv = crv;
  }

  @NonNull
  public static LayoutRecyclerRefreshBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, the same one bind(View) uses.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecyclerRefreshBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRecyclerRefreshBinding>inflateInternal(inflater, R.layout.layout_recycler_refresh, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRecyclerRefreshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecyclerRefreshBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent to resolve the root's layout params against.
    return ViewDataBinding.<LayoutRecyclerRefreshBinding>inflateInternal(inflater, R.layout.layout_recycler_refresh, null, false, component);
  }

  public static LayoutRecyclerRefreshBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRecyclerRefreshBinding bind(@NonNull View view, @Nullable Object component) {
    // For a root of this layout already in the tree; no new views are inflated.
    return (LayoutRecyclerRefreshBinding)bind(component, view, R.layout.layout_recycler_refresh);
  }
}
