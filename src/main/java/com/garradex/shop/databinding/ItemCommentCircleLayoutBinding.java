/*
 * Holds the four typed views of a post comment row, a rounded avatar and three text views, plus
 * one bindable CircleCommentBean. It also provides the static factories for
 * item_comment_circle_layout. The concrete subclass supplies the views once through the protected
 * constructor. The bean is written through the abstract setter, which the subclass implements by
 * storing it, raising a dirty bit and requesting a rebind.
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
import com.garradex.shop.ui.circle.bean.CircleCommentBean;
import com.makeramen.roundedimageview.RoundedImageView;

import com.garradex.shop.R;

/**
 * Binding of item_comment_circle_layout: one comment under a post.
 */
public abstract class ItemCommentCircleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivCommentAvatar;

  @NonNull
  public final TextView tvCommentContent;

  @NonNull
  public final TextView tvCommentName;

  @NonNull
  public final TextView tvCommentTime;

  /**
   * Null until a bean is set. The subclass registers no observer on it, so later changes inside
   * the bean reach the views only after the bean is set again or the binding is invalidated.
   */
  @Bindable
  protected CircleCommentBean mCircleCommentBean;

  /**
   * Views are assigned once here and stay final; callers use these fields instead of looking views
   * up.
   */
  protected ItemCommentCircleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundedImageView ivCommentAvatar, TextView tvCommentContent, TextView tvCommentName, TextView tvCommentTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCommentAvatar = ivCommentAvatar;
    this.tvCommentContent = tvCommentContent;
    this.tvCommentName = tvCommentName;
    this.tvCommentTime = tvCommentTime;
  }

  /**
   * Setting the same bean again still marks it dirty and rebinds, because the implementation does
   * no equality check.
   */
  public abstract void setCircleCommentBean(@Nullable CircleCommentBean circleCommentBean);

  @Nullable
  public CircleCommentBean getCircleCommentBean() {
    return mCircleCommentBean;
  }

  @NonNull
  public static ItemCommentCircleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentCircleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The given component is the one the binding adapters of this layout will use.
    return ViewDataBinding.<ItemCommentCircleLayoutBinding>inflateInternal(inflater, R.layout.item_comment_circle_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentCircleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout root's layout params apply only after the caller adds
    // it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentCircleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCommentCircleLayoutBinding>inflateInternal(inflater, R.layout.item_comment_circle_layout, null, false, component);
  }

  public static ItemCommentCircleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentCircleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree came from item_comment_circle_layout.
    return (ItemCommentCircleLayoutBinding)bind(component, view, R.layout.item_comment_circle_layout);
  }
}
