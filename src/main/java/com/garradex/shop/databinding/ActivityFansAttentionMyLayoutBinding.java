/*
 * Exposes the five views of the fans and attention layout as public final fields and offers
 * inflate and bind helpers that return this typed binding. A subclass finds the views and passes
 * them to the constructor. The helpers go through the library with
 * R.layout.activity_fans_attention_my_layout, using the default component unless one is given.
 */
package com.garradex.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.garradex.shop.R;

public abstract class ActivityFansAttentionMyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton butBankFinish;

  @NonNull
  public final TextView tvMyFans;

  @NonNull
  public final TextView tvMyFriends;

  @NonNull
  public final TextView tvVisitorList;

  /**
   * A ViewPager; no adapter is set here, so its pages depend on what the caller supplies.
   */
  @NonNull
  public final ViewPager vpFriends;

  /**
   * Parameters follow the field names alphabetically, so tvMyFans comes before tvMyFriends even
   * though the layout's slots put them the other way round.
   */
  protected ActivityFansAttentionMyLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton butBankFinish, TextView tvMyFans, TextView tvMyFriends,
      TextView tvVisitorList, ViewPager vpFriends) {
    super(_bindingComponent, _root, _localFieldCount);
    this.butBankFinish = butBankFinish;
    this.tvMyFans = tvMyFans;
    this.tvMyFriends = tvMyFriends;
    this.tvVisitorList = tvVisitorList;
    this.vpFriends = vpFriends;
  }

  @NonNull
  public static ActivityFansAttentionMyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityFansAttentionMyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFansAttentionMyLayoutBinding>inflateInternal(inflater, R.layout.activity_fans_attention_my_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFansAttentionMyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityFansAttentionMyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached until the caller adds it
    // somewhere.
    return ViewDataBinding.<ActivityFansAttentionMyLayoutBinding>inflateInternal(inflater, R.layout.activity_fans_attention_my_layout, null, false, component);
  }

  @NonNull
  public static ActivityFansAttentionMyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityFansAttentionMyLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from this same layout, since the result is cast to this binding
    // type.
    return (ActivityFansAttentionMyLayoutBinding)bind(component, view, R.layout.activity_fans_attention_my_layout);
  }
}
