/*
 * Exposes the item_system_message_layout view tree as a typed binding with three variables: an
 * Integer position, a PraiseListBean message and a DBOnClickListener. Callers get an instance from
 * inflate, which builds the views from the layout, or from bind, which wraps views already
 * inflated from it. The setters are abstract and are filled in by the Impl class, which stores the
 * values and schedules view updates. The getters only return the stored fields, so they reflect
 * the last setter call even before any rebind has run.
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

import com.garradex.shop.R;
import com.garradex.shop.base.interfaces.DBOnClickListener;
import com.garradex.shop.ui.message.bean.PraiseListBean;

public abstract class ItemSystemMessageLayoutBinding extends ViewDataBinding {
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected PraiseListBean mSystemMessageBean;

  @Bindable
  protected DBOnClickListener mOnClick;

  protected ItemSystemMessageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setSystemMessageBean(@Nullable PraiseListBean systemMessageBean);

  @Nullable
  public PraiseListBean getSystemMessageBean() {
    return mSystemMessageBean;
  }

  public abstract void setOnClick(@Nullable DBOnClickListener onClick);

  @Nullable
  public DBOnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ItemSystemMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, the root only supplies layout
    // params and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSystemMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSystemMessageLayoutBinding>inflateInternal(inflater, R.layout.item_system_message_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSystemMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSystemMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view is created detached and without parent layout params.
    return ViewDataBinding.<ItemSystemMessageLayoutBinding>inflateInternal(inflater, R.layout.item_system_message_layout, null, false, component);
  }

  public static ItemSystemMessageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSystemMessageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding built for item_system_message_layout to this type.
    return (ItemSystemMessageLayoutBinding)bind(component, view, R.layout.item_system_message_layout);
  }
}
