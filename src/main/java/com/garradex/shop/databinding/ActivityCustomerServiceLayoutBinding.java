/*
 * Declares the typed binding for R.layout.activity_customer_service_layout, exposing ten of its
 * views as public final fields: a toolbar, four TextViews, three ShapeTextViews, an ImageView and
 * a CustomRecyclerView. A subclass passes the already-located views to the protected constructor,
 * which only stores them. Callers get an instance through the static inflate overloads, which
 * inflate the layout, or through bind, which attaches to a view already inflated from it. The
 * overloads without a component argument supply DataBindingUtil's default component.
 */
package com.garradex.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.garradex.shop.R;
import com.garradex.widget.ToolBarView;
import com.garradex.widget.customrecyclerview.CustomRecyclerView;

public abstract class ActivityCustomerServiceLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivWxQbCode;

  @NonNull
  public final CustomRecyclerView recycleCommonQuestion;

  @NonNull
  public final ShapeTextView stvCopyPhone;

  @NonNull
  public final ShapeTextView stvCopyWx;

  @NonNull
  public final ShapeTextView stvSaveQbCode;

  @NonNull
  public final ToolBarView tbvBarTitle;

  @NonNull
  public final TextView tvPhoneCode;

  @NonNull
  public final TextView tvPhoneCodeTitle;

  @NonNull
  public final TextView tvWxCode;

  @NonNull
  public final TextView tvWxCodeTitle;

  /**
   * Several arguments share a type, such as the four TextViews, so the compiler cannot catch two
   * of them passed in swapped order. Each argument is stored in the field of the same name.
   */
  protected ActivityCustomerServiceLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivWxQbCode, CustomRecyclerView recycleCommonQuestion,
      ShapeTextView stvCopyPhone, ShapeTextView stvCopyWx, ShapeTextView stvSaveQbCode,
      ToolBarView tbvBarTitle, TextView tvPhoneCode, TextView tvPhoneCodeTitle, TextView tvWxCode,
      TextView tvWxCodeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWxQbCode = ivWxQbCode;
    this.recycleCommonQuestion = recycleCommonQuestion;
    this.stvCopyPhone = stvCopyPhone;
    this.stvCopyWx = stvCopyWx;
    this.stvSaveQbCode = stvSaveQbCode;
    this.tbvBarTitle = tbvBarTitle;
    this.tvPhoneCode = tvPhoneCode;
    this.tvPhoneCodeTitle = tvPhoneCodeTitle;
    this.tvWxCode = tvWxCode;
    this.tvWxCodeTitle = tvWxCodeTitle;
  }

  @NonNull
  public static ActivityCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is looked up on each call and forwarded to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerServiceLayoutBinding>inflateInternal(inflater, R.layout.activity_customer_service_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new view tree is returned without being added
    // to any ViewGroup.
    return ViewDataBinding.<ActivityCustomerServiceLayoutBinding>inflateInternal(inflater, R.layout.activity_customer_service_layout, null, false, component);
  }

  public static ActivityCustomerServiceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerServiceLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The returned binding is cast to this type, so a non-null binding of another class for this
    // view makes the cast throw.
    return (ActivityCustomerServiceLayoutBinding)bind(component, view, R.layout.activity_customer_service_layout);
  }
}
