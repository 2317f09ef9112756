/*
 * Exposes the toolbar and the account button of the activity_submit_account layout, and provides
 * the inflate and bind factories for it. The inflate overloads inflate
 * R.layout.activity_submit_account and return the concrete subclass built by ViewDataBinding. The
 * bind overloads wrap a tree that is already inflated. The two view fields are final and are
 * assigned only in the constructor.
 */
package com.garradex.dome.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.garradex.dome.settings.R;
import com.garradex.widget.ToolBarView;

/**
 * Exposes the views of the activity_submit_account layout (cancellation submitted).
 */
public abstract class ActivitySubmitAccountBinding extends ViewDataBinding {
  /**
   * A ShapeTextView from an outside library. The subclass passes it from slot 2, and the binding
   * attaches no listener to it.
   */
  @NonNull
  public final ShapeTextView stvOutAccount;

  /**
   * The ToolBarView comes from the shared widget package. The subclass fills it from slot 1.
   */
  @NonNull
  public final ToolBarView tbvAccountFinish;

  /**
   * Callers pass the views already located. The subclass gives zero for _localFieldCount.
   */
  protected ActivitySubmitAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView stvOutAccount,
      ToolBarView tbvAccountFinish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stvOutAccount = stvOutAccount;
    this.tbvAccountFinish = tbvAccountFinish;
  }

  /**
   * With a non-null root, attachToRoot decides whether the inflated tree is also added to that
   * root.
   */
  @NonNull
  public static ActivitySubmitAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubmitAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySubmitAccountBinding>inflateInternal(inflater, R.layout.activity_submit_account, root, attachToRoot, component);
  }

  /**
   * Returns a tree with no parent, so the caller must attach getRoot().
   */
  @NonNull
  public static ActivitySubmitAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubmitAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySubmitAccountBinding>inflateInternal(inflater, R.layout.activity_submit_account, null, false, component);
  }

  /**
   * Meant for a tree inflated from activity_submit_account. The layout id passed down selects
   * which binding class is created.
   */
  public static ActivitySubmitAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubmitAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySubmitAccountBinding)bind(component, view, R.layout.activity_submit_account);
  }
}
