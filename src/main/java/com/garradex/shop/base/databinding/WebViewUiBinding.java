/*
 * Gives typed access to the FrameLayout and ToolBarView of the web_view_ui layout through two
 * final fields. All inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.web_view_ui, and both bind overloads end in ViewDataBinding.bind. The overloads without
 * a component argument supply DataBindingUtil.getDefaultComponent(). WebViewUiBindingImpl looks
 * the views up and passes them to the protected constructor.
 */
package com.garradex.shop.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garradex.shop.base.R;
import com.garradex.widget.ToolBarView;

public abstract class WebViewUiBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fbWb;

  @NonNull
  public final ToolBarView tbvBar;

  /**
   * Fields are assigned once; fbWb must come before tbvBar in subclass calls.
   */
  protected WebViewUiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fbWb, ToolBarView tbvBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fbWb = fbWb;
    this.tbvBar = tbvBar;
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, also becomes the parent.
   */
  @NonNull
  public static WebViewUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static WebViewUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WebViewUiBinding>inflateInternal(inflater, R.layout.web_view_ui, root, attachToRoot, component);
  }

  /**
   * Builds an unattached tree with no parent; the caller adds the root to a container.
   */
  @NonNull
  public static WebViewUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static WebViewUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WebViewUiBinding>inflateInternal(inflater, R.layout.web_view_ui, null, false, component);
  }

  /**
   * The view must be the root of a web_view_ui layout.
   */
  public static WebViewUiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @Deprecated
  public static WebViewUiBinding bind(@NonNull View view, @Nullable Object component) {
    return (WebViewUiBinding)bind(component, view, R.layout.web_view_ui);
  }
}
