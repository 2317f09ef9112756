/*
 * Declares typed references to the title bar's four views and the static ways to get a binding for
 * them. The inflate overloads create the layout through ViewDataBinding.inflateInternal, and bind
 * wraps a view that is already inflated. Both paths go through the data-binding runtime, which
 * picks the concrete class from the layout id and the root's tag. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package com.garradex.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garradex.widget.R;

/**
 * Views of the common title bar (back, centre title, right text, right image) that BaseBindingActivity drives.
 */
public abstract class LayoutCommonTitleBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView ivRightImage;

  @NonNull
  public final TextView rightTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass passes the views in this parameter order, from its binding slots 1 to 4;
   * _localFieldCount is the number of observed fields, 0 for this layout.
   */
  protected LayoutCommonTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgBack, ImageView ivRightImage, TextView rightTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.ivRightImage = ivRightImage;
    this.rightTitle = rightTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutCommonTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; root also supplies the layout
    // params read from XML.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommonTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCommonTitleBarBinding>inflateInternal(inflater, R.layout.layout_common_title_bar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCommonTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommonTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root to a view hierarchy.
    return ViewDataBinding.<LayoutCommonTitleBarBinding>inflateInternal(inflater, R.layout.layout_common_title_bar, null, false, component);
  }

  public static LayoutCommonTitleBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCommonTitleBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper throws if the view's tag is missing or is not this layout's tag, and returns null
    // for a layout it does not know.
    return (LayoutCommonTitleBarBinding)bind(component, view, R.layout.layout_common_title_bar);
  }
}
