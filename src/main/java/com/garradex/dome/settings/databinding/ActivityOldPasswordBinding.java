/*
 * Exposes the three text inputs and the submit control of the activity_old_password layout, and
 * provides the inflate and bind factories that build a binding for that layout. The inflate
 * overloads inflate R.layout.activity_old_password and return the concrete subclass. The bind
 * overloads wrap a view tree that was inflated elsewhere. The subclass fills the four final fields
 * once in the constructor, and nothing later reassigns them.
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

/**
 * Exposes the views of the activity_old_password layout (old and new password).
 */
public abstract class ActivityOldPasswordBinding extends ViewDataBinding {
  /**
   * The subclass passes this field from slot 3 and edtModifyOldPassword from slot 2. The parameter
   * order therefore does not follow the slot order, and swapping the casts there would swap the
   * two inputs.
   */
  @NonNull
  public final EditText edtModifyNewPassword;

  @NonNull
  public final EditText edtModifyOldPassword;

  @NonNull
  public final EditText edtModifyPassword;

  /**
   * A ShapeTextView from an outside library. The binding only holds the reference and sets no
   * listener, so callers attach any click handling.
   */
  @NonNull
  public final ShapeTextView tvModifyPasswordSubmit;

  protected ActivityOldPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtModifyNewPassword,
      EditText edtModifyOldPassword,
      EditText edtModifyPassword,
      ShapeTextView tvModifyPasswordSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtModifyNewPassword = edtModifyNewPassword;
    this.edtModifyOldPassword = edtModifyOldPassword;
    this.edtModifyPassword = edtModifyPassword;
    this.tvModifyPasswordSubmit = tvModifyPasswordSubmit;
  }

  /**
   * A non-null root lends its layout parameters to the inflated tree, and attachToRoot decides
   * whether the tree is also added to it.
   */
  @NonNull
  public static ActivityOldPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component as Object and passes it straight to inflateInternal along with this
   * layout's id.
   */
  @NonNull
  @Deprecated
  public static ActivityOldPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOldPasswordBinding>inflateInternal(inflater, R.layout.activity_old_password, root, attachToRoot, component);
  }

  /**
   * Passes a null root and false, so the tree comes back detached and must be placed by the
   * caller.
   */
  @NonNull
  public static ActivityOldPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOldPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOldPasswordBinding>inflateInternal(inflater, R.layout.activity_old_password, null, false, component);
  }

  /**
   * Uses the default component, which is null unless one was set through
   * DataBindingUtil.setDefaultComponent.
   */
  public static ActivityOldPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOldPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOldPasswordBinding)bind(component, view, R.layout.activity_old_password);
  }
}
