/*
 * Declares the view fields of the exposure layout and the static entry points that create a
 * binding for it. Each field holds one view from the layout, is set once by the constructor and is
 * marked non-null; a subclass supplies the views after locating them. The inflate overloads
 * inflate R.layout.activity_exposure_my_layout through the library and return the typed binding,
 * and the bind overloads wrap a view already inflated from that layout. Overloads without a
 * component argument pass the library's default component.
 */
package com.garradex.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.garradex.base.widget.StatusBarView;
import com.garradex.shop.R;
import com.garradex.widget.MaxRecyclerView;
import com.garradex.widget.ToolBarView;

public abstract class ActivityExposureMyLayoutBinding extends ViewDataBinding {
  /**
   * Views are public and final, so callers read them directly, for example binding.tvUserName, and
   * cannot reassign them.
   */
  @NonNull
  public final ConstraintLayout clUserInfo;

  @NonNull
  public final LinearLayout llGoOpen;

  @NonNull
  public final MaxRecyclerView recycleVipList;

  @NonNull
  public final RoundedImageView rivHeader;

  @NonNull
  public final StatusBarView sbvTabBar;

  @NonNull
  public final ShapeTextView stvContactService;

  /**
   * Declared as TextView, unlike the ShapeTextView fields beside it, so only TextView methods are
   * reachable through this field.
   */
  @NonNull
  public final TextView stvIsMerchant;

  @NonNull
  public final ShapeTextView stvOpenVip;

  @NonNull
  public final ToolBarView tbvBarTitle;

  @NonNull
  public final TextView tvSurplusVipDay;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserRule;

  @NonNull
  public final TextView tvUserRuleTitle;

  @NonNull
  public final TextView tvVipDay;

  /**
   * Parameters come in alphabetical order of the field names; the subclass passes views in exactly
   * this order, so adding a view means changing both this signature and the subclass's casts.
   */
  protected ActivityExposureMyLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clUserInfo, LinearLayout llGoOpen,
      MaxRecyclerView recycleVipList, RoundedImageView rivHeader, StatusBarView sbvTabBar,
      ShapeTextView stvContactService, TextView stvIsMerchant, ShapeTextView stvOpenVip,
      ToolBarView tbvBarTitle, TextView tvSurplusVipDay, TextView tvUserName, TextView tvUserRule,
      TextView tvUserRuleTitle, TextView tvVipDay) {
    // _localFieldCount tells the base class how many observable fields it may watch; the subclass
    // shown passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.clUserInfo = clUserInfo;
    this.llGoOpen = llGoOpen;
    this.recycleVipList = recycleVipList;
    this.rivHeader = rivHeader;
    this.sbvTabBar = sbvTabBar;
    this.stvContactService = stvContactService;
    this.stvIsMerchant = stvIsMerchant;
    this.stvOpenVip = stvOpenVip;
    this.tbvBarTitle = tbvBarTitle;
    this.tvSurplusVipDay = tvSurplusVipDay;
    this.tvUserName = tvUserName;
    this.tvUserRule = tvUserRule;
    this.tvUserRuleTitle = tvUserRuleTitle;
    this.tvVipDay = tvVipDay;
  }

  @NonNull
  public static ActivityExposureMyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; otherwise root only supplies layout
    // parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityExposureMyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExposureMyLayoutBinding>inflateInternal(inflater, R.layout.activity_exposure_my_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExposureMyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityExposureMyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add getRoot() to a view tree itself.
    return ViewDataBinding.<ActivityExposureMyLayoutBinding>inflateInternal(inflater, R.layout.activity_exposure_my_layout, null, false, component);
  }

  @NonNull
  public static ActivityExposureMyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityExposureMyLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_exposure_my_layout.
    return (ActivityExposureMyLayoutBinding)bind(component, view, R.layout.activity_exposure_my_layout);
  }
}
