/*
 * Exposes the twelve tappable rows and the logout button of the activity_setting layout, and
 * provides the inflate and bind factories that create a binding for it. The inflate overloads
 * inflate R.layout.activity_setting through ViewDataBinding. The bind overloads wrap a tree that
 * is already inflated, and every path casts the result to this type. The eleven SuperTextView rows
 * and the one ShapeTextView come from an outside library. The binding only holds them, so callers
 * set any listeners or text.
 */
package com.garradex.dome.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperTextView;
import com.allen.library.shape.ShapeTextView;
import com.garradex.dome.settings.R;

/**
 * Exposes the views of the activity_setting layout (settings menu). The fields are set once in the constructor.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  /**
   * The only ShapeTextView here. The subclass fills it from slot 12, the last id in its table.
   */
  @NonNull
  public final ShapeTextView btOutLogin;

  /**
   * The eleven SuperTextView fields share one type, so a wrong slot in the subclass's casts would
   * still compile. For example, swapping slots 3 and 4 would silently exchange llBlacklist and
   * llClearCache.
   */
  @NonNull
  public final SuperTextView llBlacklist;

  @NonNull
  public final SuperTextView llClearCache;

  @NonNull
  public final SuperTextView llFeedback;

  @NonNull
  public final SuperTextView llUpdates;

  @NonNull
  public final SuperTextView rlModifyPhone;

  @NonNull
  public final SuperTextView rlModifyPwd;

  @NonNull
  public final SuperTextView tvAbout;

  @NonNull
  public final SuperTextView tvCancellation;

  @NonNull
  public final SuperTextView tvHelp;

  @NonNull
  public final SuperTextView tvPrivacyPolicy;

  @NonNull
  public final SuperTextView tvRegistration;

  /**
   * Parameters follow the field order shown above, not the slot order of the subclass's id table.
   * Each argument is matched by position, so reordering either list breaks the mapping.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView btOutLogin,
      SuperTextView llBlacklist,
      SuperTextView llClearCache,
      SuperTextView llFeedback,
      SuperTextView llUpdates,
      SuperTextView rlModifyPhone,
      SuperTextView rlModifyPwd,
      SuperTextView tvAbout,
      SuperTextView tvCancellation,
      SuperTextView tvHelp,
      SuperTextView tvPrivacyPolicy,
      SuperTextView tvRegistration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btOutLogin = btOutLogin;
    this.llBlacklist = llBlacklist;
    this.llClearCache = llClearCache;
    this.llFeedback = llFeedback;
    this.llUpdates = llUpdates;
    this.rlModifyPhone = rlModifyPhone;
    this.rlModifyPwd = rlModifyPwd;
    this.tvAbout = tvAbout;
    this.tvCancellation = tvCancellation;
    this.tvHelp = tvHelp;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvRegistration = tvRegistration;
  }

  /**
   * A non-null root supplies layout parameters. When attachToRoot is true, it also becomes the
   * parent of the inflated tree.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object and passed on unchanged with this layout's id.
   */
  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller must attach getRoot(), for example with setContentView.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  /**
   * For a view tree already inflated from activity_setting. The layout id passed down selects the
   * binding class used for it.
   */
  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The raw result is cast to this type, so the layout id must match the tree's layout.
   */
  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
