/*
 * Gives typed access to eight views of the activity_feedback layout: a BigInputEdittext, an
 * EditText, a CustomSelectImageView, a LinearLayout, a RecyclerView, two TextViews and a
 * ShapeTextView. It also provides the ways to create this binding. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.activity_feedback, and both bind overloads reach
 * ViewDataBinding.bind with that id. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies all eight views through
 * the protected constructor.
 */
package com.garradex.dome.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeTextView;
import com.garradex.dome.settings.R;
import com.garradex.widget.edittext.BigInputEdittext;
import com.garradex.widget.selectimageview.CustomSelectImageView;

/**
 * Exposes the views of the activity_feedback layout (feedback form).
 */
public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  /**
   * All eight fields are final and are set exactly once by the constructor below, from views the
   * subclass mapped.
   */
  @NonNull
  public final BigInputEdittext edtContent;

  @NonNull
  public final EditText edtPhone;

  @NonNull
  public final CustomSelectImageView ivSelect;

  @NonNull
  public final LinearLayout llReply;

  @NonNull
  public final RecyclerView rlvType;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvFeedTitle;

  @NonNull
  public final ShapeTextView tvSubmit;

  /**
   * The parameters come in name order, while the subclass takes them from slots 4, 7, 5, 6, 2, 3,
   * 1 and 8, so adding a view means updating both lists together.
   */
  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BigInputEdittext edtContent,
      EditText edtPhone,
      CustomSelectImageView ivSelect,
      LinearLayout llReply,
      RecyclerView rlvType,
      TextView tvContent,
      TextView tvFeedTitle,
      ShapeTextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtContent = edtContent;
    this.edtPhone = edtPhone;
    this.ivSelect = ivSelect;
    this.llReply = llReply;
    this.rlvType = rlvType;
    this.tvContent = tvContent;
    this.tvFeedTitle = tvFeedTitle;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot chooses whether the inflated root is added to the
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller adds the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }

  public static ActivityFeedbackBinding bind(@NonNull View view) {
    // Binds an already inflated activity_feedback tree with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result to this type.
    return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
  }
}
