/*
 * Keeps the comment input and send view of dialog_circle_release_layout and creates bindings for
 * that layout, either by inflating it or by wrapping an existing root. The overloads without a
 * component add DataBindingUtil's default one and call the deprecated forms. Those pass
 * R.layout.dialog_circle_release_layout to inflateInternal or to the library's bind.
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
import com.garradex.widget.edittext.BigInputEdittext;

import com.garradex.shop.R;

/**
 * Binding of dialog_circle_release_layout: the comment input and its send button.
 */
public abstract class DialogCircleReleaseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final BigInputEdittext etReleaseComment;

  @NonNull
  public final TextView tvSend;

  /**
   * Receives views the subclass has already located. The subclass passes 0 as _localFieldCount
   * because it watches no observable fields.
   */
  protected DialogCircleReleaseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, BigInputEdittext etReleaseComment, TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etReleaseComment = etReleaseComment;
    this.tvSend = tvSend;
  }

  @NonNull
  public static DialogCircleReleaseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false only supplies layout parameters. With attachToRoot
    // true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCircleReleaseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCircleReleaseLayoutBinding>inflateInternal(inflater, R.layout.dialog_circle_release_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCircleReleaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCircleReleaseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Fixes the parent to null and attach to false, which the one-argument inflate relies on.
    return ViewDataBinding.<DialogCircleReleaseLayoutBinding>inflateInternal(inflater, R.layout.dialog_circle_release_layout, null, false, component);
  }

  public static DialogCircleReleaseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCircleReleaseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id makes the library build the binding for dialog_circle_release_layout, so view
    // must be that layout's root.
    return (DialogCircleReleaseLayoutBinding)bind(component, view, R.layout.dialog_circle_release_layout);
  }
}
