/*
 * Declares the typed binding for R.layout.activity_detail_ask_buy_layout, exposing thirty-six of
 * its views as public final fields. Among them are image views, three RecyclerViews, a
 * NineGridTestLayout, a GradleStarNum, and a mix of TextViews and ShapeTextViews. A subclass
 * locates the views and passes them to the protected constructor, which stores each in the field
 * of the same name and does nothing else. Instances come from the static inflate overloads, which
 * inflate the layout by its id, or from bind, which attaches to an already-inflated view. The
 * forms without a component argument use DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeConstraintLayout;
import com.allen.library.shape.ShapeTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.garradex.base.widget.NineGridTestLayout;
import com.garradex.shop.R;
import com.garradex.shop.weight.gradle.GradleStarNum;
import com.garradex.widget.DrawableTopCenterTextView;

public abstract class ActivityDetailAskBuyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clGoTaHome;

  @NonNull
  public final GradleStarNum gsmStar;

  /**
   * iVVideoIcon, ivAskBuyImage and ivStoreAvatar are RoundedImageViews, while ivCollectIcon below
   * is a plain ImageView.
   */
  @NonNull
  public final RoundedImageView iVVideoIcon;

  @NonNull
  public final RoundedImageView ivAskBuyImage;

  @NonNull
  public final ImageView ivCollectIcon;

  @NonNull
  public final RoundedImageView ivStoreAvatar;

  @NonNull
  public final LinearLayout llDeleteEdit;

  @NonNull
  public final LinearLayout llGoodsDetailBot;

  @NonNull
  public final LinearLayout llStoreName;

  @NonNull
  public final LinearLayout lyCollectGoods;

  @NonNull
  public final LinearLayout lyGoOffer;

  @NonNull
  public final NineGridTestLayout ngvView;

  /**
   * Each of the three RecyclerViews is exposed bare. Adapters and layout managers have to be
   * attached by the code that holds this binding.
   */
  @NonNull
  public final RecyclerView recycleAskBuyArea;

  @NonNull
  public final RecyclerView recycleMyAskBuy;

  @NonNull
  public final RecyclerView recycleSize;

  @NonNull
  public final ShapeTextView stvDeleteSupply;

  @NonNull
  public final ShapeTextView stvEditSupply;

  @NonNull
  public final ShapeTextView stvEndTime;

  @NonNull
  public final ShapeTextView stvReceiving;

  @NonNull
  public final ShapeTextView stvRemark;

  /**
   * Although its prefix matches the ShapeTextView fields around it, this field is a
   * DrawableTopCenterTextView. Rely on the declared type, not the prefix.
   */
  @NonNull
  public final DrawableTopCenterTextView stvShareCircle;

  @NonNull
  public final TextView tvAskBuyNumber;

  /**
   * This field is a ShapeTextView despite the tv prefix the plain TextViews use, as is
   * tvToshoppingcar.
   */
  @NonNull
  public final ShapeTextView tvCallPhone;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvFindNum;

  @NonNull
  public final TextView tvGoStoreLook;

  @NonNull
  public final TextView tvGoodsAddress;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvGoodsTitle;

  @NonNull
  public final TextView tvMyAskBuyTitle;

  @NonNull
  public final TextView tvOnboardPrice;

  @NonNull
  public final TextView tvSizeCalzz1;

  @NonNull
  public final TextView tvSizeCalzz2;

  @NonNull
  public final TextView tvStoreAddress;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final ShapeTextView tvToshoppingcar;

  /**
   * Parameters run in the same order as the fields. Many share a type, such as the plain TextView
   * arguments, so two passed in swapped order still compile but bind the wrong views.
   */
  protected ActivityDetailAskBuyLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeConstraintLayout clGoTaHome, GradleStarNum gsmStar,
      RoundedImageView iVVideoIcon, RoundedImageView ivAskBuyImage, ImageView ivCollectIcon,
      RoundedImageView ivStoreAvatar, LinearLayout llDeleteEdit, LinearLayout llGoodsDetailBot,
      LinearLayout llStoreName, LinearLayout lyCollectGoods, LinearLayout lyGoOffer,
      NineGridTestLayout ngvView, RecyclerView recycleAskBuyArea, RecyclerView recycleMyAskBuy,
      RecyclerView recycleSize, ShapeTextView stvDeleteSupply, ShapeTextView stvEditSupply,
      ShapeTextView stvEndTime, ShapeTextView stvReceiving, ShapeTextView stvRemark,
      DrawableTopCenterTextView stvShareCircle, TextView tvAskBuyNumber, ShapeTextView tvCallPhone,
      TextView tvCreateTime, TextView tvFindNum, TextView tvGoStoreLook, TextView tvGoodsAddress,
      TextView tvGoodsPrice, TextView tvGoodsTitle, TextView tvMyAskBuyTitle,
      TextView tvOnboardPrice, TextView tvSizeCalzz1, TextView tvSizeCalzz2,
      TextView tvStoreAddress, TextView tvStoreName, ShapeTextView tvToshoppingcar) {
    // _localFieldCount is handed straight to ViewDataBinding, which sizes its per-binding observer
    // slots from it. The other arguments are only stored below.
    super(_bindingComponent, _root, _localFieldCount);
    this.clGoTaHome = clGoTaHome;
    this.gsmStar = gsmStar;
    this.iVVideoIcon = iVVideoIcon;
    this.ivAskBuyImage = ivAskBuyImage;
    this.ivCollectIcon = ivCollectIcon;
    this.ivStoreAvatar = ivStoreAvatar;
    this.llDeleteEdit = llDeleteEdit;
    this.llGoodsDetailBot = llGoodsDetailBot;
    this.llStoreName = llStoreName;
    this.lyCollectGoods = lyCollectGoods;
    this.lyGoOffer = lyGoOffer;
    this.ngvView = ngvView;
    this.recycleAskBuyArea = recycleAskBuyArea;
    this.recycleMyAskBuy = recycleMyAskBuy;
    this.recycleSize = recycleSize;
    this.stvDeleteSupply = stvDeleteSupply;
    this.stvEditSupply = stvEditSupply;
    this.stvEndTime = stvEndTime;
    this.stvReceiving = stvReceiving;
    this.stvRemark = stvRemark;
    this.stvShareCircle = stvShareCircle;
    this.tvAskBuyNumber = tvAskBuyNumber;
    this.tvCallPhone = tvCallPhone;
    this.tvCreateTime = tvCreateTime;
    this.tvFindNum = tvFindNum;
    this.tvGoStoreLook = tvGoStoreLook;
    this.tvGoodsAddress = tvGoodsAddress;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvMyAskBuyTitle = tvMyAskBuyTitle;
    this.tvOnboardPrice = tvOnboardPrice;
    this.tvSizeCalzz1 = tvSizeCalzz1;
    this.tvSizeCalzz2 = tvSizeCalzz2;
    this.tvStoreAddress = tvStoreAddress;
    this.tvStoreName = tvStoreName;
    this.tvToshoppingcar = tvToshoppingcar;
  }

  @NonNull
  public static ActivityDetailAskBuyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component looked up at call time and forwards to the deprecated
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetailAskBuyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id into root, attaching only when attachToRoot is
    // true, and returns its binding.
    return ViewDataBinding.<ActivityDetailAskBuyLayoutBinding>inflateInternal(inflater, R.layout.activity_detail_ask_buy_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDetailAskBuyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetailAskBuyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the view tree comes back standalone.
    return ViewDataBinding.<ActivityDetailAskBuyLayoutBinding>inflateInternal(inflater, R.layout.activity_detail_ask_buy_layout, null, false, component);
  }

  public static ActivityDetailAskBuyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDetailAskBuyLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casting the returned binding means a non-null binding of another class for this view throws
    // ClassCastException here.
    return (ActivityDetailAskBuyLayoutBinding)bind(component, view, R.layout.activity_detail_ask_buy_layout);
  }
}
