/*
 * Base binding type for item_new_store_weal_layout. It holds the rule title TextView and the rule
 * RecyclerView and has no bindable variables. Its static inflate and bind factories pass the
 * default component to the overloads that take one, which call inflateInternal or bind with this
 * layout's id.
 */
package com.garradex.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garradex.shop.R;

public abstract class ItemNewStoreWealLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleUseRule;

  @NonNull
  public final TextView tvRuleTitle;

  /**
   * The subclass locates both views and passes them in. _localFieldCount is the number of
   * observable fields it tracks.
   */
  protected ItemNewStoreWealLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycleUseRule, TextView tvRuleTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleUseRule = recycleUseRule;
    this.tvRuleTitle = tvRuleTitle;
  }

  /**
   * When attachToRoot is false, root only supplies layout params and the row is not added to it.
   */
  @NonNull
  public static ItemNewStoreWealLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewStoreWealLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewStoreWealLayoutBinding>inflateInternal(inflater, R.layout.item_new_store_weal_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewStoreWealLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewStoreWealLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, no parent layout params are applied to the inflated root.
    return ViewDataBinding.<ItemNewStoreWealLayoutBinding>inflateInternal(inflater, R.layout.item_new_store_weal_layout, null, false, component);
  }

  @NonNull
  public static ItemNewStoreWealLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewStoreWealLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this same layout.
    return (ItemNewStoreWealLayoutBinding)bind(component, view, R.layout.item_new_store_weal_layout);
  }
}
