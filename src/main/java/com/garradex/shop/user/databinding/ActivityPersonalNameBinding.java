/*
 * Exposes the single id-tagged EditText of activity_personal_name. It also offers static methods
 * that inflate that layout or bind a root that is already inflated. Overloads without a component
 * use DataBindingUtil's default one.
 */
package com.garradex.shop.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garradex.shop.user.R;

/**
 * Views of activity_personal_name that its screen reaches through the binding.
 */
public abstract class ActivityPersonalNameBinding extends ViewDataBinding {
  /**
   * Non-null, so callers can read and write it without a null check.
   */
  @NonNull
  public final EditText et;

  /**
   * et is the view that ActivityPersonalNameBindingImpl takes from slot 2.
   */
  protected ActivityPersonalNameBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText et) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
  }

  @NonNull
  public static ActivityPersonalNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalNameBinding>inflateInternal(inflater, R.layout.activity_personal_name, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonalNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the root comes back detached.
    return ViewDataBinding.<ActivityPersonalNameBinding>inflateInternal(inflater, R.layout.activity_personal_name, null, false, component);
  }

  public static ActivityPersonalNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonalNameBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_personal_name layout, since the lookup is
    // keyed by that layout id.
    return (ActivityPersonalNameBinding)bind(component, view, R.layout.activity_personal_name);
  }
}
