/*
 * Gives typed access to ten views of the activity_result_pay_layout layout: three LinearLayout
 * sections, four plain text views, two ShapeTextView views from the shape library and a
 * ToolBarView. Static factories inflate that layout or attach to an existing view of it. Overloads
 * without a component supply DataBindingUtil's default component and forward to the deprecated
 * overloads, which hand the layout id to ViewDataBinding. Every view field is final and assigned
 * once by the protected constructor.
 */
package com.garradex.shop.wallet.databinding;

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
import com.garradex.shop.wallet.R;
import com.garradex.widget.ToolBarView;

/**
 * Views of activity_result_pay_layout that its screen reaches through the binding.
 */
public abstract class ActivityResultPayLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llOrderResult;

  @NonNull
  public final LinearLayout llSubmitApply;

  @NonNull
  public final LinearLayout llSubmitOffer;

  @NonNull
  public final TextView next;

  @NonNull
  public final ShapeTextView stvGoMyOffer;

  @NonNull
  public final ShapeTextView stvSureSuccess;

  @NonNull
  public final ToolBarView tbvTabBar;

  @NonNull
  public final TextView tvPayMoney;

  @NonNull
  public final TextView tvPayTime;

  @NonNull
  public final TextView tvPayType;

  /**
   * A subclass passes views in this parameter order; swapping two of the same type compiles but
   * wires the wrong view to a field.
   */
  protected ActivityResultPayLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llOrderResult, LinearLayout llSubmitApply, LinearLayout llSubmitOffer, TextView next, ShapeTextView stvGoMyOffer, ShapeTextView stvSureSuccess, ToolBarView tbvTabBar, TextView tvPayMoney, TextView tvPayTime, TextView tvPayType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llOrderResult = llOrderResult;
    this.llSubmitApply = llSubmitApply;
    this.llSubmitOffer = llSubmitOffer;
    this.next = next;
    this.stvGoMyOffer = stvGoMyOffer;
    this.stvSureSuccess = stvSureSuccess;
    this.tbvTabBar = tbvTabBar;
    this.tvPayMoney = tvPayMoney;
    this.tvPayTime = tvPayTime;
    this.tvPayType = tvPayType;
  }

  @NonNull
  public static ActivityResultPayLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResultPayLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated layout to root only when root is non-null and attachToRoot is true.
    return ViewDataBinding.<ActivityResultPayLayoutBinding>inflateInternal(inflater, R.layout.activity_result_pay_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResultPayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResultPayLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent to supply layout params.
    return ViewDataBinding.<ActivityResultPayLayoutBinding>inflateInternal(inflater, R.layout.activity_result_pay_layout, null, false, component);
  }

  public static ActivityResultPayLayoutBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResultPayLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityResultPayLayoutBinding)bind(component, view, R.layout.activity_result_pay_layout);
  }
}
