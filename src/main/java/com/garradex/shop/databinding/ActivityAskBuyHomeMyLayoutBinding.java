/*
 * Typed view holder for the activity_ask_buy_home_my_layout layout, giving direct fields for tab
 * containers, titles and indicators numbered 1 to 4, plus a ViewPager. The static inflate
 * overloads create the layout, and the bind overloads wrap a view already inflated from it.
 * Overloads without a component argument fill in DataBindingUtil's default component and call the
 * deprecated ones that take it. Both routes end in ViewDataBinding with this layout's id.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.garradex.shop.R;

public abstract class ActivityAskBuyHomeMyLayoutBinding extends ViewDataBinding {
  /**
   * The fields are final and set once in the constructor. The tab views come in sets sharing a
   * number from 1 to 4, so code that handles one tab uses the same number across container, title
   * and indicator.
   */
  @NonNull
  public final ConstraintLayout clTab1;

  @NonNull
  public final ConstraintLayout clTab2;

  @NonNull
  public final ConstraintLayout clTab3;

  @NonNull
  public final ConstraintLayout clTab4;

  @NonNull
  public final ImageView ivTabIndicator1;

  @NonNull
  public final ImageView ivTabIndicator2;

  @NonNull
  public final ImageView ivTabIndicator3;

  @NonNull
  public final ImageView ivTabIndicator4;

  @NonNull
  public final TextView tvTabTitle1;

  @NonNull
  public final TextView tvTabTitle2;

  @NonNull
  public final TextView tvTabTitle3;

  @NonNull
  public final TextView tvTabTitle4;

  @NonNull
  public final ViewPager vpMySupply;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged; the subclass passes 0. The view
   * arguments are stored in the order they arrive.
   */
  protected ActivityAskBuyHomeMyLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTab1, ConstraintLayout clTab2,
      ConstraintLayout clTab3, ConstraintLayout clTab4, ImageView ivTabIndicator1,
      ImageView ivTabIndicator2, ImageView ivTabIndicator3, ImageView ivTabIndicator4,
      TextView tvTabTitle1, TextView tvTabTitle2, TextView tvTabTitle3, TextView tvTabTitle4,
      ViewPager vpMySupply) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTab1 = clTab1;
    this.clTab2 = clTab2;
    this.clTab3 = clTab3;
    this.clTab4 = clTab4;
    this.ivTabIndicator1 = ivTabIndicator1;
    this.ivTabIndicator2 = ivTabIndicator2;
    this.ivTabIndicator3 = ivTabIndicator3;
    this.ivTabIndicator4 = ivTabIndicator4;
    this.tvTabTitle1 = tvTabTitle1;
    this.tvTabTitle2 = tvTabTitle2;
    this.tvTabTitle3 = tvTabTitle3;
    this.tvTabTitle4 = tvTabTitle4;
    this.vpMySupply = vpMySupply;
  }

  @NonNull
  public static ActivityAskBuyHomeMyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAskBuyHomeMyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAskBuyHomeMyLayoutBinding>inflateInternal(inflater, R.layout.activity_ask_buy_home_my_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAskBuyHomeMyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAskBuyHomeMyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAskBuyHomeMyLayoutBinding>inflateInternal(inflater, R.layout.activity_ask_buy_home_my_layout, null, false, component);
  }

  /**
   * Use this only for a view already inflated from this layout; the overload below casts the
   * result to this type.
   */
  public static ActivityAskBuyHomeMyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAskBuyHomeMyLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAskBuyHomeMyLayoutBinding)bind(component, view, R.layout.activity_ask_buy_home_my_layout);
  }
}
