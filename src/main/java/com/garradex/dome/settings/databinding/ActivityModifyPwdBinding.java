/*
 * Gives typed access to the five views of R.layout.activity_modify_pwd: the next button, a text
 * input, the toolbar, the code countdown view and the phone label. Callers obtain it through
 * inflate, which builds a new tree, or bind, which attaches to an existing one. Each overload
 * forwards to the layout-aware methods of ViewDataBinding, which construct the concrete subclass.
 * That subclass then passes the five views to the constructor here in alphabetical field order.
 */
package com.garradex.dome.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.garradex.dome.settings.R;
import com.garradex.shop.base.edittext.CustomTimeDeadTextView;
import com.garradex.widget.ToolBarView;

/**
 * Exposes the views of the activity_modify_pwd layout (SMS code check of the current phone).
 */
public abstract class ActivityModifyPwdBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView btnNext;

  @NonNull
  public final EditText etText;

  @NonNull
  public final ToolBarView tbvBarTitle;

  @NonNull
  public final CustomTimeDeadTextView tvChangePasswordCode;

  @NonNull
  public final TextView tvPhone;

  /**
   * Each parameter has a distinct type except that TextView and EditText are related, so the
   * concrete subclass must keep this exact order when passing its slots.
   */
  protected ActivityModifyPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView btnNext,
      EditText etText,
      ToolBarView tbvBarTitle,
      CustomTimeDeadTextView tvChangePasswordCode,
      TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.etText = etText;
    this.tbvBarTitle = tbvBarTitle;
    this.tvChangePasswordCode = tvChangePasswordCode;
    this.tvPhone = tvPhone;
  }

  @NonNull
  public static ActivityModifyPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overload of the parent-aware inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves R.layout.activity_modify_pwd and lets inflateInternal inflate it and build the
    // binding.
    return ViewDataBinding.<ActivityModifyPwdBinding>inflateInternal(inflater, R.layout.activity_modify_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModifyPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so no parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Calls inflateInternal with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityModifyPwdBinding>inflateInternal(inflater, R.layout.activity_modify_pwd, null, false, component);
  }

  public static ActivityModifyPwdBinding bind(@NonNull View view) {
    // Uses the default component to wrap an existing tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifyPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's binding for this layout to this class.
    return (ActivityModifyPwdBinding)bind(component, view, R.layout.activity_modify_pwd);
  }
}
