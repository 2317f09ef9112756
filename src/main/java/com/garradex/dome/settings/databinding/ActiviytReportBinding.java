/*
 * Exposes the image picker, the list and the submit control of the activiyt_report layout, and
 * provides the inflate and bind factories for it. The inflate overloads inflate
 * R.layout.activiyt_report and return the concrete subclass from ViewDataBinding. The bind
 * overloads wrap a view tree that is already inflated and cast the result to this type. The three
 * view fields are final and are set once, when the constructor runs.
 */
package com.garradex.dome.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeTextView;
import com.garradex.dome.settings.R;
import com.garradex.widget.selectimageview.CustomSelectImageView;

/**
 * Exposes the views of the activiyt_report layout (report reasons and images).
 */
public abstract class ActiviytReportBinding extends ViewDataBinding {
  /**
   * A CustomSelectImageView from the shared widget package, held as located in the layout.
   */
  @NonNull
  public final CustomSelectImageView ivSelect;

  /**
   * The RecyclerView is exposed only as a reference. This class sets no adapter or layout manager
   * on it.
   */
  @NonNull
  public final RecyclerView rcv;

  @NonNull
  public final ShapeTextView submit;

  /**
   * Arguments are matched to fields by position, so a subclass must pass the views in the order
   * ivSelect, rcv, submit.
   */
  protected ActiviytReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomSelectImageView ivSelect,
      RecyclerView rcv,
      ShapeTextView submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.rcv = rcv;
    this.submit = submit;
  }

  /**
   * When root is non-null, attachToRoot decides whether the inflated tree is added to it. When
   * root is null, the flag is ignored.
   */
  @NonNull
  public static ActiviytReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object and forwarded with the layout id to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ActiviytReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActiviytReportBinding>inflateInternal(inflater, R.layout.activiyt_report, root, attachToRoot, component);
  }

  /**
   * No parent is supplied, so the caller must place getRoot() in a container or set it as the
   * content view.
   */
  @NonNull
  public static ActiviytReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActiviytReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActiviytReportBinding>inflateInternal(inflater, R.layout.activiyt_report, null, false, component);
  }

  /**
   * For a tree already inflated from activiyt_report. The layout id selects the binding class that
   * is built for it.
   */
  public static ActiviytReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the raw result, so the view must come from this layout.
   */
  @Deprecated
  public static ActiviytReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActiviytReportBinding)bind(component, view, R.layout.activiyt_report);
  }
}
