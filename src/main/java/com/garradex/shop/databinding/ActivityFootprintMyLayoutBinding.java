/*
 * Declares the footprint layout's three views and three bindable variables: an edit flag, an
 * all-selected flag and a click listener. The setters are abstract, so a subclass decides how a
 * new value reaches the views, while the getters only return the stored field. The inflate and
 * bind helpers create or wrap a view from R.layout.activity_footprint_my_layout and return it
 * typed as this class, using the default component unless one is given.
 */
package com.garradex.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.garradex.shop.R;
import com.garradex.shop.base.interfaces.DBOnClickListener;
import com.garradex.widget.ToolBarView;
import com.garradex.widget.customrecyclerview.CustomRecyclerView;

public abstract class ActivityFootprintMyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CustomRecyclerView clMyFootprint;

  @NonNull
  public final ShapeTextView stvDeleteItem;

  @NonNull
  public final ToolBarView tbvTabBar;

  /**
   * A boxed Boolean, so it is null until a value is stored; code reading it must handle null
   * instead of unboxing directly.
   */
  @Bindable
  protected Boolean mIsEdit;

  @Bindable
  protected Boolean mIsAllSelect;

  /**
   * Holds the listener for the layout; null until a subclass stores one through setOnClick.
   */
  @Bindable
  protected DBOnClickListener mOnClick;

  /**
   * Only the views are passed in; the three variables start null and are filled through the
   * abstract setters.
   */
  protected ActivityFootprintMyLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomRecyclerView clMyFootprint, ShapeTextView stvDeleteItem,
      ToolBarView tbvTabBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMyFootprint = clMyFootprint;
    this.stvDeleteItem = stvDeleteItem;
    this.tbvTabBar = tbvTabBar;
  }

  public abstract void setIsEdit(@Nullable Boolean isEdit);

  @Nullable
  public Boolean getIsEdit() {
    return mIsEdit;
  }

  public abstract void setIsAllSelect(@Nullable Boolean isAllSelect);

  @Nullable
  public Boolean getIsAllSelect() {
    return mIsAllSelect;
  }

  public abstract void setOnClick(@Nullable DBOnClickListener onClick);

  @Nullable
  public DBOnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ActivityFootprintMyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityFootprintMyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Goes through the library with this layout's id, so the result is already cast to this
    // binding type.
    return ViewDataBinding.<ActivityFootprintMyLayoutBinding>inflateInternal(inflater, R.layout.activity_footprint_my_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFootprintMyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityFootprintMyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the inflated root is detached and must be added to a view tree by the
    // caller.
    return ViewDataBinding.<ActivityFootprintMyLayoutBinding>inflateInternal(inflater, R.layout.activity_footprint_my_layout, null, false, component);
  }

  @NonNull
  public static ActivityFootprintMyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityFootprintMyLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's result, so the view must come from activity_footprint_my_layout.
    return (ActivityFootprintMyLayoutBinding)bind(component, view, R.layout.activity_footprint_my_layout);
  }
}
