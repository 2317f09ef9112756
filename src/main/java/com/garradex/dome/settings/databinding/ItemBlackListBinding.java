/*
 * Holds the four views of the item_black_list layout (avatar, name, sign and remove text). Its
 * static factories create the binding either by inflating that layout from a LayoutInflater or by
 * binding a view that is already inflated. Each factory without a component argument passes
 * DataBindingUtil's default component to its deprecated twin.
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

import com.garradex.dome.settings.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Exposes the views of the item_black_list layout (one blocked user; swipe to remove).
 */
public abstract class ItemBlackListBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivHead;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRemove;

  @NonNull
  public final TextView tvSign;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed fields the concrete binding
   * tracks; the four view fields are final and never reassigned.
   */
  protected ItemBlackListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivHead,
      TextView tvName,
      TextView tvRemove,
      TextView tvSign) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.tvName = tvName;
    this.tvRemove = tvRemove;
    this.tvSign = tvSign;
  }

  @NonNull
  public static ItemBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root at once; pass false when an adapter attaches
    // the row itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBlackListBinding>inflateInternal(inflater, R.layout.item_black_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBlackListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container until it is
    // attached.
    return ViewDataBinding.<ItemBlackListBinding>inflateInternal(inflater, R.layout.item_black_list, null, false, component);
  }

  public static ItemBlackListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBlackListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_black_list; the layout id passed here is what the
    // cast depends on.
    return (ItemBlackListBinding)bind(component, view, R.layout.item_black_list);
  }
}
