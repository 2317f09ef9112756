/*
 * Abstract binding for fragment_collect_my_layout with one exposed view, the recycleCollectLayout
 * list, and no variables. Every inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout id, and every bind overload ends in ViewDataBinding.bind. A subclass fills the list
 * through the protected constructor.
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
 * Views of fragment_collect_my_layout that its screen reaches through the binding.
 */
public abstract class FragmentCollectMyLayoutBinding extends ViewDataBinding {
  /**
   * Set once; the binding writes nothing into it.
   */
  @NonNull
  public final CustomRecyclerView recycleCollectLayout;

  /**
   * The subclass passes the list it found by id, together with the root and its observable count.
   */
  protected FragmentCollectMyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomRecyclerView recycleCollectLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleCollectLayout = recycleCollectLayout;
  }

  /**
   * Supplies DataBindingUtil's default component.
   */
  @NonNull
  public static FragmentCollectMyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root is used for layout params even when attachToRoot is false.
   */
  @NonNull
  @Deprecated
  public static FragmentCollectMyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCollectMyLayoutBinding>inflateInternal(inflater, R.layout.fragment_collect_my_layout, root, attachToRoot, component);
  }

  /**
   * With no parent, the root's XML layout params are dropped.
   */
  @NonNull
  public static FragmentCollectMyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated for the component parameter; it passes a null parent and no attach.
   */
  @NonNull
  @Deprecated
  public static FragmentCollectMyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCollectMyLayoutBinding>inflateInternal(inflater, R.layout.fragment_collect_my_layout, null, false, component);
  }

  /**
   * Binds an existing view tree that was inflated from this layout.
   */
  public static FragmentCollectMyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast fails if the view's binding is of another type.
   */
  @Deprecated
  public static FragmentCollectMyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCollectMyLayoutBinding)bind(component, view, R.layout.fragment_collect_my_layout);
  }
}
