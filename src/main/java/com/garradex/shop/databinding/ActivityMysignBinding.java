/*
 * Gives the sign-in screen typed access to five views, a RecyclerView, an ImageView and three
 * TextViews, each stored once in a final field by the constructor. The static inflate and bind
 * overloads without a component fill in DataBindingUtil's default component and forward to the
 * ones that take it. Those pass R.layout.activity_mysign to ViewDataBinding, which inflates the
 * layout or attaches to a view already inflated from it.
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
import androidx.recyclerview.widget.RecyclerView;

import com.garradex.shop.R;

/**
 * Views of activity_mysign that its screen reaches through the binding.
 */
public abstract class ActivityMysignBinding extends ViewDataBinding {
  /**
   * Typed as a RecyclerView, so it shows nothing until the caller gives it an adapter and a layout
   * manager.
   */
  @NonNull
  public final RecyclerView gvCalendar;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView tvCurrentDay;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final TextView tvSign;

  /**
   * The subclass fills these parameters from id-mapped slots 1 to 5 in this same order, so adding
   * a view means changing both sides.
   */
  protected ActivityMysignBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView gvCalendar, ImageView imgBack, TextView tvCurrentDay, TextView tvRule, TextView tvSign) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gvCalendar = gvCalendar;
    this.imgBack = imgBack;
    this.tvCurrentDay = tvCurrentDay;
    this.tvRule = tvRule;
    this.tvSign = tvSign;
  }

  @NonNull
  public static ActivityMysignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMysignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; a null root leaves the top element's layout
    // parameters unapplied.
    return ViewDataBinding.<ActivityMysignBinding>inflateInternal(inflater, R.layout.activity_mysign, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMysignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMysignBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false return a detached root that the caller must place in a hierarchy.
    return ViewDataBinding.<ActivityMysignBinding>inflateInternal(inflater, R.layout.activity_mysign, null, false, component);
  }

  public static ActivityMysignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMysignBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from activity_mysign.
    return (ActivityMysignBinding)bind(component, view, R.layout.activity_mysign);
  }
}
