/*
 * Gives typed access to the single CustomRecyclerView, rvContent, of the activity_feedback_record
 * layout and provides the inflate and bind entry points for this binding. Every inflate overload
 * reaches ViewDataBinding.inflateInternal with R.layout.activity_feedback_record, and both bind
 * overloads reach ViewDataBinding.bind with the same id. Overloads that take no component argument
 * use DataBindingUtil.getDefaultComponent().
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
import com.garradex.widget.customrecyclerview.CustomRecyclerView;

/**
 * Exposes the views of the activity_feedback_record layout (feedback history).
 */
public abstract class ActivityFeedbackRecordBinding extends ViewDataBinding {
  /**
   * Final, and set once from the view the subclass mapped into slot 2.
   */
  @NonNull
  public final CustomRecyclerView rvContent;

  protected ActivityFeedbackRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomRecyclerView rvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
  }

  @NonNull
  public static ActivityFeedbackRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true, the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackRecordBinding>inflateInternal(inflater, R.layout.activity_feedback_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached, so the returned root must be added by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackRecordBinding>inflateInternal(inflater, R.layout.activity_feedback_record, null, false, component);
  }

  public static ActivityFeedbackRecordBinding bind(@NonNull View view) {
    // Binds a view tree already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result to this type.
    return (ActivityFeedbackRecordBinding)bind(component, view, R.layout.activity_feedback_record);
  }
}
