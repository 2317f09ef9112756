/*
 * Gives typed access to the sixteen views of popup_category_search_ask_layout, plus one bindable
 * AskBuySupplyScreenBean. The views are six EditTexts, two MoneyEditTexts, three RecyclerViews,
 * two ShapeTextViews, an ImageButton, a LinearLayout and a TextView. Each is passed to the
 * constructor once and kept in a public final field, so callers attach listeners and adapters and
 * read input through these fields. Instances come from inflate, which builds the views from the
 * layout, or from bind, which wraps views already inflated from it. The bean setter is abstract
 * and left to a subclass.
 */
package com.garradex.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeTextView;
import com.garradex.shop.R;
import com.garradex.shop.ui.askbuy.bean.AskBuySupplyScreenBean;
import com.garradex.widget.MoneyEditText;

public abstract class PopupCategorySearchAskLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton butCloseDialog;

  @NonNull
  public final EditText etCrownDiameterMax;

  @NonNull
  public final EditText etCrownDiameterMin;

  @NonNull
  public final EditText etHeightMax;

  @NonNull
  public final EditText etHeightMin;

  /**
   * Typed as MoneyEditText rather than EditText, so callers reach that widget's own API for
   * etMinPrice and etMaxPrice.
   */
  @NonNull
  public final MoneyEditText etMaxPrice;

  @NonNull
  public final MoneyEditText etMinPrice;

  @NonNull
  public final LinearLayout llSelectUnit;

  /**
   * The three RecyclerView fields come with no adapter or layout manager here; callers must attach
   * both before the lists show anything.
   */
  @NonNull
  public final RecyclerView recycleCreditRating;

  @NonNull
  public final RecyclerView recyclePlantingCondition;

  @NonNull
  public final RecyclerView recycleUpdateTime;

  @NonNull
  public final ShapeTextView stvFinish;

  @NonNull
  public final ShapeTextView stvReset;

  /**
   * tvMeterDiameter1 and tvMeterDiameter2 are typed as EditText, so they hold editable text just
   * like etHeightMin.
   */
  @NonNull
  public final EditText tvMeterDiameter1;

  @NonNull
  public final EditText tvMeterDiameter2;

  @NonNull
  public final TextView tvPlaceInput;

  /**
   * getAskBuySupplyScreenBean returns this field as it is, which is null if nothing has assigned
   * it.
   */
  @Bindable
  protected AskBuySupplyScreenBean mAskBuySupplyScreenBean;

  /**
   * The sixteen views must arrive in exactly this order. Several parameters share a type (six
   * EditText, three RecyclerView, two ShapeTextView, two MoneyEditText), so a swapped pair
   * compiles yet ties a field to the wrong view. Each field is assigned once here and cannot be
   * reassigned later.
   */
  protected PopupCategorySearchAskLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton butCloseDialog, EditText etCrownDiameterMax,
      EditText etCrownDiameterMin, EditText etHeightMax, EditText etHeightMin,
      MoneyEditText etMaxPrice, MoneyEditText etMinPrice, LinearLayout llSelectUnit,
      RecyclerView recycleCreditRating, RecyclerView recyclePlantingCondition,
      RecyclerView recycleUpdateTime, ShapeTextView stvFinish, ShapeTextView stvReset,
      EditText tvMeterDiameter1, EditText tvMeterDiameter2, TextView tvPlaceInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.butCloseDialog = butCloseDialog;
    this.etCrownDiameterMax = etCrownDiameterMax;
    this.etCrownDiameterMin = etCrownDiameterMin;
    this.etHeightMax = etHeightMax;
    this.etHeightMin = etHeightMin;
    this.etMaxPrice = etMaxPrice;
    this.etMinPrice = etMinPrice;
    this.llSelectUnit = llSelectUnit;
    this.recycleCreditRating = recycleCreditRating;
    this.recyclePlantingCondition = recyclePlantingCondition;
    this.recycleUpdateTime = recycleUpdateTime;
    this.stvFinish = stvFinish;
    this.stvReset = stvReset;
    this.tvMeterDiameter1 = tvMeterDiameter1;
    this.tvMeterDiameter2 = tvMeterDiameter2;
    this.tvPlaceInput = tvPlaceInput;
  }

  /**
   * Declared here so that code holding only this type can set the bean.
   */
  public abstract void setAskBuySupplyScreenBean(@Nullable AskBuySupplyScreenBean askBuySupplyScreenBean);

  @Nullable
  public AskBuySupplyScreenBean getAskBuySupplyScreenBean() {
    return mAskBuySupplyScreenBean;
  }

  @NonNull
  public static PopupCategorySearchAskLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupCategorySearchAskLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupCategorySearchAskLayoutBinding>inflateInternal(inflater, R.layout.popup_category_search_ask_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PopupCategorySearchAskLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupCategorySearchAskLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no parent layout params.
    return ViewDataBinding.<PopupCategorySearchAskLayoutBinding>inflateInternal(inflater, R.layout.popup_category_search_ask_layout, null, false, component);
  }

  public static PopupCategorySearchAskLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupCategorySearchAskLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding built for popup_category_search_ask_layout to this type.
    return (PopupCategorySearchAskLayoutBinding)bind(component, view, R.layout.popup_category_search_ask_layout);
  }
}
