/*
 * Declares the certification layout's binding: final references to its six bound views, the three
 * variables enabled, authenticationBean and defaultImage with their getters, abstract setters that
 * the implementation uses to mark dirty state, and static factories that inflate
 * activity_certification_info_layout or attach to an existing view. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.garradex.shop.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.garradex.shop.user.R;
import com.garradex.shop.user.bean.AuthenticationBean;

public abstract class ActivityCertificationInfoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView etInputIdCard;

  @NonNull
  public final TextView etInputName;

  @NonNull
  public final TextView etInputPhone;

  @NonNull
  public final RoundedImageView ivIdCardBack;

  @NonNull
  public final RoundedImageView ivIdCardFront;

  @NonNull
  public final TextView tvAddress;

  /**
   * Held for getEnabled; the implementation's setter stores it without scheduling a rebind.
   */
  @Bindable
  protected Boolean mEnabled;

  @Bindable
  protected AuthenticationBean mAuthenticationBean;

  /**
   * Passed as the last argument of both image loads; 0 until set.
   */
  @Bindable
  protected int mDefaultImage;

  /**
   * _localFieldCount is the number of observable slots the binding can register; the
   * implementation passes 1, for the bean.
   */
  protected ActivityCertificationInfoLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView etInputIdCard, TextView etInputName, TextView etInputPhone,
      RoundedImageView ivIdCardBack, RoundedImageView ivIdCardFront, TextView tvAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInputIdCard = etInputIdCard;
    this.etInputName = etInputName;
    this.etInputPhone = etInputPhone;
    this.ivIdCardBack = ivIdCardBack;
    this.ivIdCardFront = ivIdCardFront;
    this.tvAddress = tvAddress;
  }

  public abstract void setEnabled(@Nullable Boolean enabled);

  @Nullable
  public Boolean getEnabled() {
    return mEnabled;
  }

  public abstract void setAuthenticationBean(@Nullable AuthenticationBean authenticationBean);

  @Nullable
  public AuthenticationBean getAuthenticationBean() {
    return mAuthenticationBean;
  }

  public abstract void setDefaultImage(int defaultImage);

  public int getDefaultImage() {
    return mDefaultImage;
  }

  @NonNull
  public static ActivityCertificationInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCertificationInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root when attachToRoot is true; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityCertificationInfoLayoutBinding>inflateInternal(inflater, R.layout.activity_certification_info_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCertificationInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCertificationInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ActivityCertificationInfoLayoutBinding>inflateInternal(inflater, R.layout.activity_certification_info_layout, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityCertificationInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCertificationInfoLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from activity_certification_info_layout.
    return (ActivityCertificationInfoLayoutBinding)bind(component, view, R.layout.activity_certification_info_layout);
  }
}
