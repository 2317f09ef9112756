/*
 * Declares the 25 views of activity_supply_release_layout and two data variables, a
 * ReleaseSupplyBean and a DBOnClickListener. The protected constructor stores the views handed in
 * by a subclass, which must also implement the two abstract setters. The getters return the stored
 * fields, which stay null until set. The static inflate and bind methods pass this layout's id and
 * the default binding component to the library and return the typed binding.
 */
package com.garradex.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garradex.shop.R;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import com.garradex.shop.base.interfaces.DBOnClickListener;
import com.garradex.shop.ui.release.bean.ReleaseSupplyBean;

/**
 * Views and variables of activity_supply_release_layout.
 */
public abstract class ActivitySupplyReleaseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageButton butDeleteVideo;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clSelectVideo;

  @NonNull
  public final com.garradex.widget.edittext.BigInputEdittext edIntroduceExplain;

  @NonNull
  public final android.widget.EditText etAskBuyTitle;

  @NonNull
  public final com.garradex.widget.selectimageview.CustomSelectImageView ivSelect;

  @NonNull
  public final android.widget.ImageView ivSelectPlayIcon;

  @NonNull
  public final android.widget.ImageView ivSelectType1;

  @NonNull
  public final android.widget.ImageView ivSelectType2;

  @NonNull
  public final com.makeramen.roundedimageview.RoundedImageView ivSelectVideo;

  @NonNull
  public final android.widget.LinearLayout llAskBuyArea;

  @NonNull
  public final android.widget.LinearLayout llCrown;

  @NonNull
  public final android.widget.LinearLayout llPlantingCondition;

  @NonNull
  public final com.allen.library.shape.ShapeLinearLayout llSelectReleaseSize;

  @NonNull
  public final android.widget.LinearLayout llSelectSize;

  @NonNull
  public final android.widget.LinearLayout llSelectSupplyArea;

  @NonNull
  public final android.widget.LinearLayout llSelectType1;

  @NonNull
  public final android.widget.LinearLayout llSelectType2;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycleAskBuyArea;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycleDenseness;

  @NonNull
  public final com.allen.library.shape.ShapeTextView stvReleaseShare;

  @NonNull
  public final com.allen.library.shape.ShapeTextView stvSureRelease;

  @NonNull
  public final android.widget.TextView tvReleasePlace;

  @NonNull
  public final android.widget.TextView tvSecondLevelClazz;

  @NonNull
  public final android.widget.TextView tvStairClazz;

  @NonNull
  public final android.widget.TextView tvTrading;

  @Bindable
  protected ReleaseSupplyBean mReleaseSupplyBean;

  @Bindable
  protected DBOnClickListener mOnClick;

  /**
   * The parameters are ordered alphabetically by field name, and a subclass must pass its casts in
   * the same order. Several share a type, with seven plain LinearLayouts, four TextViews and three
   * ImageViews, so a swap within a type would compile and bind the wrong view.
   */
  protected ActivitySupplyReleaseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageButton butDeleteVideo, androidx.constraintlayout.widget.ConstraintLayout clSelectVideo, com.garradex.widget.edittext.BigInputEdittext edIntroduceExplain, android.widget.EditText etAskBuyTitle, com.garradex.widget.selectimageview.CustomSelectImageView ivSelect, android.widget.ImageView ivSelectPlayIcon, android.widget.ImageView ivSelectType1, android.widget.ImageView ivSelectType2, com.makeramen.roundedimageview.RoundedImageView ivSelectVideo, android.widget.LinearLayout llAskBuyArea, android.widget.LinearLayout llCrown, android.widget.LinearLayout llPlantingCondition, com.allen.library.shape.ShapeLinearLayout llSelectReleaseSize, android.widget.LinearLayout llSelectSize, android.widget.LinearLayout llSelectSupplyArea, android.widget.LinearLayout llSelectType1, android.widget.LinearLayout llSelectType2, androidx.recyclerview.widget.RecyclerView recycleAskBuyArea, androidx.recyclerview.widget.RecyclerView recycleDenseness, com.allen.library.shape.ShapeTextView stvReleaseShare, com.allen.library.shape.ShapeTextView stvSureRelease, android.widget.TextView tvReleasePlace, android.widget.TextView tvSecondLevelClazz, android.widget.TextView tvStairClazz, android.widget.TextView tvTrading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.butDeleteVideo = butDeleteVideo;
    this.clSelectVideo = clSelectVideo;
    this.edIntroduceExplain = edIntroduceExplain;
    this.etAskBuyTitle = etAskBuyTitle;
    this.ivSelect = ivSelect;
    this.ivSelectPlayIcon = ivSelectPlayIcon;
    this.ivSelectType1 = ivSelectType1;
    this.ivSelectType2 = ivSelectType2;
    this.ivSelectVideo = ivSelectVideo;
    this.llAskBuyArea = llAskBuyArea;
    this.llCrown = llCrown;
    this.llPlantingCondition = llPlantingCondition;
    this.llSelectReleaseSize = llSelectReleaseSize;
    this.llSelectSize = llSelectSize;
    this.llSelectSupplyArea = llSelectSupplyArea;
    this.llSelectType1 = llSelectType1;
    this.llSelectType2 = llSelectType2;
    this.recycleAskBuyArea = recycleAskBuyArea;
    this.recycleDenseness = recycleDenseness;
    this.stvReleaseShare = stvReleaseShare;
    this.stvSureRelease = stvSureRelease;
    this.tvReleasePlace = tvReleasePlace;
    this.tvSecondLevelClazz = tvSecondLevelClazz;
    this.tvStairClazz = tvStairClazz;
    this.tvTrading = tvTrading;
  }

  /**
   * Left to a subclass to implement. Until it is called, getReleaseSupplyBean returns null.
   */
  public abstract void setReleaseSupplyBean(@Nullable ReleaseSupplyBean ReleaseSupplyBean);

  @Nullable
  public ReleaseSupplyBean getReleaseSupplyBean() {
    // Returns the field itself, whatever the last setter call stored.
    return mReleaseSupplyBean;
  }

  /**
   * Same contract as the bean setter, applied to the click listener.
   */
  public abstract void setOnClick(@Nullable DBOnClickListener OnClick);

  @Nullable
  public DBOnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ActivitySupplyReleaseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // No overload here takes a component, so the default one is fetched on each call.
    return ViewDataBinding.<ActivitySupplyReleaseLayoutBinding>inflateInternal(inflater, R.layout.activity_supply_release_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySupplyReleaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and attachToRoot false return a detached root.
    return ViewDataBinding.<ActivitySupplyReleaseLayoutBinding>inflateInternal(inflater, R.layout.activity_supply_release_layout, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySupplyReleaseLayoutBinding bind(@NonNull View view) {
    // Casts the library's result, which holds only if the view was inflated from this layout.
    return (ActivitySupplyReleaseLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_supply_release_layout);
  }
}
