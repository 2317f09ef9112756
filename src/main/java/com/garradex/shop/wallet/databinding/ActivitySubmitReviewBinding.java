/*
 * Gives a screen typed access to the two text views of activity_submit_review and offers static
 * ways to obtain this binding. The inflate overloads build the tree from
 * R.layout.activity_submit_review through inflateInternal, and the bind overloads wrap a view that
 * is already inflated. Each overload without a component argument passes DataBindingUtil's default
 * component to the deprecated overload that takes one.
 */
package com.garradex.shop.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garradex.shop.wallet.R;

/**
 * Views of activity_submit_review that its screen reaches through the binding.
 */
public abstract class ActivitySubmitReviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvType;

  /**
   * The views arrive already cast by the subclass. _localFieldCount tells ViewDataBinding how many
   * observed fields it must track.
   */
  protected ActivitySubmitReviewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvMoney, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMoney = tvMoney;
    this.tvType = tvType;
  }

  @NonNull
  public static ActivitySubmitReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubmitReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivitySubmitReviewBinding>inflateInternal(inflater, R.layout.activity_submit_review, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubmitReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubmitReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the caller gets a detached tree and has to attach it.
    return ViewDataBinding.<ActivitySubmitReviewBinding>inflateInternal(inflater, R.layout.activity_submit_review, null, false, component);
  }

  public static ActivitySubmitReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubmitReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the lookup resolve this layout's binding for the view, and the cast
    // assumes the view was inflated from activity_submit_review.
    return (ActivitySubmitReviewBinding)bind(component, view, R.layout.activity_submit_review);
  }
}
