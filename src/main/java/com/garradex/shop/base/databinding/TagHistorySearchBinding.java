/*
 * Gives typed access to the views of the tag_history_search layout: an ImageButton, the
 * ShapeLinearLayout that is the layout's root, a TextView and a plain View. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.tag_history_search, and both bind
 * overloads end in ViewDataBinding.bind. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). TagHistorySearchBindingImpl locates the views and hands
 * them to the protected constructor.
 */
package com.garradex.shop.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;
import com.garradex.shop.base.R;

public abstract class TagHistorySearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton ivDeleteTag;

  @NonNull
  public final ShapeLinearLayout llHistorySearch;

  @NonNull
  public final TextView tvTagTitle;

  @NonNull
  public final View viewRightLine;

  /**
   * Each field is assigned once; subclasses must supply the views in this parameter order.
   */
  protected TagHistorySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton ivDeleteTag, ShapeLinearLayout llHistorySearch, TextView tvTagTitle,
      View viewRightLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDeleteTag = ivDeleteTag;
    this.llHistorySearch = llHistorySearch;
    this.tvTagTitle = tvTagTitle;
    this.viewRightLine = viewRightLine;
  }

  /**
   * If attachToRoot is true, the inflated layout is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static TagHistorySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static TagHistorySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TagHistorySearchBinding>inflateInternal(inflater, R.layout.tag_history_search, root, attachToRoot, component);
  }

  /**
   * No parent is involved, so the caller must attach the returned root itself.
   */
  @NonNull
  public static TagHistorySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static TagHistorySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TagHistorySearchBinding>inflateInternal(inflater, R.layout.tag_history_search, null, false, component);
  }

  /**
   * Expects the root of an already inflated tag_history_search layout.
   */
  public static TagHistorySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @Deprecated
  public static TagHistorySearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (TagHistorySearchBinding)bind(component, view, R.layout.tag_history_search);
  }
}
