/*
 * Abstract binding for item_ask_buy_area_layout that exposes a ShapeTextView and a TextView. The
 * static factories inflate the layout or bind a view already inflated. Those without a component
 * argument supply DataBindingUtil's default component and delegate to the deprecated overloads,
 * which call ViewDataBinding's inflateInternal or bind with the layout id. The subclass provides
 * both views through the protected constructor.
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

import com.allen.library.shape.ShapeTextView;
import com.garradex.shop.R;

/**
 * Views of item_ask_buy_area_layout that its screen reaches through the binding.
 */
public abstract class ItemAskBuyAreaLayoutBinding extends ViewDataBinding {
  /**
   * Receives slot 1 of the subclass's bindings array.
   */
  @NonNull
  public final ShapeTextView stvDeleteArea;

  /**
   * Receives slot 2 of the subclass's bindings array.
   */
  @NonNull
  public final TextView tvSelectArea;

  /**
   * The views must be passed in the same order as these parameters, because the subclass casts
   * them positionally.
   */
  protected ItemAskBuyAreaLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeTextView stvDeleteArea, TextView tvSelectArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stvDeleteArea = stvDeleteArea;
    this.tvSelectArea = tvSelectArea;
  }

  @NonNull
  public static ItemAskBuyAreaLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAskBuyAreaLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAskBuyAreaLayoutBinding>inflateInternal(inflater, R.layout.item_ask_buy_area_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAskBuyAreaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAskBuyAreaLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root must be added to a container
    // by the caller.
    return ViewDataBinding.<ItemAskBuyAreaLayoutBinding>inflateInternal(inflater, R.layout.item_ask_buy_area_layout, null, false, component);
  }

  public static ItemAskBuyAreaLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAskBuyAreaLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAskBuyAreaLayoutBinding)bind(component, view, R.layout.item_ask_buy_area_layout);
  }
}
