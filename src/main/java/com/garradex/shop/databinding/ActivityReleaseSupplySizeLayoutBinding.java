/*
 * Declares the views and the two bindable variables of activity_release_supply_size_layout: a
 * click listener and a ReleaseSupplyBean. The constructor stores 17 views, ranging from min/max
 * pairs of EditText and MoneyEditText to layout rows, a list and text views. The concrete subclass
 * supplies those views and implements the two abstract setters, through which the layout's
 * expressions receive their values. Getters only read the protected fields, so they return null
 * until a setter assigns them. All three static factories use DataBindingUtil's default component.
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

import android.util.SparseIntArray;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import com.allen.library.shape.ShapeTextView;
import com.garradex.shop.base.interfaces.DBOnClickListener;
import com.garradex.shop.generated.callback.OnClickListener;
import com.garradex.shop.ui.release.bean.ReleaseSupplyBean;
import com.garradex.widget.MoneyEditText;

/**
 * Views and variables of activity_release_supply_size_layout.
 */
public abstract class ActivityReleaseSupplySizeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText etBranchPointMax;

  @NonNull
  public final EditText etBranchPointMin;

  @NonNull
  public final EditText etCrownDiameterMax;

  @NonNull
  public final EditText etCrownDiameterMin;

  @NonNull
  public final EditText etHeightMax;

  @NonNull
  public final EditText etHeightMin;

  /**
   * The price bounds use MoneyEditText rather than EditText, unlike the other min/max pairs.
   */
  @NonNull
  public final MoneyEditText etMaxPrice;

  @NonNull
  public final MoneyEditText etMinPrice;

  @NonNull
  public final LinearLayout llCrown;

  @NonNull
  public final LinearLayout llMeterDiameterUnit;

  @NonNull
  public final LinearLayout llNumber;

  @NonNull
  public final LinearLayout llPlantingCondition;

  @NonNull
  public final RecyclerView recycleDenseness;

  /**
   * Despite the tv prefix, tvMeterDiameter1 and tvMeterDiameter2 are declared as EditText.
   */
  @NonNull
  public final EditText tvMeterDiameter1;

  @NonNull
  public final EditText tvMeterDiameter2;

  @NonNull
  public final TextView tvSelectNum;

  @NonNull
  public final ShapeTextView tvSureSelect;

  @Bindable
  protected DBOnClickListener mOnClick;

  @Bindable
  protected ReleaseSupplyBean mReleaseSupplyBean;

  protected ActivityReleaseSupplySizeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etBranchPointMax, EditText etBranchPointMin, EditText etCrownDiameterMax, EditText etCrownDiameterMin, EditText etHeightMax, EditText etHeightMin, MoneyEditText etMaxPrice, MoneyEditText etMinPrice, LinearLayout llCrown, LinearLayout llMeterDiameterUnit, LinearLayout llNumber, LinearLayout llPlantingCondition, RecyclerView recycleDenseness, EditText tvMeterDiameter1, EditText tvMeterDiameter2, TextView tvSelectNum, ShapeTextView tvSureSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etBranchPointMax = etBranchPointMax;
    this.etBranchPointMin = etBranchPointMin;
    this.etCrownDiameterMax = etCrownDiameterMax;
    this.etCrownDiameterMin = etCrownDiameterMin;
    this.etHeightMax = etHeightMax;
    this.etHeightMin = etHeightMin;
    this.etMaxPrice = etMaxPrice;
    this.etMinPrice = etMinPrice;
    this.llCrown = llCrown;
    this.llMeterDiameterUnit = llMeterDiameterUnit;
    this.llNumber = llNumber;
    this.llPlantingCondition = llPlantingCondition;
    this.recycleDenseness = recycleDenseness;
    this.tvMeterDiameter1 = tvMeterDiameter1;
    this.tvMeterDiameter2 = tvMeterDiameter2;
    this.tvSelectNum = tvSelectNum;
    this.tvSureSelect = tvSureSelect;
  }

  public abstract void setOnClick(@Nullable DBOnClickListener OnClick);

  @Nullable
  public DBOnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setReleaseSupplyBean(@Nullable ReleaseSupplyBean ReleaseSupplyBean);

  @Nullable
  public ReleaseSupplyBean getReleaseSupplyBean() {
    // Returns the field as is, which stays null until the subclass setter assigns it.
    return mReleaseSupplyBean;
  }

  @NonNull
  public static ActivityReleaseSupplySizeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // No overload here takes a component; this one passes the default component straight to
    // inflateInternal.
    return ViewDataBinding.<ActivityReleaseSupplySizeLayoutBinding>inflateInternal(inflater, R.layout.activity_release_supply_size_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReleaseSupplySizeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller places the returned root view.
    return ViewDataBinding.<ActivityReleaseSupplySizeLayoutBinding>inflateInternal(inflater, R.layout.activity_release_supply_size_layout, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityReleaseSupplySizeLayoutBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from activity_release_supply_size_layout.
    return (ActivityReleaseSupplySizeLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_release_supply_size_layout);
  }
}
