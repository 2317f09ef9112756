/*
 * Holds the views of activity_operate_merchant_layout that other code uses, each as a final
 * non-null field filled once by the protected constructor. It also offers static factories that
 * inflate or bind that layout. Screens obtain an instance through inflate or bind, and the
 * concrete subclass calls the constructor with the views it found. The fields form four numbered
 * groups (llTab, tvTab and ivIndic, numbered 1 to 4), two lists and three single views. No
 * variables are declared, so callers set these views directly rather than through binding
 * expressions.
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

import com.garradex.shop.R;
import com.garradex.widget.customrecyclerview.CustomRecyclerView;

/**
 * Views of activity_operate_merchant_layout that its screen reaches through the binding.
 */
public abstract class ActivityOperateMerchantLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView butBankFinish;

  @NonNull
  public final ImageView ivGuidanceClick;

  /**
   * ivIndic1 to ivIndic4 line up by number with llTab1 to llTab4 and tvTab1 to tvTab4; keep the
   * numbering consistent when adding another group.
   */
  @NonNull
  public final ImageView ivIndic1;

  @NonNull
  public final ImageView ivIndic2;

  @NonNull
  public final ImageView ivIndic3;

  @NonNull
  public final ImageView ivIndic4;

  @NonNull
  public final LinearLayout llTab1;

  @NonNull
  public final LinearLayout llTab2;

  @NonNull
  public final LinearLayout llTab3;

  @NonNull
  public final LinearLayout llTab4;

  /**
   * recycleDayTask is a plain RecyclerView while recycleShareTask is the CustomRecyclerView type,
   * so only the second exposes that type's own methods without a cast.
   */
  @NonNull
  public final RecyclerView recycleDayTask;

  @NonNull
  public final CustomRecyclerView recycleShareTask;

  @NonNull
  public final TextView tvGoShare;

  @NonNull
  public final TextView tvTab1;

  @NonNull
  public final TextView tvTab2;

  @NonNull
  public final TextView tvTab3;

  @NonNull
  public final TextView tvTab4;

  /**
   * Parameter order must match the order in which the subclass passes its casted array slots; each
   * argument is stored in the field of the same name without a null check.
   */
  protected ActivityOperateMerchantLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView butBankFinish, ImageView ivGuidanceClick, ImageView ivIndic1, ImageView ivIndic2, ImageView ivIndic3, ImageView ivIndic4, LinearLayout llTab1, LinearLayout llTab2, LinearLayout llTab3, LinearLayout llTab4, RecyclerView recycleDayTask, CustomRecyclerView recycleShareTask, TextView tvGoShare, TextView tvTab1, TextView tvTab2, TextView tvTab3, TextView tvTab4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.butBankFinish = butBankFinish;
    this.ivGuidanceClick = ivGuidanceClick;
    this.ivIndic1 = ivIndic1;
    this.ivIndic2 = ivIndic2;
    this.ivIndic3 = ivIndic3;
    this.ivIndic4 = ivIndic4;
    this.llTab1 = llTab1;
    this.llTab2 = llTab2;
    this.llTab3 = llTab3;
    this.llTab4 = llTab4;
    this.recycleDayTask = recycleDayTask;
    this.recycleShareTask = recycleShareTask;
    this.tvGoShare = tvGoShare;
    this.tvTab1 = tvTab1;
    this.tvTab2 = tvTab2;
    this.tvTab3 = tvTab3;
    this.tvTab4 = tvTab4;
  }

  @NonNull
  public static ActivityOperateMerchantLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and supplies DataBindingUtil's default component
    // to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOperateMerchantLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOperateMerchantLayoutBinding>inflateInternal(inflater, R.layout.activity_operate_merchant_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOperateMerchantLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOperateMerchantLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root's layout_ attributes are not applied
    // until the caller adds the view to a container.
    return ViewDataBinding.<ActivityOperateMerchantLayoutBinding>inflateInternal(inflater, R.layout.activity_operate_merchant_layout, null, false, component);
  }

  public static ActivityOperateMerchantLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOperateMerchantLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOperateMerchantLayoutBinding)bind(component, view, R.layout.activity_operate_merchant_layout);
  }
}
