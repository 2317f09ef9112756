/*
 * Declares seventeen typed views of item_find_ask_buy_layout (a button, shape containers, rounded
 * images, a nine-grid layout and text views) plus a bindable FindAskBuyBean variable. A subclass
 * supplies the views through the constructor and implements setFindAskBuyBean; callers read the
 * bean back with getFindAskBuyBean. Static inflate and bind factories create the binding through
 * ViewDataBinding, using DataBindingUtil.getDefaultComponent() unless a component is passed.
 */
package com.garradex.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.garradex.shop.R;
import com.allen.library.shape.ShapeConstraintLayout;
import com.allen.library.shape.ShapeTextView;
import com.garradex.base.widget.NineGridTestLayout;
import com.garradex.shop.ui.mine.askbuy.bean.FindAskBuyBean;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemFindAskBuyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton butUnfold;

  @NonNull
  public final ShapeConstraintLayout clGoTaHome;

  @NonNull
  public final ShapeConstraintLayout clMyOffice;

  @NonNull
  public final ConstraintLayout clVideoView;

  @NonNull
  public final RoundedImageView iVVideoIcon;

  @NonNull
  public final RoundedImageView ivStoreAvatar;

  @NonNull
  public final LinearLayout llStoreName;

  @NonNull
  public final NineGridTestLayout ngvView;

  @NonNull
  public final ShapeTextView stvCallPhone;

  @NonNull
  public final ShapeTextView stvOnboardPrice;

  @NonNull
  public final TextView tvGoStoreLook;

  @NonNull
  public final TextView tvPictureTitle;

  @NonNull
  public final TextView tvReceivingAddress;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvRemarkTitle;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvVideoTitle;

  @Bindable
  protected FindAskBuyBean mFindAskBuyBean;

  /**
   * Seventeen views arrive in name order; the final fields fix each reference once construction
   * ends, and _localFieldCount tells the base class how many observable fields it will watch.
   */
  protected ItemFindAskBuyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton butUnfold,
      ShapeConstraintLayout clGoTaHome,
      ShapeConstraintLayout clMyOffice,
      ConstraintLayout clVideoView,
      RoundedImageView iVVideoIcon,
      RoundedImageView ivStoreAvatar,
      LinearLayout llStoreName,
      NineGridTestLayout ngvView,
      ShapeTextView stvCallPhone,
      ShapeTextView stvOnboardPrice,
      TextView tvGoStoreLook,
      TextView tvPictureTitle,
      TextView tvReceivingAddress,
      TextView tvRemark,
      TextView tvRemarkTitle,
      TextView tvStoreName,
      TextView tvVideoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.butUnfold = butUnfold;
    this.clGoTaHome = clGoTaHome;
    this.clMyOffice = clMyOffice;
    this.clVideoView = clVideoView;
    this.iVVideoIcon = iVVideoIcon;
    this.ivStoreAvatar = ivStoreAvatar;
    this.llStoreName = llStoreName;
    this.ngvView = ngvView;
    this.stvCallPhone = stvCallPhone;
    this.stvOnboardPrice = stvOnboardPrice;
    this.tvGoStoreLook = tvGoStoreLook;
    this.tvPictureTitle = tvPictureTitle;
    this.tvReceivingAddress = tvReceivingAddress;
    this.tvRemark = tvRemark;
    this.tvRemarkTitle = tvRemarkTitle;
    this.tvStoreName = tvStoreName;
    this.tvVideoTitle = tvVideoTitle;
  }

  public abstract void setFindAskBuyBean(@Nullable FindAskBuyBean findAskBuyBean);

  /**
   * Returns the bean currently held in the field, or null if none has been set.
   */
  @Nullable
  public FindAskBuyBean getFindAskBuyBean() {
    return mFindAskBuyBean;
  }

  @NonNull
  public static ItemFindAskBuyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFindAskBuyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root at once; with false, a non-null
    // root only supplies layout params.
    return ViewDataBinding.<ItemFindAskBuyLayoutBinding>inflateInternal(inflater, R.layout.item_find_ask_buy_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFindAskBuyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFindAskBuyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the item's root is returned unattached and without
    // parent-derived layout params.
    return ViewDataBinding.<ItemFindAskBuyLayoutBinding>inflateInternal(inflater, R.layout.item_find_ask_buy_layout, null, false, component);
  }

  public static ItemFindAskBuyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFindAskBuyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return (ItemFindAskBuyLayoutBinding)bind(component, view, R.layout.item_find_ask_buy_layout);
  }
}
