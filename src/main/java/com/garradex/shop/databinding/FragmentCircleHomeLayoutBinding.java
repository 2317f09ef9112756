/*
 * Abstract binding for fragment_circle_home_layout that exposes eleven views. These are the
 * butReleaseCircle ImageView, three indicator ImageViews, three LinearLayouts, three title
 * TextViews and a ViewPager. It declares no variables, so it only hands out view references, which
 * a subclass fills once through the protected constructor. The static inflate and bind methods
 * pass this layout's id to ViewDataBinding and return the binding as this type.
 */
package com.garradex.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.garradex.shop.R;

/**
 * Binding of fragment_circle_home_layout: the three feed tabs, their pages and the publish button.
 */
public abstract class FragmentCircleHomeLayoutBinding extends ViewDataBinding {
  /**
   * The binding only stores this view. Nothing here writes to it or attaches listeners.
   */
  @NonNull
  public final ImageView butReleaseCircle;

  /**
   * Each of the attention, find and nearby names has an indicator ImageView, a LinearLayout and a
   * title TextView. The binding keeps them as separate fields with no link between them.
   */
  @NonNull
  public final ImageView ivAttentionIndicator;

  @NonNull
  public final ImageView ivFindIndicator;

  @NonNull
  public final ImageView ivNearbyIndicator;

  @NonNull
  public final LinearLayout llAttention;

  @NonNull
  public final LinearLayout llFind;

  @NonNull
  public final LinearLayout llNearby;

  @NonNull
  public final TextView tvAttentionTitle;

  @NonNull
  public final TextView tvFindTitle;

  @NonNull
  public final TextView tvNearbyTitle;

  /**
   * The ViewPager gets no adapter or listener from the binding.
   */
  @NonNull
  public final ViewPager vpCircle;

  /**
   * Takes eleven view parameters in field order. Several share a type, so swapping two of them
   * compiles and silently swaps the fields.
   */
  protected FragmentCircleHomeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView butReleaseCircle, ImageView ivAttentionIndicator, ImageView ivFindIndicator, ImageView ivNearbyIndicator, LinearLayout llAttention, LinearLayout llFind, LinearLayout llNearby, TextView tvAttentionTitle, TextView tvFindTitle, TextView tvNearbyTitle, ViewPager vpCircle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.butReleaseCircle = butReleaseCircle;
    this.ivAttentionIndicator = ivAttentionIndicator;
    this.ivFindIndicator = ivFindIndicator;
    this.ivNearbyIndicator = ivNearbyIndicator;
    this.llAttention = llAttention;
    this.llFind = llFind;
    this.llNearby = llNearby;
    this.tvAttentionTitle = tvAttentionTitle;
    this.tvFindTitle = tvFindTitle;
    this.tvNearbyTitle = tvNearbyTitle;
    this.vpCircle = vpCircle;
  }

  /**
   * Uses the default component. With attachToRoot true, the root is added to the given parent.
   */
  @NonNull
  public static FragmentCircleHomeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated because of the component parameter. The parent-taking overload ends here.
   */
  @NonNull
  @Deprecated
  public static FragmentCircleHomeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCircleHomeLayoutBinding>inflateInternal(inflater, R.layout.fragment_circle_home_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout params from XML are not applied.
   */
  @NonNull
  public static FragmentCircleHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Ends in inflateInternal with a null parent and no attach.
   */
  @NonNull
  @Deprecated
  public static FragmentCircleHomeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCircleHomeLayoutBinding>inflateInternal(inflater, R.layout.fragment_circle_home_layout, null, false, component);
  }

  /**
   * For a view tree that was already inflated from this layout.
   */
  public static FragmentCircleHomeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type, and the cast fails if the view maps to a binding of another
   * type.
   */
  @Deprecated
  public static FragmentCircleHomeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCircleHomeLayoutBinding)bind(component, view, R.layout.fragment_circle_home_layout);
  }
}
