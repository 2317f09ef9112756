/*
 * Base binding type for item_operate_day_task_layout. It exposes one task-count TextView and holds
 * a merchant operate task bean as a bindable variable. The bean setter is abstract, so a subclass
 * stores the value and schedules the view update. The inflate and bind factories without a
 * component use DataBindingUtil.getDefaultComponent() and end in inflateInternal or bind with this
 * layout's resource id.
 */
package com.garradex.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garradex.shop.R;
import com.garradex.shop.ui.mine.operate.bean.MerchantOperateTaskBean;

public abstract class ItemOperateDayTaskLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTaskNum;

  /**
   * Protected so the subclass setter can write it; the getter returns it unchanged, null included.
   */
  @Bindable
  protected MerchantOperateTaskBean mMerchantOperateTaskBean;

  /**
   * The subclass finds tvTaskNum in the inflated tree and passes it in along with its count of
   * observable fields.
   */
  protected ItemOperateDayTaskLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTaskNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTaskNum = tvTaskNum;
  }

  /**
   * Implementations are expected to store the bean and request a rebind; this class only declares
   * the contract.
   */
  public abstract void setMerchantOperateTaskBean(
      @Nullable MerchantOperateTaskBean MerchantOperateTaskBean);

  @Nullable
  public MerchantOperateTaskBean getMerchantOperateTaskBean() {
    return mMerchantOperateTaskBean;
  }

  /**
   * attachToRoot follows LayoutInflater: when true, the row is added to root; when false, root
   * only lends layout params.
   */
  @NonNull
  public static ItemOperateDayTaskLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOperateDayTaskLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The untyped component is passed straight to inflateInternal together with this layout's id.
    return ViewDataBinding.<ItemOperateDayTaskLayoutBinding>inflateInternal(inflater, R.layout.item_operate_day_task_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOperateDayTaskLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOperateDayTaskLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout params are applied.
    return ViewDataBinding.<ItemOperateDayTaskLayoutBinding>inflateInternal(inflater, R.layout.item_operate_day_task_layout, null, false, component);
  }

  @NonNull
  public static ItemOperateDayTaskLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOperateDayTaskLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this same layout.
    return (ItemOperateDayTaskLayoutBinding)bind(component, view, R.layout.item_operate_day_task_layout);
  }
}
