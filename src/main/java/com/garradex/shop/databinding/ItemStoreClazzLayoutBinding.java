/*
 * Abstract binding for the item_store_clazz_layout layout. It exposes an icon view and a title
 * view, and holds three bindable variables: a CategorySecondLevelBean, a DBOnClickListener and a
 * boxed position. The setters are abstract, so the concrete subclass decides how storing a value
 * marks the binding dirty and schedules a rebind. The getters simply return the protected fields.
 * Each static inflate and bind overload passes the layout id to the data binding library, using
 * the default component when none is given.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.garradex.shop.R;
import com.garradex.shop.base.interfaces.DBOnClickListener;
import com.garradex.shop.ui.clazz.bean.CategorySecondLevelBean;

public abstract class ItemStoreClazzLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivActionIcon;

  @NonNull
  public final TextView tvActionTitle;

  /**
   * The bean that supplies the icon and title; it is also passed to the click listener.
   */
  @Bindable
  protected CategorySecondLevelBean mStoreHomeActionBean;

  /**
   * The receiver of root-view clicks; when it is null, the subclass drops clicks.
   */
  @Bindable
  protected DBOnClickListener mOnClick;

  /**
   * The position is boxed, so it can be null, and it is forwarded as-is to the click listener.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Both views come from slots that the subclass filled through mapBindings.
   */
  protected ItemStoreClazzLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivActionIcon, TextView tvActionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivActionIcon = ivActionIcon;
    this.tvActionTitle = tvActionTitle;
  }

  /**
   * Implementations store the bean and mark the icon and title for rebinding.
   */
  public abstract void setStoreHomeActionBean(@Nullable CategorySecondLevelBean storeHomeActionBean);

  @Nullable
  public CategorySecondLevelBean getStoreHomeActionBean() {
    return mStoreHomeActionBean;
  }

  /**
   * Implementations store the listener; the click path reads it when the click happens.
   */
  public abstract void setOnClick(@Nullable DBOnClickListener onClick);

  @Nullable
  public DBOnClickListener getOnClick() {
    return mOnClick;
  }

  /**
   * Implementations store the position for use when a click arrives.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemStoreClazzLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component; when attachToRoot is true,
    // the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreClazzLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemStoreClazzLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_store_clazz_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemStoreClazzLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreClazzLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The view is inflated with no parent, so the caller attaches it and supplies any layout
    // parameters.
    return (ItemStoreClazzLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_store_clazz_layout, null, false, bindingComponent);
  }

  public static ItemStoreClazzLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreClazzLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The binding is resolved through this layout's id and cast to this type, so the view should
    // be this layout's root.
    return (ItemStoreClazzLayoutBinding)bind(bindingComponent, view, R.layout.item_store_clazz_layout);
  }
}
