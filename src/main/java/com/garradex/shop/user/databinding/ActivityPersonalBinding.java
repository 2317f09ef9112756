/*
 * Exposes the eight id-tagged views of activity_personal as final fields that the subclass
 * constructor fills once. It also offers static methods that inflate the layout or attach to a
 * root that is already inflated. Each overload without a component passes DataBindingUtil's
 * default one. The deprecated overloads take the component explicitly and go straight to
 * inflateInternal with R.layout.activity_personal.
 */
package com.garradex.shop.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperTextView;
import com.garradex.shop.user.R;
import com.garradex.widget.edittext.BigInputEdittext;
import com.garradex.widget.selectimageview.CustomSelectImageView;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Views of activity_personal that its screen reaches through the binding.
 */
public abstract class ActivityPersonalBinding extends ViewDataBinding {
  /**
   * Every field is non-null, so callers can use these views without a null check.
   */
  @NonNull
  public final BigInputEdittext etIntroduction;

  @NonNull
  public final EditText etNickname;

  @NonNull
  public final RoundedImageView ivHeader;

  @NonNull
  public final CustomSelectImageView ivSelect;

  @NonNull
  public final TextView saveSubmit;

  @NonNull
  public final SuperTextView tvAccount;

  @NonNull
  public final TextView tvImageNum;

  @NonNull
  public final SuperTextView tvSex;

  /**
   * The argument order must match the casts in ActivityPersonalBindingImpl, which take these views
   * from slots 2 to 9. Swapping two arguments of the same type, such as tvAccount and tvSex, would
   * compile but bind the wrong views.
   */
  protected ActivityPersonalBinding(Object _bindingComponent, View _root, int _localFieldCount, BigInputEdittext etIntroduction, EditText etNickname, RoundedImageView ivHeader, CustomSelectImageView ivSelect, TextView saveSubmit, SuperTextView tvAccount, TextView tvImageNum, SuperTextView tvSex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etIntroduction = etIntroduction;
    this.etNickname = etNickname;
    this.ivHeader = ivHeader;
    this.ivSelect = ivSelect;
    this.saveSubmit = saveSubmit;
    this.tvAccount = tvAccount;
    this.tvImageNum = tvImageNum;
    this.tvSex = tvSex;
  }

  @NonNull
  public static ActivityPersonalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The root is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalBinding>inflateInternal(inflater, R.layout.activity_personal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root is detached and the caller
    // must place it in a view tree.
    return ViewDataBinding.<ActivityPersonalBinding>inflateInternal(inflater, R.layout.activity_personal, null, false, component);
  }

  public static ActivityPersonalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonalBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_personal layout, since the lookup is keyed by
    // that layout id.
    return (ActivityPersonalBinding)bind(component, view, R.layout.activity_personal);
  }
}
