/*
 * Abstract binding for item_ask_category_layout that exposes a RecyclerView and a TextView. Its
 * static factories either inflate the layout or bind an already inflated view. The overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated
 * overloads, which call ViewDataBinding's inflateInternal or bind with
 * R.layout.item_ask_category_layout. The concrete subclass provides both views through the
 * protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.garradex.shop.R;

/**
 * Holds two final view fields, each assigned once in the constructor.
 */
public abstract class ItemAskCategoryLayoutBinding extends ViewDataBinding {
  /**
   * A plain androidx RecyclerView, assigned from the first view argument.
   */
  @NonNull
  public final RecyclerView recycleItemCategory;

  @NonNull
  public final TextView tvCategoryTitle;

  /**
   * Arguments arrive in parameter order, so the subclass must pass the RecyclerView before the
   * TextView.
   */
  protected ItemAskCategoryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleItemCategory,
      TextView tvCategoryTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleItemCategory = recycleItemCategory;
    this.tvCategoryTitle = tvCategoryTitle;
  }

  @NonNull
  public static ItemAskCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAskCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAskCategoryLayoutBinding>inflateInternal(inflater, R.layout.item_ask_category_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAskCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAskCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned root view itself.
    return ViewDataBinding.<ItemAskCategoryLayoutBinding>inflateInternal(inflater, R.layout.item_ask_category_layout, null, false, component);
  }

  public static ItemAskCategoryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAskCategoryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAskCategoryLayoutBinding)bind(component, view, R.layout.item_ask_category_layout);
  }
}
