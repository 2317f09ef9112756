/*
 * Gives typed access to the four views of one help topic: the title, the question time, the
 * content container and the feedback row. inflate creates the tree from
 * R.layout.activity_help_detail and bind attaches to an existing one. Both paths end in
 * ViewDataBinding, which builds the concrete subclass, and that subclass passes the views into the
 * constructor here in its declared order.
 */
package com.garradex.dome.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garradex.dome.settings.R;

/**
 * Exposes the views of the activity_help_detail layout (one help topic).
 */
public abstract class ActivityHelpDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llFeedback;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvQuestionTime;

  @NonNull
  public final LinearLayout webView;

  /**
   * The parameter order is positional: the concrete subclass must pass the feedback row first and
   * the content container last, because two parameters share the LinearLayout type and a swap
   * would compile and assign the wrong views.
   */
  protected ActivityHelpDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llFeedback,
      TextView title,
      TextView tvQuestionTime,
      LinearLayout webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFeedback = llFeedback;
    this.title = title;
    this.tvQuestionTime = tvQuestionTime;
    this.webView = webView;
  }

  @NonNull
  public static ActivityHelpDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent() so callers of the three-argument form need no
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHelpDetailBinding>inflateInternal(inflater, R.layout.activity_help_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelpDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the caller to attach the returned root, for example
    // through setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHelpDetailBinding>inflateInternal(inflater, R.layout.activity_help_detail, null, false, component);
  }

  public static ActivityHelpDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHelpDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree inflated elsewhere from the same layout and casts the library's result to
    // this type.
    return (ActivityHelpDetailBinding)bind(component, view, R.layout.activity_help_detail);
  }
}
