/*
 * Gives typed access to the single text view of the goods-unit item layout. The static inflate
 * methods pass the layout id to ViewDataBinding.inflateInternal, and bind wraps a view that was
 * already inflated from that layout. Both paths return the concrete binding subclass. The
 * overloads without a component argument use DataBindingUtil's default component.
 */
package com.garradex.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garradex.shop.R;

public abstract class ItemGoodsUnitLayoutBinding extends ViewDataBinding {
  /**
   * This is the layout's only bound view, and the subclass fills it in from the mapped views.
   */
  @NonNull
  public final TextView tvGoodsUnit;

  protected ItemGoodsUnitLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvGoodsUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGoodsUnit = tvGoodsUnit;
  }

  @NonNull
  public static ItemGoodsUnitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsUnitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsUnitLayoutBinding>inflateInternal(inflater, R.layout.item_goods_unit_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsUnitLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsUnitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the view, so no container supplies layout
    // parameters for the root.
    return ViewDataBinding.<ItemGoodsUnitLayoutBinding>inflateInternal(inflater, R.layout.item_goods_unit_layout, null, false, component);
  }

  public static ItemGoodsUnitLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsUnitLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id, not the view, picks the binding type that is returned and cast here.
    return (ItemGoodsUnitLayoutBinding)bind(component, view, R.layout.item_goods_unit_layout);
  }
}
