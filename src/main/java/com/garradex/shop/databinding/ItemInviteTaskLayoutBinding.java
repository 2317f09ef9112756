/*
 * Declares the binding type for the invite-record item layout. The layout carries one bindable
 * InviteRecordListBean and exposes no views by id. The bean lives in a protected field that
 * getInviteRecordListBean reads, while writing it is left to the abstract setInviteRecordListBean.
 * The static inflate and bind methods create or attach the binding for item_invite_task_layout,
 * using DataBindingUtil's default component unless one is passed in.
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
import com.garradex.shop.ui.mine.operate.bean.InviteRecordListBean;

public abstract class ItemInviteTaskLayoutBinding extends ViewDataBinding {
  /**
   * Null until a bean is set. The concrete binding reads it on each rebind and shows an empty
   * string for any missing value.
   */
  @Bindable
  protected InviteRecordListBean mInviteRecordListBean;

  protected ItemInviteTaskLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No view fields are passed up, because the concrete binding holds the layout's views
    // privately.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the bean, marks its dirty flag and requests a rebind.
   */
  public abstract void setInviteRecordListBean(@Nullable InviteRecordListBean inviteRecordListBean);

  @Nullable
  public InviteRecordListBean getInviteRecordListBean() {
    return mInviteRecordListBean;
  }

  @NonNull
  public static ItemInviteTaskLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInviteTaskLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters. With true, the view is added
    // to root.
    return ViewDataBinding.<ItemInviteTaskLayoutBinding>inflateInternal(inflater, R.layout.item_invite_task_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInviteTaskLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInviteTaskLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the view.
    return ViewDataBinding.<ItemInviteTaskLayoutBinding>inflateInternal(inflater, R.layout.item_invite_task_layout, null, false, component);
  }

  public static ItemInviteTaskLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInviteTaskLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding type that is returned and cast here.
    return (ItemInviteTaskLayoutBinding)bind(component, view, R.layout.item_invite_task_layout);
  }
}
