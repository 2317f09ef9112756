/*
 * Abstract base for a category child row that exposes one TextView, tvItemCategory, and holds no
 * data variable. Its static inflate and bind factories all resolve item_category_child_layout. The
 * overloads without a component argument pass DataBindingUtil's default component on to the
 * deprecated ones.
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

public abstract class ItemCategoryChildLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvItemCategory;

  /**
   * Stores the single view the subclass passes, already cast from its bindings array.
   */
  protected ItemCategoryChildLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvItemCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemCategory = tvItemCategory;
  }

  @NonNull
  public static ItemCategoryChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemCategoryChildLayoutBinding>inflateInternal(inflater, R.layout.item_category_child_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryChildLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the row unattached, with no parent layout parameters.
    return ViewDataBinding.<ItemCategoryChildLayoutBinding>inflateInternal(inflater, R.layout.item_category_child_layout, null, false, component);
  }

  @NonNull
  public static ItemCategoryChildLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryChildLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from item_category_child_layout.
    return (ItemCategoryChildLayoutBinding)bind(component, view, R.layout.item_category_child_layout);
  }
}
