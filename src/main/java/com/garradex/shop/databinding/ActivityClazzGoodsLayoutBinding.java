/*
 * Holds final references to the search field, the two lists, their container and the empty-data
 * text of activity_clazz_goods_layout, with static factories that inflate or bind that layout.
 * Overloads lacking a component fetch DataBindingUtil.getDefaultComponent() and delegate to
 * deprecated overloads. Those call ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_clazz_goods_layout. The protected constructor only stores the views a subclass
 * resolved.
 */
package com.garradex.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garradex.shop.R;
import com.garradex.shop.weight.SearchEditText;

/**
 * Abstract, so callers depend on the fields and factories while the subclass does the view lookup
 * and runs the binding passes.
 */
public abstract class ActivityClazzGoodsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llClazzData;

  @NonNull
  public final RecyclerView rvListLeft;

  @NonNull
  public final RecyclerView rvListRight;

  @NonNull
  public final SearchEditText setSearchConstant;

  @NonNull
  public final TextView tvEmptyData2;

  /**
   * Views arrive in this parameter order, which the subclass must follow; _localFieldCount goes on
   * to ViewDataBinding.
   */
  protected ActivityClazzGoodsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llClazzData,
      RecyclerView rvListLeft,
      RecyclerView rvListRight,
      SearchEditText setSearchConstant,
      TextView tvEmptyData2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llClazzData = llClazzData;
    this.rvListLeft = rvListLeft;
    this.rvListRight = rvListRight;
    this.setSearchConstant = setSearchConstant;
    this.tvEmptyData2 = tvEmptyData2;
  }

  @NonNull
  public static ActivityClazzGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClazzGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityClazzGoodsLayoutBinding>inflateInternal(inflater, R.layout.activity_clazz_goods_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClazzGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClazzGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add getRoot() to a view hierarchy.
    return ViewDataBinding.<ActivityClazzGoodsLayoutBinding>inflateInternal(inflater, R.layout.activity_clazz_goods_layout, null, false, component);
  }

  public static ActivityClazzGoodsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClazzGoodsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated activity_clazz_goods_layout; the cast narrows the
    // base binding.
    return (ActivityClazzGoodsLayoutBinding)bind(component, view, R.layout.activity_clazz_goods_layout);
  }
}
