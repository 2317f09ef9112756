/*
 * Gives typed access to the language list of R.layout.activity_language_like. The static inflate
 * and bind methods resolve the layout id and the binding component, then defer to ViewDataBinding.
 * ViewDataBinding returns the concrete subclass, which finds the list and supplies it to the
 * constructor.
 */
package com.garradex.dome.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garradex.dome.settings.R;

/**
 * Exposes the views of the activity_language_like layout (language list).
 */
public abstract class ActivityLanguageLikeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcvLanguage;

  /**
   * Stores the list passed in by the concrete subclass. The field is final, so swapping adapters
   * or layout managers is done on this RecyclerView rather than by replacing it.
   */
  protected ActivityLanguageLikeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcvLanguage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvLanguage = rcvLanguage;
  }

  @NonNull
  public static ActivityLanguageLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overload that falls back to the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLanguageLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the layout id, parent and attach flag to inflateInternal, which inflates the tree and
    // builds the matching binding.
    return ViewDataBinding.<ActivityLanguageLikeBinding>inflateInternal(inflater, R.layout.activity_language_like, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLanguageLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLanguageLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attachment.
    return ViewDataBinding.<ActivityLanguageLikeBinding>inflateInternal(inflater, R.layout.activity_language_like, null, false, component);
  }

  public static ActivityLanguageLikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLanguageLikeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts what the library binds for R.layout.activity_language_like.
    return (ActivityLanguageLikeBinding)bind(component, view, R.layout.activity_language_like);
  }
}
