/*
 * Exposes the views of activity_weal_store_new_layout (a CustomRecyclerView and two TextViews) as
 * final fields. It also provides static factories that inflate the layout or attach to a view
 * already inflated from it. Overloads without a component fill in DataBindingUtil's default
 * component and delegate, and only the component-taking overloads call ViewDataBinding. The
 * concrete subclass passes the mapped views to the protected constructor in parameter order.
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

import com.garradex.shop.R;
import com.garradex.widget.customrecyclerview.CustomRecyclerView;

/**
 * Views of activity_weal_store_new_layout that its screen reaches through the binding.
 */
public abstract class ActivityWealStoreNewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CustomRecyclerView recycleUseRule;

  @NonNull
  public final TextView tvUserRule;

  @NonNull
  public final TextView tvUserRuleTitle;

  /**
   * tvUserRule and tvUserRuleTitle are both TextViews, so passing them in the wrong order would
   * compile and swap the fields without error.
   */
  protected ActivityWealStoreNewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomRecyclerView recycleUseRule, TextView tvUserRule, TextView tvUserRuleTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleUseRule = recycleUseRule;
    this.tvUserRule = tvUserRule;
    this.tvUserRuleTitle = tvUserRuleTitle;
  }

  @NonNull
  public static ActivityWealStoreNewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWealStoreNewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which layout is inflated and which binding comes back. root and
    // attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<ActivityWealStoreNewLayoutBinding>inflateInternal(inflater, R.layout.activity_weal_store_new_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWealStoreNewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWealStoreNewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with a null parent and no attach, so the caller places the root view.
    return ViewDataBinding.<ActivityWealStoreNewLayoutBinding>inflateInternal(inflater, R.layout.activity_weal_store_new_layout, null, false, component);
  }

  public static ActivityWealStoreNewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWealStoreNewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view of this layout. The cast is valid only for views inflated
    // from activity_weal_store_new_layout.
    return (ActivityWealStoreNewLayoutBinding)bind(component, view, R.layout.activity_weal_store_new_layout);
  }
}
