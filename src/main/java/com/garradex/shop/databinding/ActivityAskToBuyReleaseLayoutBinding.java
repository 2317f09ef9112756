/*
 * Typed view holder for the activity_ask_to_buy_release_layout form, exposing nineteen views and
 * two bindable variables: a ReleaseSupplyBean and a DBOnClickListener. The variable setters are
 * abstract, so a subclass decides how a new value is stored and when the views rebind. The getters
 * here just return the last stored field. The inflate overloads create the layout and the bind
 * overloads wrap an existing view. Overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated ones, which end in ViewDataBinding with this layout's id.
 */
package com.garradex.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.garradex.shop.R;
import com.garradex.shop.base.interfaces.DBOnClickListener;
import com.garradex.shop.ui.release.bean.ReleaseSupplyBean;
import com.garradex.widget.edittext.BigInputEdittext;

public abstract class ActivityAskToBuyReleaseLayoutBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null, filled once by the constructor from the views found in
   * the layout.
   */
  @NonNull
  public final BigInputEdittext edIntroduceExplain;

  @NonNull
  public final EditText etAskBuyTitle;

  @NonNull
  public final RoundedImageView ivSamplePlat;

  @NonNull
  public final LinearLayout llAskBuyArea;

  @NonNull
  public final LinearLayout llCrown;

  @NonNull
  public final LinearLayout llPlantingCondition;

  @NonNull
  public final ShapeLinearLayout llSelectReleaseSize;

  @NonNull
  public final LinearLayout llSelectSize;

  @NonNull
  public final RecyclerView recycleAskBuyArea;

  @NonNull
  public final RecyclerView recycleDenseness;

  @NonNull
  public final ShapeTextView stvGoodsUnit;

  @NonNull
  public final ShapeTextView stvReleaseShare;

  @NonNull
  public final ShapeTextView stvSureRelease;

  @NonNull
  public final TextView tvBuyNum;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvReceivingArea;

  @NonNull
  public final TextView tvSecondLevelClazz;

  @NonNull
  public final TextView tvStairClazz;

  @NonNull
  public final TextView tvTrading;

  @Bindable
  protected ReleaseSupplyBean mReleaseSupplyBean;

  @Bindable
  protected DBOnClickListener mOnClick;

  /**
   * The views arrive in the order the fields are declared, and each argument is stored as given.
   */
  protected ActivityAskToBuyReleaseLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BigInputEdittext edIntroduceExplain, EditText etAskBuyTitle,
      RoundedImageView ivSamplePlat, LinearLayout llAskBuyArea, LinearLayout llCrown,
      LinearLayout llPlantingCondition, ShapeLinearLayout llSelectReleaseSize,
      LinearLayout llSelectSize, RecyclerView recycleAskBuyArea, RecyclerView recycleDenseness,
      ShapeTextView stvGoodsUnit, ShapeTextView stvReleaseShare, ShapeTextView stvSureRelease,
      TextView tvBuyNum, TextView tvEndTime, TextView tvReceivingArea, TextView tvSecondLevelClazz,
      TextView tvStairClazz, TextView tvTrading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edIntroduceExplain = edIntroduceExplain;
    this.etAskBuyTitle = etAskBuyTitle;
    this.ivSamplePlat = ivSamplePlat;
    this.llAskBuyArea = llAskBuyArea;
    this.llCrown = llCrown;
    this.llPlantingCondition = llPlantingCondition;
    this.llSelectReleaseSize = llSelectReleaseSize;
    this.llSelectSize = llSelectSize;
    this.recycleAskBuyArea = recycleAskBuyArea;
    this.recycleDenseness = recycleDenseness;
    this.stvGoodsUnit = stvGoodsUnit;
    this.stvReleaseShare = stvReleaseShare;
    this.stvSureRelease = stvSureRelease;
    this.tvBuyNum = tvBuyNum;
    this.tvEndTime = tvEndTime;
    this.tvReceivingArea = tvReceivingArea;
    this.tvSecondLevelClazz = tvSecondLevelClazz;
    this.tvStairClazz = tvStairClazz;
    this.tvTrading = tvTrading;
  }

  /**
   * Abstract: the subclass decides how the bean is stored and whether the views refresh.
   */
  public abstract void setReleaseSupplyBean(@Nullable ReleaseSupplyBean releaseSupplyBean);

  /**
   * Returns null until setReleaseSupplyBean stores a value.
   */
  @Nullable
  public ReleaseSupplyBean getReleaseSupplyBean() {
    return mReleaseSupplyBean;
  }

  public abstract void setOnClick(@Nullable DBOnClickListener onClick);

  /**
   * Returns null until setOnClick stores a listener.
   */
  @Nullable
  public DBOnClickListener getOnClick() {
    return mOnClick;
  }

  /**
   * Uses the default component; when attachToRoot is true, the view is added to root.
   */
  @NonNull
  public static ActivityAskToBuyReleaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAskToBuyReleaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAskToBuyReleaseLayoutBinding>inflateInternal(inflater, R.layout.activity_ask_to_buy_release_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller adds the root view.
   */
  @NonNull
  public static ActivityAskToBuyReleaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAskToBuyReleaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAskToBuyReleaseLayoutBinding>inflateInternal(inflater, R.layout.activity_ask_to_buy_release_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the deprecated overload casts the result to
   * this type.
   */
  public static ActivityAskToBuyReleaseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAskToBuyReleaseLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAskToBuyReleaseLayoutBinding)bind(component, view, R.layout.activity_ask_to_buy_release_layout);
  }
}
