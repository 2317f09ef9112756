/*
 * Gives typed access to the frag_message layout. It holds ten views: a FrameLayout content
 * container, two LinearLayout entries, a ToolBarView and six TextViews. The inflate overloads
 * create the tree and the bind overloads wrap an existing root. All of them end in
 * ViewDataBinding, which returns FragMessageBindingImpl. That subclass fills the fields once
 * through the constructor, and they never change afterwards.
 */
package com.garradex.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garradex.shop.R;
import com.garradex.widget.ToolBarView;

/**
 * Binding of frag_message: the title bar, the notice and system-message entries and the conversation list container.
 */
public abstract class FragMessageBinding extends ViewDataBinding {
  /**
   * Filled from the view with id fl_content; the field name differs from the id.
   */
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final LinearLayout llNotice;

  @NonNull
  public final LinearLayout llSystemMessage;

  @NonNull
  public final ToolBarView tbvBarTitle;

  @NonNull
  public final TextView tvAttTime1;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvNewAttContent1;

  @NonNull
  public final TextView tvNumber1;

  @NonNull
  public final TextView tvNumber2;

  @NonNull
  public final TextView tvTime1;

  /**
   * Takes the ten views in field declaration order and stores each one unchanged. The subclass is
   * responsible for passing the right view in each position, since every parameter is cast before
   * it arrives here.
   */
  protected FragMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flContent, LinearLayout llNotice, LinearLayout llSystemMessage, ToolBarView tbvBarTitle, TextView tvAttTime1, TextView tvContent1, TextView tvNewAttContent1, TextView tvNumber1, TextView tvNumber2, TextView tvTime1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.llNotice = llNotice;
    this.llSystemMessage = llSystemMessage;
    this.tbvBarTitle = tbvBarTitle;
    this.tvAttTime1 = tvAttTime1;
    this.tvContent1 = tvContent1;
    this.tvNewAttContent1 = tvNewAttContent1;
    this.tvNumber1 = tvNumber1;
    this.tvNumber2 = tvNumber2;
    this.tvTime1 = tvTime1;
  }

  @NonNull
  public static FragMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which can be null when none has been set on
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.frag_message and returns the binding built for its root.
    return ViewDataBinding.<FragMessageBinding>inflateInternal(inflater, R.layout.frag_message, root, attachToRoot, component);
  }

  @NonNull
  public static FragMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // The same as the three-argument form with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must place the returned root in a
    // hierarchy.
    return ViewDataBinding.<FragMessageBinding>inflateInternal(inflater, R.layout.frag_message, null, false, component);
  }

  public static FragMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already on the view if there is one. The view must be the frag_message
    // root, or the cast and lookup do not yield this type.
    return (FragMessageBinding)bind(component, view, R.layout.frag_message);
  }
}
