/*
 * Exposes the single CustomRecyclerView of activity_waithdraw_detail and the static ways to get
 * this binding. The inflate overloads build the tree from R.layout.activity_waithdraw_detail
 * through inflateInternal, and the bind overloads wrap a view already inflated from it. The short
 * overloads fill in DataBindingUtil's default component and defer to the deprecated ones that
 * accept it.
 */
package com.garradex.shop.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garradex.shop.wallet.R;
import com.garradex.widget.customrecyclerview.CustomRecyclerView;

/**
 * Views of activity_waithdraw_detail that its screen reaches through the binding.
 */
public abstract class ActivityWaithdrawDetailBinding extends ViewDataBinding {
  /**
   * The one id view of the layout that this binding exposes. The subclass supplies it from mapping
   * slot 2.
   */
  @NonNull
  public final CustomRecyclerView crv;

  /**
   * The subclass passes the cast view and 0 for _localFieldCount.
   */
  protected ActivityWaithdrawDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomRecyclerView crv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crv = crv;
  }

  @NonNull
  public static ActivityWaithdrawDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWaithdrawDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<ActivityWaithdrawDetailBinding>inflateInternal(inflater, R.layout.activity_waithdraw_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWaithdrawDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWaithdrawDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so placing the root is up to the caller.
    return ViewDataBinding.<ActivityWaithdrawDetailBinding>inflateInternal(inflater, R.layout.activity_waithdraw_detail, null, false, component);
  }

  public static ActivityWaithdrawDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWaithdrawDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding tied to a view inflated from activity_waithdraw_detail. The cast assumes
    // that layout.
    return (ActivityWaithdrawDetailBinding)bind(component, view, R.layout.activity_waithdraw_detail);
  }
}
