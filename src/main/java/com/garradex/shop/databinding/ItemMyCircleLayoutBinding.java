/*
 * Declares the binding type for the item_my_circle_layout row. It holds a public final reference
 * to each of eight views, one bindable CircleChildBean and static factory methods. The inflate
 * overloads without a component pass the default component to the deprecated overloads, which
 * inflate the layout through inflateInternal. bind wraps a view already inflated from the same
 * layout. Storing the bean is left abstract, so a subclass decides how the views are refreshed.
 */
package com.garradex.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.garradex.shop.R;
import com.garradex.shop.ui.circle.bean.CircleChildBean;

import net.center.blurview.ShapeBlurView;

/**
 * Callers reach the row's views through these fields rather than looking them up by id.
 */
public abstract class ItemMyCircleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivApplyLoading;

  @NonNull
  public final RoundedImageView ivCircleIcon;

  @NonNull
  public final ShapeBlurView sbViewBlur;

  @NonNull
  public final ShapeTextView stvCollectNum;

  @NonNull
  public final ShapeTextView stvDeleteCircle;

  @NonNull
  public final ShapeTextView stvEditCircle;

  @NonNull
  public final ShapeTextView stvZanNum;

  @NonNull
  public final TextView tvCircleTitle;

  /**
   * Written only by subclasses. The getter returns it unchanged, so it is null until a bean has
   * been stored.
   */
  @Bindable
  protected CircleChildBean mCircleChildBean;

  /**
   * Each view reference arrives once from the subclass after it has mapped the layout. Because the
   * fields are final, they cannot be replaced later.
   */
  protected ItemMyCircleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivApplyLoading, RoundedImageView ivCircleIcon, ShapeBlurView sbViewBlur,
      ShapeTextView stvCollectNum, ShapeTextView stvDeleteCircle, ShapeTextView stvEditCircle,
      ShapeTextView stvZanNum, TextView tvCircleTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivApplyLoading = ivApplyLoading;
    this.ivCircleIcon = ivCircleIcon;
    this.sbViewBlur = sbViewBlur;
    this.stvCollectNum = stvCollectNum;
    this.stvDeleteCircle = stvDeleteCircle;
    this.stvEditCircle = stvEditCircle;
    this.stvZanNum = stvZanNum;
    this.tvCircleTitle = tvCircleTitle;
  }

  /**
   * Abstract, so whether and when the views refresh after a call depends on the subclass.
   */
  public abstract void setCircleChildBean(@Nullable CircleChildBean circleChildBean);

  @Nullable
  public CircleChildBean getCircleChildBean() {
    return mCircleChildBean;
  }

  @NonNull
  public static ItemMyCircleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so this path inflates exactly like the component overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCircleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; with false, root is used only for
    // layout parameters.
    return ViewDataBinding.<ItemMyCircleLayoutBinding>inflateInternal(inflater, R.layout.item_my_circle_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyCircleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCircleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the row's layout parameters are not resolved against any parent
    // until the caller adds it.
    return ViewDataBinding.<ItemMyCircleLayoutBinding>inflateInternal(inflater, R.layout.item_my_circle_layout, null, false, component);
  }

  public static ItemMyCircleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyCircleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_my_circle_layout and casts the result to this type.
    return (ItemMyCircleLayoutBinding)bind(component, view, R.layout.item_my_circle_layout);
  }
}
