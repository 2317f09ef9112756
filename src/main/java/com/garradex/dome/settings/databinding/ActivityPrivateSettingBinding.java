/*
 * Defines the binding for the activity_private_setting layout and the inflate and bind factories
 * that produce it. Because it exposes no view fields, callers reach the layout only through
 * getRoot(). Each factory resolves through ViewDataBinding with R.layout.activity_private_setting,
 * which returns the concrete subclass.
 */
package com.garradex.dome.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garradex.dome.settings.R;

/**
 * Binding of the activity_private_setting layout, which binds no views.
 */
public abstract class ActivityPrivateSettingBinding extends ViewDataBinding {
  /**
   * The subclass passes zero local fields, and this class declares no fields of its own.
   */
  protected ActivityPrivateSettingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The root is used for layout parameters and, when attachToRoot is true, as the parent the tree
   * is added to.
   */
  @NonNull
  public static ActivityPrivateSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivateSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivateSettingBinding>inflateInternal(inflater, R.layout.activity_private_setting, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so layout parameters from a container are not applied and the
   * caller must attach getRoot().
   */
  @NonNull
  public static ActivityPrivateSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivateSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivateSettingBinding>inflateInternal(inflater, R.layout.activity_private_setting, null, false, component);
  }

  /**
   * The view should be the root of an activity_private_setting tree. The layout id passed down
   * picks this layout's binding class before the result is cast back.
   */
  public static ActivityPrivateSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrivateSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPrivateSettingBinding)bind(component, view, R.layout.activity_private_setting);
  }
}
