/*
 * Gives typed access to the icon and title views of the item_interest_select_layour layout. The
 * static inflate methods pass that layout id to ViewDataBinding.inflateInternal, either under a
 * given parent or with no parent. bind wraps a view already inflated from the layout. The
 * overloads without a component argument use DataBindingUtil's default component. Every path
 * returns the concrete subclass, built from the views that mapBindings found.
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

import com.garradex.shop.R;

public abstract class ItemInterestSelectLayourBinding extends ViewDataBinding {
  /**
   * Public and final, so callers reach the view directly once the binding is built.
   */
  @NonNull
  public final ImageView ivSelectIcon;

  @NonNull
  public final TextView tvStatusTitle;

  /**
   * Subclasses pass the icon first and the title second. The values are stored as given, with no
   * null check.
   */
  protected ItemInterestSelectLayourBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivSelectIcon, TextView tvStatusTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelectIcon = ivSelectIcon;
    this.tvStatusTitle = tvStatusTitle;
  }

  @NonNull
  public static ItemInterestSelectLayourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInterestSelectLayourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters. With true, the inflated view
    // is added to root.
    return ViewDataBinding.<ItemInterestSelectLayourBinding>inflateInternal(inflater, R.layout.item_interest_select_layour, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInterestSelectLayourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInterestSelectLayourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and with no parent, so the root's XML layout attributes get no parent to
    // apply them.
    return ViewDataBinding.<ItemInterestSelectLayourBinding>inflateInternal(inflater, R.layout.item_interest_select_layour, null, false, component);
  }

  public static ItemInterestSelectLayourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInterestSelectLayourBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding type comes back before this cast.
    return (ItemInterestSelectLayourBinding)bind(component, view, R.layout.item_interest_select_layour);
  }
}
