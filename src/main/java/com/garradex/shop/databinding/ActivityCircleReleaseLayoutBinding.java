/*
 * Holds final references to six views of activity_circle_release_layout and supplies static
 * factories that inflate that layout or bind an existing view of it. Each overload without a
 * component argument fetches DataBindingUtil.getDefaultComponent() and delegates to its deprecated
 * twin. That twin passes R.layout.activity_circle_release_layout to
 * ViewDataBinding.inflateInternal or bind. A concrete subclass finds the views and hands them to
 * the protected constructor, which only stores them.
 */
package com.garradex.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.allen.library.shape.ShapeTextView;
import com.garradex.widget.edittext.BigInputEdittext;
import com.garradex.widget.selectimageview.CustomSelectImageView;

import com.garradex.shop.R;

/**
 * Binding of activity_circle_release_layout: text, pictures or a video, the area and the publish button.
 */
public abstract class ActivityCircleReleaseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final BigInputEdittext etInputConstant;

  @NonNull
  public final CustomSelectImageView ivSelect;

  @NonNull
  public final LinearLayout llSelectAddress;

  @NonNull
  public final ShapeTextView stvRelease;

  @NonNull
  public final TextView tvSelectAddress;

  @NonNull
  public final TextView tvSelectPictureNum;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; it goes straight to
   * ViewDataBinding together with the root and component.
   */
  protected ActivityCircleReleaseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, BigInputEdittext etInputConstant, CustomSelectImageView ivSelect, LinearLayout llSelectAddress, ShapeTextView stvRelease, TextView tvSelectAddress, TextView tvSelectPictureNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInputConstant = etInputConstant;
    this.ivSelect = ivSelect;
    this.llSelectAddress = llSelectAddress;
    this.stvRelease = stvRelease;
    this.tvSelectAddress = tvSelectAddress;
    this.tvSelectPictureNum = tvSelectPictureNum;
  }

  @NonNull
  public static ActivityCircleReleaseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCircleReleaseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCircleReleaseLayoutBinding>inflateInternal(inflater, R.layout.activity_circle_release_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCircleReleaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCircleReleaseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no parent and takes no layout
    // parameters from one.
    return ViewDataBinding.<ActivityCircleReleaseLayoutBinding>inflateInternal(inflater, R.layout.activity_circle_release_layout, null, false, component);
  }

  public static ActivityCircleReleaseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCircleReleaseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_circle_release_layout; the cast narrows
    // the returned base binding to this type.
    return (ActivityCircleReleaseLayoutBinding)bind(component, view, R.layout.activity_circle_release_layout);
  }
}
