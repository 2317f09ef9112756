/*
 * Gives typed access to the frag_mine layout, whose root is a SmartRefreshLayout. The layout holds
 * a profile header area, a banner, a goods list, a custom GradleStarNum view, a ShapeTextView and
 * nineteen TextViews. The inflate overloads create the tree and the bind overloads wrap an
 * existing root. Both go through ViewDataBinding, which returns FragMineBindingImpl. That subclass
 * supplies all 26 views once through the constructor, and the fields are final after that.
 */
package com.garradex.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.garradex.shop.R;
import com.garradex.shop.weight.gradle.GradleStarNum;
import com.garradex.widget.customrecyclerview.CustomRecyclerView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * Binding of frag_mine: the user header and counts, the entries, the banner and the goods list.
 */
public abstract class FragMineBinding extends ViewDataBinding {
  /**
   * Banner from com.youth.banner; this class only holds the reference.
   */
  @NonNull
  public final Banner bannerMine;

  @NonNull
  public final ConstraintLayout clPerson;

  @NonNull
  public final GradleStarNum llHotView;

  @NonNull
  public final CustomRecyclerView recycleMineGoods;

  @NonNull
  public final RoundedImageView rivHeader;

  /**
   * The root view of the layout, exposed as a named field. FragMineBindingImpl fills it from slot
   * 0, so it is the same object getRoot() returns.
   */
  @NonNull
  public final SmartRefreshLayout srlMineRefresh;

  /**
   * ShapeTextView from com.allen.library.shape, kept as its concrete type so callers can use its
   * own API.
   */
  @NonNull
  public final ShapeTextView stvIsMerchant;

  @NonNull
  public final TextView tvConnectNum;

  @NonNull
  public final TextView tvCounts;

  @NonNull
  public final TextView tvCustomerService;

  @NonNull
  public final TextView tvMyAskGoBuy;

  @NonNull
  public final TextView tvMyCertification;

  @NonNull
  public final TextView tvMyCollect;

  @NonNull
  public final TextView tvMyFans;

  @NonNull
  public final TextView tvMyFootPrint;

  @NonNull
  public final TextView tvMyFriends;

  @NonNull
  public final TextView tvMyOffer;

  @NonNull
  public final TextView tvMyShaiShai;

  @NonNull
  public final TextView tvMySupply;

  @NonNull
  public final TextView tvShYunYing;

  @NonNull
  public final TextView tvSystemSetting;

  @NonNull
  public final TextView tvTgBG;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserNo;

  @NonNull
  public final TextView tvVisitNum;

  @NonNull
  public final TextView tvWoJingYan;

  /**
   * Receives 26 views in field declaration order and stores each one unchanged. Adding or removing
   * a view in the layout changes this signature and the subclass call together, and the two must
   * stay in the same order.
   */
  protected FragMineBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner bannerMine, ConstraintLayout clPerson, GradleStarNum llHotView, CustomRecyclerView recycleMineGoods, RoundedImageView rivHeader, SmartRefreshLayout srlMineRefresh, ShapeTextView stvIsMerchant, TextView tvConnectNum, TextView tvCounts, TextView tvCustomerService, TextView tvMyAskGoBuy, TextView tvMyCertification, TextView tvMyCollect, TextView tvMyFans, TextView tvMyFootPrint, TextView tvMyFriends, TextView tvMyOffer, TextView tvMyShaiShai, TextView tvMySupply, TextView tvShYunYing, TextView tvSystemSetting, TextView tvTgBG, TextView tvUserName, TextView tvUserNo, TextView tvVisitNum, TextView tvWoJingYan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerMine = bannerMine;
    this.clPerson = clPerson;
    this.llHotView = llHotView;
    this.recycleMineGoods = recycleMineGoods;
    this.rivHeader = rivHeader;
    this.srlMineRefresh = srlMineRefresh;
    this.stvIsMerchant = stvIsMerchant;
    this.tvConnectNum = tvConnectNum;
    this.tvCounts = tvCounts;
    this.tvCustomerService = tvCustomerService;
    this.tvMyAskGoBuy = tvMyAskGoBuy;
    this.tvMyCertification = tvMyCertification;
    this.tvMyCollect = tvMyCollect;
    this.tvMyFans = tvMyFans;
    this.tvMyFootPrint = tvMyFootPrint;
    this.tvMyFriends = tvMyFriends;
    this.tvMyOffer = tvMyOffer;
    this.tvMyShaiShai = tvMyShaiShai;
    this.tvMySupply = tvMySupply;
    this.tvShYunYing = tvShYunYing;
    this.tvSystemSetting = tvSystemSetting;
    this.tvTgBG = tvTgBG;
    this.tvUserName = tvUserName;
    this.tvUserNo = tvUserNo;
    this.tvVisitNum = tvVisitNum;
    this.tvWoJingYan = tvWoJingYan;
  }

  @NonNull
  public static FragMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params, and the SmartRefreshLayout root is
    // returned unattached.
    return ViewDataBinding.<FragMineBinding>inflateInternal(inflater, R.layout.frag_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root.
    return ViewDataBinding.<FragMineBinding>inflateInternal(inflater, R.layout.frag_mine, null, false, component);
  }

  public static FragMineBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing binding on the view or builds one. The view must be the frag_mine root
    // for the cast to hold.
    return (FragMineBinding)bind(component, view, R.layout.frag_mine);
  }
}
