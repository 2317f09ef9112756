/*
 * Exposes four views of dialog_interest_login_layout as final fields and creates bindings for that
 * layout, either by inflating it or by wrapping a root that is already inflated. Inflate overloads
 * end in inflateInternal and bind overloads end in the library's bind, both with
 * R.layout.dialog_interest_login_layout. Overloads lacking a component pass DataBindingUtil's
 * default.
 */
package com.garradex.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeTextView;
import com.garradex.shop.R;

/**
 * Binding of dialog_interest_login_layout: the category grid, select-all, the count and the confirm button.
 */
public abstract class DialogInterestLoginLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llSureSelect;

  @NonNull
  public final RecyclerView recycleInterest;

  @NonNull
  public final ShapeTextView stvAllSelect;

  @NonNull
  public final ShapeTextView stvSelectNum;

  /**
   * The order of the view parameters is fixed: llSureSelect, recycleInterest, stvAllSelect,
   * stvSelectNum. The subclass passes them in that order with 0 observed fields.
   */
  protected DialogInterestLoginLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llSureSelect, RecyclerView recycleInterest, ShapeTextView stvAllSelect, ShapeTextView stvSelectNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSureSelect = llSureSelect;
    this.recycleInterest = recycleInterest;
    this.stvAllSelect = stvAllSelect;
    this.stvSelectNum = stvSelectNum;
  }

  @NonNull
  public static DialogInterestLoginLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters. With
    // true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInterestLoginLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogInterestLoginLayoutBinding>inflateInternal(inflater, R.layout.dialog_interest_login_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInterestLoginLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInterestLoginLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, which the one-argument inflate relies on.
    return ViewDataBinding.<DialogInterestLoginLayoutBinding>inflateInternal(inflater, R.layout.dialog_interest_login_layout, null, false, component);
  }

  public static DialogInterestLoginLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInterestLoginLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding is built, so view must be the root of
    // dialog_interest_login_layout.
    return (DialogInterestLoginLayoutBinding)bind(component, view, R.layout.dialog_interest_login_layout);
  }
}
