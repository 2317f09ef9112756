/*
 * Abstract base for a calendar cell. It holds a sign icon, a background layout, a date text and a
 * sign text as public final fields, and has no bindable variable. The static inflate and bind
 * factories all resolve item_calendar. The overloads without a component argument use
 * DataBindingUtil's default component and delegate to the deprecated overloads.
 */
package com.garradex.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garradex.shop.R;

public abstract class ItemCalendarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSign;

  @NonNull
  public final RelativeLayout relBg;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvSign;

  /**
   * Stores the views the subclass passes, already cast from its bindings array.
   */
  protected ItemCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSign, RelativeLayout relBg, TextView tvDate, TextView tvSign) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSign = ivSign;
    this.relBg = relBg;
    this.tvDate = tvDate;
    this.tvSign = tvSign;
  }

  @NonNull
  public static ItemCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the cell is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemCalendarBinding>inflateInternal(inflater, R.layout.item_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the cell is returned unattached, with no layout parameters from
    // a parent.
    return ViewDataBinding.<ItemCalendarBinding>inflateInternal(inflater, R.layout.item_calendar, null, false, component);
  }

  @NonNull
  public static ItemCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from item_calendar.
    return (ItemCalendarBinding)bind(component, view, R.layout.item_calendar);
  }
}
