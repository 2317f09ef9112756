/*
 * Holds the typed views of a circle-child card and one bindable CircleChildBean, together with the
 * static factories that inflate item_circle_child_layout or attach to an existing view of it. Each
 * factory routes through the data-binding library with that layout id. The concrete subclass
 * passes the views to the protected constructor once. It also implements setCircleChildBean so
 * that storing a bean raises a dirty bit and requests a rebind.
 */
package com.garradex.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.garradex.shop.ui.circle.bean.CircleChildBean;
import com.makeramen.roundedimageview.RoundedImageView;

import com.garradex.shop.R;

/**
 * Binding of item_circle_child_layout: one card of the circle feed.
 */
public abstract class ItemCircleChildLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCircleItem;

  @NonNull
  public final ImageView ivGoodsIcon;

  @NonNull
  public final RoundedImageView ivUserAvatar;

  @NonNull
  public final ImageView ivVideoPlayIcon;

  @NonNull
  public final TextView tvCircleContent;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvUserName;

  /**
   * Holds the last bean passed to setCircleChildBean, or null. The implementation reads its
   * content, avatar, name and like-count getters on each binding pass.
   */
  @Bindable
  protected CircleChildBean mCircleChildBean;

  /**
   * Every view is assigned once here and stays final; callers reach the views only through these
   * fields.
   */
  protected ItemCircleChildLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clCircleItem, ImageView ivGoodsIcon, RoundedImageView ivUserAvatar, ImageView ivVideoPlayIcon, TextView tvCircleContent, TextView tvLikeCount, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCircleItem = clCircleItem;
    this.ivGoodsIcon = ivGoodsIcon;
    this.ivUserAvatar = ivUserAvatar;
    this.ivVideoPlayIcon = ivVideoPlayIcon;
    this.tvCircleContent = tvCircleContent;
    this.tvLikeCount = tvLikeCount;
    this.tvUserName = tvUserName;
  }

  public abstract void setCircleChildBean(@Nullable CircleChildBean circleChildBean);

  @Nullable
  public CircleChildBean getCircleChildBean() {
    // Returns the stored bean; reading it does not trigger a binding pass.
    return mCircleChildBean;
  }

  @NonNull
  public static ItemCircleChildLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleChildLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component given here is the one the binding adapters of this layout will use.
    return ViewDataBinding.<ItemCircleChildLayoutBinding>inflateInternal(inflater, R.layout.item_circle_child_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCircleChildLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the root to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleChildLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCircleChildLayoutBinding>inflateInternal(inflater, R.layout.item_circle_child_layout, null, false, component);
  }

  public static ItemCircleChildLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCircleChildLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree came from item_circle_child_layout.
    return (ItemCircleChildLayoutBinding)bind(component, view, R.layout.item_circle_child_layout);
  }
}
