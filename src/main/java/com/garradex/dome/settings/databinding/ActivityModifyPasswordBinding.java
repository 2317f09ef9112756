/*
 * Gives typed access to the password-change form: two text inputs, the toolbar and the submit
 * button of R.layout.activity_modify_password. Callers get an instance through inflate, which
 * builds the tree, or bind, which wraps an existing one. Both routes go through ViewDataBinding,
 * which returns the concrete subclass, and that subclass pulls the views out of the layout and
 * passes them to the constructor.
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
import com.garradex.widget.ToolBarView;

/**
 * Exposes the views of the activity_modify_password layout (new password twice).
 */
public abstract class ActivityModifyPasswordBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtModifyNewPassword;

  @NonNull
  public final EditText edtModifyPassword;

  @NonNull
  public final ToolBarView tbvBarTitle;

  @NonNull
  public final ShapeTextView tvModifyPasswordSubmit;

  /**
   * The two EditText parameters share a type, so only argument order distinguishes them. The
   * concrete subclass passes the edt_modify_new_password view first and the edt_modify_password
   * view second.
   */
  protected ActivityModifyPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtModifyNewPassword,
      EditText edtModifyPassword,
      ToolBarView tbvBarTitle,
      ShapeTextView tvModifyPasswordSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtModifyNewPassword = edtModifyNewPassword;
    this.edtModifyPassword = edtModifyPassword;
    this.tbvBarTitle = tbvBarTitle;
    this.tvModifyPasswordSubmit = tvModifyPasswordSubmit;
  }

  @NonNull
  public static ActivityModifyPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, the usual way to inflate this form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_modify_password under the given parent; when attachToRoot is
    // true, the new tree is added to that parent.
    return ViewDataBinding.<ActivityModifyPasswordBinding>inflateInternal(inflater, R.layout.activity_modify_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModifyPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Parent-less variant, useful when the root is handed to an activity afterwards.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityModifyPasswordBinding>inflateInternal(inflater, R.layout.activity_modify_password, null, false, component);
  }

  public static ActivityModifyPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifyPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a tree already inflated from this layout and narrows the result to this type.
    return (ActivityModifyPasswordBinding)bind(component, view, R.layout.activity_modify_password);
  }
}
