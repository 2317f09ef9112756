/*
 * Exposes the TabLayout and ViewPager of activity_collect_my_layout as final fields, plus
 * factories that inflate the layout or bind a view of it. There are no component overloads here:
 * each factory passes DataBindingUtil.getDefaultComponent() directly, so callers cannot choose a
 * component.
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


/**
 * Views and variables of activity_collect_my_layout.
 */
public abstract class ActivityCollectMyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabCollectMy;

  @NonNull
  public final androidx.viewpager.widget.ViewPager vpMyCollect;

  /**
   * Only stores what the subclass found; _localFieldCount goes on to ViewDataBinding.
   */
  protected ActivityCollectMyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.tabs.TabLayout tabCollectMy, androidx.viewpager.widget.ViewPager vpMyCollect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabCollectMy = tabCollectMy;
    this.vpMyCollect = vpMyCollect;
  }

  @NonNull
  public static ActivityCollectMyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityCollectMyLayoutBinding>inflateInternal(inflater, R.layout.activity_collect_my_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCollectMyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the caller must attach getRoot() itself.
    return ViewDataBinding.<ActivityCollectMyLayoutBinding>inflateInternal(inflater, R.layout.activity_collect_my_layout, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCollectMyLayoutBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_collect_my_layout for the cast to this
    // type to hold.
    return (ActivityCollectMyLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_collect_my_layout);
  }
}
