/*
 * Declares the binding type for the item_my_footprint_parent layout. It holds final references to
 * a selection icon, a nested RecyclerView and a time label, plus three bindable variables: a
 * FootprintBean, a DBOnClickListener and an Integer position. The setters are abstract and the
 * getters return the protected fields, so these values are written only by a subclass. The static
 * inflate and bind overloads pass the default component when none is given, and bind wraps a view
 * already inflated from this layout.
 */
package com.garradex.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garradex.shop.R;
import com.garradex.shop.base.interfaces.DBOnClickListener;
import com.garradex.shop.ui.mine.footprint.bean.FootprintBean;

public abstract class ItemMyFootprintParentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIsSelect;

  /**
   * The nested list is exposed so callers can attach their own adapter; this type does not fill
   * it.
   */
  @NonNull
  public final RecyclerView recycleFootprintGoods;

  @NonNull
  public final TextView tvFootTime;

  @Bindable
  protected FootprintBean mFootprintBean;

  @Bindable
  protected DBOnClickListener mOnClick;

  /**
   * Boxed Integer, so the position can be null, and it stays null until a subclass stores one.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Receives the three view references once from the subclass after the layout is mapped; they
   * cannot change later.
   */
  protected ItemMyFootprintParentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIsSelect, RecyclerView recycleFootprintGoods, TextView tvFootTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIsSelect = ivIsSelect;
    this.recycleFootprintGoods = recycleFootprintGoods;
    this.tvFootTime = tvFootTime;
  }

  public abstract void setFootprintBean(@Nullable FootprintBean footprintBean);

  @Nullable
  public FootprintBean getFootprintBean() {
    return mFootprintBean;
  }

  public abstract void setOnClick(@Nullable DBOnClickListener onClick);

  @Nullable
  public DBOnClickListener getOnClick() {
    return mOnClick;
  }

  /**
   * Abstract like the other two setters. Any refresh after a call depends on the subclass.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemMyFootprintParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyFootprintParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return ViewDataBinding.<ItemMyFootprintParentBinding>inflateInternal(inflater, R.layout.item_my_footprint_parent, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyFootprintParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyFootprintParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the row's layout parameters stay unresolved until it is added somewhere.
    return ViewDataBinding.<ItemMyFootprintParentBinding>inflateInternal(inflater, R.layout.item_my_footprint_parent, null, false, component);
  }

  public static ItemMyFootprintParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyFootprintParentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_my_footprint_parent and casts the result to this
    // type.
    return (ItemMyFootprintParentBinding)bind(component, view, R.layout.item_my_footprint_parent);
  }
}
