/*
 * Holds typed references to the nineteen views of activity_vip_center that its screen uses, from a
 * ProgressBar and a rounded header image to a LevelView, and provides the static inflate and bind
 * entry points for that layout. Every field is final and set once in the constructor, so a
 * reference can't be replaced after the binding exists. The overloads without a component argument
 * pass DataBindingUtil's default component to the deprecated overloads. Those reach
 * ViewDataBinding's inflateInternal or bind with R.layout.activity_vip_center.
 */
package com.garradex.shop.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garradex.shop.base.LevelView;
import com.garradex.shop.wallet.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Views of activity_vip_center that its screen reaches through the binding.
 */
public abstract class ActivityVipCenterBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar bar;

  @NonNull
  public final TextView buy;

  @NonNull
  public final ImageView ivEndLevel;

  @NonNull
  public final ImageView ivStartLevel;

  @NonNull
  public final LinearLayout llMyQuestion;

  @NonNull
  public final TextView price;

  /**
   * RoundedImageView is an ImageView subclass from the makeramen library, so plain ImageView calls
   * work on it.
   */
  @NonNull
  public final RoundedImageView rivHeader;

  @NonNull
  public final TextView rule;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvAddCount;

  @NonNull
  public final TextView tvEndLevel;

  @NonNull
  public final TextView tvLevelValue;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNoVip;

  @NonNull
  public final TextView tvPost;

  @NonNull
  public final TextView tvStartLevel;

  @NonNull
  public final TextView tvTime;

  /**
   * LevelView comes from the shop base package rather than the platform widget set.
   */
  @NonNull
  public final LevelView vip;

  /**
   * Parameters run in the alphabetical order of the view ids, the same order in which the subclass
   * passes slots 2 to 20. Adding or removing a view means changing this signature and that call
   * together.
   */
  protected ActivityVipCenterBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar bar, TextView buy, ImageView ivEndLevel, ImageView ivStartLevel, LinearLayout llMyQuestion, TextView price, RoundedImageView rivHeader, TextView rule, TextView tvAdd, TextView tvAddCount, TextView tvEndLevel, TextView tvLevelValue, TextView tvMoney, TextView tvName, TextView tvNoVip, TextView tvPost, TextView tvStartLevel, TextView tvTime, LevelView vip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.buy = buy;
    this.ivEndLevel = ivEndLevel;
    this.ivStartLevel = ivStartLevel;
    this.llMyQuestion = llMyQuestion;
    this.price = price;
    this.rivHeader = rivHeader;
    this.rule = rule;
    this.tvAdd = tvAdd;
    this.tvAddCount = tvAddCount;
    this.tvEndLevel = tvEndLevel;
    this.tvLevelValue = tvLevelValue;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvNoVip = tvNoVip;
    this.tvPost = tvPost;
    this.tvStartLevel = tvStartLevel;
    this.tvTime = tvTime;
    this.vip = vip;
  }

  @NonNull
  public static ActivityVipCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root and attachToRoot keep their usual LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_vip_center and returns the binding that is tied to the new root.
    return ViewDataBinding.<ActivityVipCenterBinding>inflateInternal(inflater, R.layout.activity_vip_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVipCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned tree has no layout parameters from a parent and isn't
    // attached anywhere.
    return ViewDataBinding.<ActivityVipCenterBinding>inflateInternal(inflater, R.layout.activity_vip_center, null, false, component);
  }

  public static ActivityVipCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVipCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from activity_vip_center, and casts
    // it to this type.
    return (ActivityVipCenterBinding)bind(component, view, R.layout.activity_vip_center);
  }
}
