/*
 * Exposes the delete and edit text views of item_edit_delete_layout as final fields. Binding
 * instances come from the static inflate and bind factories, which pass a component or
 * DataBindingUtil.getDefaultComponent() on to ViewDataBinding.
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

/**
 * Views of item_edit_delete_layout that its screen reaches through the binding.
 */
public abstract class ItemEditDeleteLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  /**
   * Fields are assigned once here from the views the subclass mapped; tvDelete precedes tvEdit,
   * and since both are TextViews the compiler would not catch them being passed swapped.
   */
  protected ItemEditDeleteLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDelete, TextView tvEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
  }

  @NonNull
  public static ItemEditDeleteLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEditDeleteLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks both the file to inflate and the binding class the library returns.
    return ViewDataBinding.<ItemEditDeleteLayoutBinding>inflateInternal(inflater, R.layout.item_edit_delete_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEditDeleteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEditDeleteLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root is detached until the caller adds it.
    return ViewDataBinding.<ItemEditDeleteLayoutBinding>inflateInternal(inflater, R.layout.item_edit_delete_layout, null, false, component);
  }

  public static ItemEditDeleteLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEditDeleteLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEditDeleteLayoutBinding)bind(component, view, R.layout.item_edit_delete_layout);
  }
}
