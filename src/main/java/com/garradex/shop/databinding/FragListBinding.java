/*
 * Gives typed entry points for the frag_list layout. The inflate overloads build a new view tree
 * and the bind overloads attach to an existing one, and all of them go through ViewDataBinding,
 * which returns the concrete FragListBindingImpl. The layout exposes no child views, so callers
 * can reach only the root through getRoot().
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

/**
 * Binding of frag_list; no code reaches into it.
 */
public abstract class FragListBinding extends ViewDataBinding {
  /**
   * FragListBindingImpl passes 0 for _localFieldCount because nothing in the layout is observed.
   */
  protected FragListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller must add the
    // returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragListBinding>inflateInternal(inflater, R.layout.frag_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root is detached and the root element's layout params
    // have no parent to resolve against.
    return ViewDataBinding.<FragListBinding>inflateInternal(inflater, R.layout.frag_list, null, false, component);
  }

  public static FragListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragListBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a binding already recorded on the view, or builds one for frag_list, so the view must
    // be the root of that layout.
    return (FragListBinding)bind(component, view, R.layout.frag_list);
  }
}
