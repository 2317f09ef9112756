/*
 * Gives the system message screen typed access to its CustomRecyclerView, held in a final field
 * set by the constructor, together with the static ways to get the binding. Overloads without a
 * component argument fill in DataBindingUtil's default component and forward to the ones that take
 * it. Those pass R.layout.activity_message_system_layout to ViewDataBinding, either to inflate the
 * layout or to attach to a view already inflated from it.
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
 * Views of activity_message_system_layout that its screen reaches through the binding.
 */
public abstract class ActivityMessageSystemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CustomRecyclerView recycleSystemMessage;

  /**
   * The subclass supplies the recycler view from its id-mapped slot; the field is assigned only
   * here.
   */
  protected ActivityMessageSystemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomRecyclerView recycleSystemMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleSystemMessage = recycleSystemMessage;
  }

  @NonNull
  public static ActivityMessageSystemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageSystemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; a null root leaves the top element's layout
    // parameters unapplied.
    return ViewDataBinding.<ActivityMessageSystemLayoutBinding>inflateInternal(inflater, R.layout.activity_message_system_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageSystemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageSystemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false give a detached root that the caller must add to a hierarchy.
    return ViewDataBinding.<ActivityMessageSystemLayoutBinding>inflateInternal(inflater, R.layout.activity_message_system_layout, null, false, component);
  }

  public static ActivityMessageSystemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageSystemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from activity_message_system_layout.
    return (ActivityMessageSystemLayoutBinding)bind(component, view, R.layout.activity_message_system_layout);
  }
}
