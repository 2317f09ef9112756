/*
 * Exposes the LinearLayout of foot_common_questions_layout and the factories that create this
 * binding. The inflate overloads vary by parent, attachment and component; those without a
 * component use DataBindingUtil's default one and forward to a deprecated overload. That overload
 * calls ViewDataBinding.inflateInternal with this layout id, while bind wraps a view already
 * inflated from it.
 */
package com.garradex.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garradex.shop.R;

/**
 * Views of foot_common_questions_layout that its screen reaches through the binding.
 */
public abstract class FootCommonQuestionsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMoreQuestion;

  /**
   * Stores the single view the subclass found in slot 1 of its bindings array.
   */
  protected FootCommonQuestionsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llMoreQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMoreQuestion = llMoreQuestion;
  }

  /**
   * root supplies layout parameters and, only when attachToRoot is true, also receives the
   * inflated view.
   */
  @NonNull
  public static FootCommonQuestionsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootCommonQuestionsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FootCommonQuestionsLayoutBinding>inflateInternal(inflater, R.layout.foot_common_questions_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FootCommonQuestionsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootCommonQuestionsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FootCommonQuestionsLayoutBinding>inflateInternal(inflater, R.layout.foot_common_questions_layout, null, false, component);
  }

  /**
   * The view must have been inflated from foot_common_questions_layout, since that layout id is
   * what the bind call below uses.
   */
  public static FootCommonQuestionsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FootCommonQuestionsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast turns the library's base ViewDataBinding result into this type.
    return (FootCommonQuestionsLayoutBinding)bind(component, view, R.layout.foot_common_questions_layout);
  }
}
