/*
 * Exposes the three id-tagged TextViews of dialog_select_avatar_layout as final fields. It also
 * offers static methods to inflate that layout or bind a root already inflated from it. Overloads
 * without a component pass DataBindingUtil's default component.
 */
package com.garradex.shop.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garradex.shop.user.R;

/**
 * Views of dialog_select_avatar_layout that its screen reaches through the binding.
 */
public abstract class DialogSelectAvatarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCamera;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvPhotoAlbum;

  /**
   * The three TextView arguments share one type, so their order must match
   * DialogSelectAvatarLayoutBindingImpl's slots 1, 2 and 3. A wrong order would point the fields
   * at the wrong views without a compile error.
   */
  protected DialogSelectAvatarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCamera, TextView tvCancel, TextView tvPhotoAlbum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCamera = tvCamera;
    this.tvCancel = tvCancel;
    this.tvPhotoAlbum = tvPhotoAlbum;
  }

  @NonNull
  public static DialogSelectAvatarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectAvatarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectAvatarLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_avatar_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectAvatarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectAvatarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the root is returned detached.
    return ViewDataBinding.<DialogSelectAvatarLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_avatar_layout, null, false, component);
  }

  public static DialogSelectAvatarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectAvatarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated dialog_select_avatar_layout, since the lookup is keyed
    // by that layout id.
    return (DialogSelectAvatarLayoutBinding)bind(component, view, R.layout.dialog_select_avatar_layout);
  }
}
