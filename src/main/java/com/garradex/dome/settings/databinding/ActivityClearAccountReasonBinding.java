/*
 * Gives typed access to four views of the activity_clear_account_reason layout: a RecyclerView, a
 * LinearLayout, an EditText and a ShapeTextView. It also provides the ways to create this binding.
 * Every inflate overload reaches ViewDataBinding.inflateInternal, and every bind overload reaches
 * ViewDataBinding.bind, with R.layout.activity_clear_account_reason. Overloads with no component
 * argument fall back to DataBindingUtil.getDefaultComponent().
 */
package com.garradex.dome.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeTextView;
import com.garradex.dome.settings.R;

/**
 * Exposes the views of the activity_clear_account_reason layout (cancellation reasons).
 */
public abstract class ActivityClearAccountReasonBinding extends ViewDataBinding {
  /**
   * All four fields are final, and each is set once from the views the subclass pulled out of the
   * inflated tree.
   */
  @NonNull
  public final EditText edWriteReason;

  @NonNull
  public final LinearLayout llWriteOther;

  @NonNull
  public final RecyclerView rcvReason;

  @NonNull
  public final ShapeTextView tvWriteNext;

  /**
   * The parameters come in name order, while the subclass takes them from slots 3, 2, 1 and 4, so
   * adding a view means editing both lists to match.
   */
  protected ActivityClearAccountReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edWriteReason,
      LinearLayout llWriteOther,
      RecyclerView rcvReason,
      ShapeTextView tvWriteNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edWriteReason = edWriteReason;
    this.llWriteOther = llWriteOther;
    this.rcvReason = rcvReason;
    this.tvWriteNext = tvWriteNext;
  }

  @NonNull
  public static ActivityClearAccountReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated root is added to the
    // given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClearAccountReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityClearAccountReasonBinding>inflateInternal(inflater, R.layout.activity_clear_account_reason, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClearAccountReasonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the returned root still has to be added to a view
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClearAccountReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityClearAccountReasonBinding>inflateInternal(inflater, R.layout.activity_clear_account_reason, null, false, component);
  }

  public static ActivityClearAccountReasonBinding bind(@NonNull View view) {
    // Intended for a view tree that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClearAccountReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result to this type.
    return (ActivityClearAccountReasonBinding)bind(component, view, R.layout.activity_clear_account_reason);
  }
}
