/*
 * Gives typed entry points for activity_personal_profile. Its binding exposes no view fields
 * because the layout has no id-tagged views. It offers only inflation and binding to an existing
 * root, using DataBindingUtil's default component when none is passed.
 */
package com.garradex.shop.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garradex.shop.user.R;

/**
 * Views of activity_personal_profile that its screen reaches through the binding.
 */
public abstract class ActivityPersonalProfileBinding extends ViewDataBinding {
  /**
   * Takes only the common arguments. The subclass passes 0 for _localFieldCount, and its
   * onFieldChange never reports a change.
   */
  protected ActivityPersonalProfileBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityPersonalProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the root to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityPersonalProfileBinding>inflateInternal(inflater, R.layout.activity_personal_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonalProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root comes back detached, with no parent and attachToRoot false.
    return ViewDataBinding.<ActivityPersonalProfileBinding>inflateInternal(inflater, R.layout.activity_personal_profile, null, false, component);
  }

  public static ActivityPersonalProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonalProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_personal_profile layout, since the lookup is
    // keyed by that layout id.
    return (ActivityPersonalProfileBinding)bind(component, view, R.layout.activity_personal_profile);
  }
}
