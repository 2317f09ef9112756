/*
 * Gives typed access to the phone-change form of R.layout.activity_modify_phone: the new number,
 * the verification code input, the send-code countdown view and the confirm button. Instances come
 * from inflate, which creates the tree, or bind, which wraps an existing tree. Both reach
 * ViewDataBinding, which builds the concrete subclass, and that subclass fills the constructor's
 * parameters from the views it located.
 */
package com.garradex.dome.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.garradex.dome.settings.R;
import com.garradex.shop.base.edittext.CustomTimeDeadTextView;

/**
 * Exposes the views of the activity_modify_phone layout (new phone and its code).
 */
public abstract class ActivityModifyPhoneBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtModifyCode;

  @NonNull
  public final EditText edtModifyNewPhone;

  @NonNull
  public final CustomTimeDeadTextView tvModifyCode;

  @NonNull
  public final ShapeTextView tvModifyConfirm;

  /**
   * The parameters are ordered by field name, which differs from the layout's order. The concrete
   * subclass therefore passes the code input before the phone input, even though the phone input
   * comes first in its table.
   */
  protected ActivityModifyPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtModifyCode,
      EditText edtModifyNewPhone,
      CustomTimeDeadTextView tvModifyCode,
      ShapeTextView tvModifyConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtModifyCode = edtModifyCode;
    this.edtModifyNewPhone = edtModifyNewPhone;
    this.tvModifyCode = tvModifyCode;
    this.tvModifyConfirm = tvModifyConfirm;
  }

  @NonNull
  public static ActivityModifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and wraps it in the binding class that the library has registered for
    // this layout id.
    return ViewDataBinding.<ActivityModifyPhoneBinding>inflateInternal(inflater, R.layout.activity_modify_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModifyPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as above, with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityModifyPhoneBinding>inflateInternal(inflater, R.layout.activity_modify_phone, null, false, component);
  }

  public static ActivityModifyPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifyPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Adopts an existing view tree from this layout and casts the result.
    return (ActivityModifyPhoneBinding)bind(component, view, R.layout.activity_modify_phone);
  }
}
