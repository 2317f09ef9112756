/*
 * Holds the ten views of activity_wallet_detail that its screen uses: three sets of a
 * LinearLayout, a TextView and a plain View, plus a ViewPager. It also supplies the static inflate
 * and bind entry points for that layout. Every field is final and assigned once by the
 * constructor. The overloads without a component argument pass DataBindingUtil's default component
 * to the deprecated overloads, which call inflateInternal or bind with
 * R.layout.activity_wallet_detail.
 */
package com.garradex.shop.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.garradex.shop.wallet.R;

/**
 * Views of activity_wallet_detail that its screen reaches through the binding.
 */
public abstract class ActivityWalletDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAssess;

  @NonNull
  public final LinearLayout llLesson;

  @NonNull
  public final LinearLayout llSynopsis;

  @NonNull
  public final TextView tvAssess;

  @NonNull
  public final TextView tvLesson;

  @NonNull
  public final TextView tvSynopsis;

  /**
   * Typed only as View, so anything beyond View methods needs a cast by the caller.
   */
  @NonNull
  public final View vAssessView;

  @NonNull
  public final View vLessonView;

  @NonNull
  public final View vSynopsisView;

  /**
   * The androidx ViewPager, so its adapter and current page are set through that class's API.
   */
  @NonNull
  public final ViewPager vpContent;

  /**
   * The order is llAssess, llLesson, llSynopsis, then the TextViews, then the Views, then
   * vpContent. It must match the slot order 2 to 11 that the subclass passes.
   */
  protected ActivityWalletDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llAssess, LinearLayout llLesson, LinearLayout llSynopsis, TextView tvAssess, TextView tvLesson, TextView tvSynopsis, View vAssessView, View vLessonView, View vSynopsisView, ViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAssess = llAssess;
    this.llLesson = llLesson;
    this.llSynopsis = llSynopsis;
    this.tvAssess = tvAssess;
    this.tvLesson = tvLesson;
    this.tvSynopsis = tvSynopsis;
    this.vAssessView = vAssessView;
    this.vLessonView = vLessonView;
    this.vSynopsisView = vSynopsisView;
    this.vpContent = vpContent;
  }

  @NonNull
  public static ActivityWalletDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root. False uses root only for layout parameters.
    return ViewDataBinding.<ActivityWalletDetailBinding>inflateInternal(inflater, R.layout.activity_wallet_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWalletDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached and with no parent, so the caller attaches the root.
    return ViewDataBinding.<ActivityWalletDetailBinding>inflateInternal(inflater, R.layout.activity_wallet_detail, null, false, component);
  }

  public static ActivityWalletDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWalletDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding stored on or created for a view inflated from activity_wallet_detail.
    // The cast assumes that layout.
    return (ActivityWalletDetailBinding)bind(component, view, R.layout.activity_wallet_detail);
  }
}
