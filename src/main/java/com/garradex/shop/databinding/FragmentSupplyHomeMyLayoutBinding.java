/*
 * Abstract binding for fragment_supply_home_my_layout that exposes its CustomRecyclerView. The
 * static factories either inflate the layout or bind a view already inflated. Those without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads, which
 * call ViewDataBinding's inflateInternal or bind with the layout id. The concrete subclass
 * provides the list view through the protected constructor.
 */
package com.garradex.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garradex.shop.R;
import com.garradex.widget.customrecyclerview.CustomRecyclerView;

/**
 * Views of fragment_supply_home_my_layout that its screen reaches through the binding.
 */
public abstract class FragmentSupplyHomeMyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CustomRecyclerView recycleSupplyHome;

  /**
   * The subclass supplies both the local field count, forwarded to ViewDataBinding, and the list
   * view it located.
   */
  protected FragmentSupplyHomeMyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomRecyclerView recycleSupplyHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleSupplyHome = recycleSupplyHome;
  }

  @NonNull
  public static FragmentSupplyHomeMyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupplyHomeMyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides, as in LayoutInflater, whether the new tree joins root or only borrows
    // its layout parameters.
    return ViewDataBinding.<FragmentSupplyHomeMyLayoutBinding>inflateInternal(inflater, R.layout.fragment_supply_home_my_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSupplyHomeMyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupplyHomeMyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned root view to a
    // container.
    return ViewDataBinding.<FragmentSupplyHomeMyLayoutBinding>inflateInternal(inflater, R.layout.fragment_supply_home_my_layout, null, false, component);
  }

  public static FragmentSupplyHomeMyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSupplyHomeMyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSupplyHomeMyLayoutBinding)bind(component, view, R.layout.fragment_supply_home_my_layout);
  }
}
