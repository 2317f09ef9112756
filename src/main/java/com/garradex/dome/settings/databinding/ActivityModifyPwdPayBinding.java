/*
 * Gives typed access to the views of the activity_modify_pwd_pay layout and offers the entry
 * points that create a binding for it. Callers either inflate the layout through one of the
 * inflate overloads or wrap an already inflated tree with bind. Every path ends in a
 * ViewDataBinding helper keyed by R.layout.activity_modify_pwd_pay, which returns the matching
 * concrete subclass. The view fields are final and set only by the constructor, so they keep
 * pointing at the views found when the binding was built.
 */
package com.garradex.dome.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garradex.base.widget.PasswordView;
import com.garradex.dome.settings.R;

/**
 * Exposes the views of the activity_modify_pwd_pay layout (three-step pay password).
 */
public abstract class ActivityModifyPwdPayBinding extends ViewDataBinding {
  /**
   * The password entry widget. It and the three TextViews below are handed in by the subclass,
   * which takes them from the view slots it has already mapped.
   */
  @NonNull
  public final PasswordView etText;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvThree;

  @NonNull
  public final TextView tvTwo;

  /**
   * Only a subclass calls this, with the views already located. _localFieldCount is the number of
   * observable fields the binding tracks, and the Impl passes zero.
   */
  protected ActivityModifyPwdPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PasswordView etText,
      TextView tvHint,
      TextView tvThree,
      TextView tvTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etText = etText;
    this.tvHint = tvHint;
    this.tvThree = tvThree;
    this.tvTwo = tvTwo;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. With a null root, the flag has no
   * effect and the returned root view has no parent.
   */
  @NonNull
  public static ActivityModifyPwdPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyPwdPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityModifyPwdPayBinding>inflateInternal(inflater, R.layout.activity_modify_pwd_pay, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must place getRoot() itself, for example through
   * setContentView.
   */
  @NonNull
  public static ActivityModifyPwdPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyPwdPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityModifyPwdPayBinding>inflateInternal(inflater, R.layout.activity_modify_pwd_pay, null, false, component);
  }

  /**
   * Meant for a tree already inflated from activity_modify_pwd_pay. The layout id passed down
   * selects this layout's binding class, and the result is cast back to this type.
   */
  public static ActivityModifyPwdPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifyPwdPayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityModifyPwdPayBinding)bind(component, view, R.layout.activity_modify_pwd_pay);
  }
}
