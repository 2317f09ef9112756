/*
 * Abstract binding for the item_picture_basic_layout layout, exposing its single ImageView as
 * ivPicture. Each static inflate and bind overload passes the layout id to
 * ViewDataBinding.inflateInternal or bind. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). The concrete subclass builds the instance and passes the
 * located view to the constructor.
 */
package com.garradex.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garradex.shop.R;

public abstract class ItemPictureBasicLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPicture;

  /**
   * Receives the ImageView that the subclass located through mapBindings, and keeps it in a public
   * final field.
   */
  protected ItemPictureBasicLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPicture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPicture = ivPicture;
  }

  @NonNull
  public static ItemPictureBasicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root; when it is false, root can
    // still supply layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPictureBasicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemPictureBasicLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_picture_basic_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemPictureBasicLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPictureBasicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the view is inflated detached and gets no parent
    // layout parameters.
    return (ItemPictureBasicLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_picture_basic_layout, null, false, bindingComponent);
  }

  public static ItemPictureBasicLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPictureBasicLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The binding is looked up using this layout's id and cast to this type, so the view is
    // expected to be the root of item_picture_basic_layout.
    return (ItemPictureBasicLayoutBinding)bind(bindingComponent, view, R.layout.item_picture_basic_layout);
  }
}
