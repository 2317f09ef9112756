/*
 * Base binding type for the item_new_store_weal_child_layout row. It exposes five view references,
 * holds an exposure bean and a click listener as bindable variables, and offers static factories.
 * The factory overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * overloads that take one. Those end in inflateInternal or bind with this layout's resource id.
 * The variable setters are abstract; the implementing subclass stores the value and marks its
 * bindings dirty.
 */
package com.garradex.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.garradex.shop.R;
import com.garradex.shop.base.interfaces.DBOnClickListener;
import com.garradex.shop.ui.mine.exposure.bean.MyExposureBean;

public abstract class ItemNewStoreWealChildLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clNewStoreWeal;

  @NonNull
  public final ConstraintLayout clTaskView;

  @NonNull
  public final ShapeTextView stvAlreadyGetTask;

  @NonNull
  public final ShapeTextView stvGetTask;

  @NonNull
  public final TextView tvRuleTitle;

  /**
   * Protected so the subclass setter can write it directly. The getter returns whatever was last
   * set, which may be null.
   */
  @Bindable
  protected MyExposureBean mMyExposureBean;

  @Bindable
  protected DBOnClickListener mOnClick;

  /**
   * The views arrive already located by the subclass from the inflated tree. _localFieldCount is
   * the number of observable fields that the subclass tracks.
   */
  protected ItemNewStoreWealChildLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clNewStoreWeal, ConstraintLayout clTaskView,
      ShapeTextView stvAlreadyGetTask, ShapeTextView stvGetTask, TextView tvRuleTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNewStoreWeal = clNewStoreWeal;
    this.clTaskView = clTaskView;
    this.stvAlreadyGetTask = stvAlreadyGetTask;
    this.stvGetTask = stvGetTask;
    this.tvRuleTitle = tvRuleTitle;
  }

  public abstract void setMyExposureBean(@Nullable MyExposureBean MyExposureBean);

  @Nullable
  public MyExposureBean getMyExposureBean() {
    return mMyExposureBean;
  }

  public abstract void setOnClick(@Nullable DBOnClickListener OnClick);

  @Nullable
  public DBOnClickListener getOnClick() {
    return mOnClick;
  }

  /**
   * attachToRoot has LayoutInflater's meaning: when true, the inflated row is added to root; when
   * false, root only supplies layout params.
   */
  @NonNull
  public static ItemNewStoreWealChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewStoreWealChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is untyped here and is passed through unchanged to inflateInternal.
    return ViewDataBinding.<ItemNewStoreWealChildLayoutBinding>inflateInternal(inflater, R.layout.item_new_store_weal_child_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewStoreWealChildLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewStoreWealChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, no parent layout params are applied to the inflated root.
    return ViewDataBinding.<ItemNewStoreWealChildLayoutBinding>inflateInternal(inflater, R.layout.item_new_store_weal_child_layout, null, false, component);
  }

  @NonNull
  public static ItemNewStoreWealChildLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewStoreWealChildLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that view is the root of a tree inflated from this same layout.
    return (ItemNewStoreWealChildLayoutBinding)bind(component, view, R.layout.item_new_store_weal_child_layout);
  }
}
