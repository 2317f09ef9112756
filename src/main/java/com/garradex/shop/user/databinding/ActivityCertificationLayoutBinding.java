/*
 * Holds typed references to the views of the certification form and the three values bound into
 * it: an AuthenticationBean record, a Boolean enabled flag and an int default image. The static
 * inflate and bind methods create or attach an instance for
 * R.layout.activity_certification_layout, using the default binding component unless one is passed
 * in. The setters are abstract, so the subclass decides how each value is stored and when views
 * are redrawn. The getters only return the protected fields that the subclass writes.
 */
package com.garradex.shop.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeButton;
import com.allen.library.shape.ShapeTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.garradex.shop.user.R;
import com.garradex.shop.user.bean.AuthenticationBean;

/**
 * Each public view field is final and set once in the constructor, so callers reach any listed
 * view directly instead of searching the hierarchy.
 */
public abstract class ActivityCertificationLayoutBinding extends ViewDataBinding {

    @NonNull
    public final TextView agree;

    @NonNull
    public final ShapeButton butSubmit;

    @NonNull
    public final LinearLayout checkAlreadyPassed;

    @NonNull
    public final EditText etInputIdCard;

    @NonNull
    public final EditText etInputName;

    @NonNull
    public final EditText etInputPhone;

    @NonNull
    public final ConstraintLayout flAuthenticationError;

    @NonNull
    public final ImageView ivAgree;

    @NonNull
    public final RoundedImageView ivBusinessLicense;

    @NonNull
    public final ImageView ivErrorIcon;

    @NonNull
    public final RoundedImageView ivIdCardBack;

    @NonNull
    public final RoundedImageView ivIdCardFront;

    @NonNull
    public final LinearLayout llAddress;

    @NonNull
    public final LinearLayout llAgree;

    @NonNull
    public final LinearLayout llCheckLoading;

    @NonNull
    public final ShapeTextView stvResetSubmit;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvAuthError;

    @NonNull
    public final View viewLine;

    /**
     * This is the record currently shown in the form; it stays null until the subclass setter
     * stores one.
     */
    @Bindable
    protected AuthenticationBean mAuthenticationBean;

    /**
     * It is boxed, so it can hold null; getEnabled returns it as is, without unboxing.
     */
    @Bindable
    protected Boolean mEnabled;

    /**
     * It is a primitive, so it reads 0 until setDefaultImage stores a value.
     */
    @Bindable
    protected int mDefaultImage;

    /**
     * _localFieldCount is the number of observable slots the subclass registers. The view
     * arguments come in the same order as the fields and are stored exactly as given.
     */
    protected ActivityCertificationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView agree, ShapeButton butSubmit, LinearLayout checkAlreadyPassed, EditText etInputIdCard,
        EditText etInputName, EditText etInputPhone, ConstraintLayout flAuthenticationError, ImageView ivAgree,
        RoundedImageView ivBusinessLicense, ImageView ivErrorIcon, RoundedImageView ivIdCardBack,
        RoundedImageView ivIdCardFront, LinearLayout llAddress, LinearLayout llAgree, LinearLayout llCheckLoading,
        ShapeTextView stvResetSubmit, TextView tvAddress, TextView tvAuthError, View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agree = agree;
        this.butSubmit = butSubmit;
        this.checkAlreadyPassed = checkAlreadyPassed;
        this.etInputIdCard = etInputIdCard;
        this.etInputName = etInputName;
        this.etInputPhone = etInputPhone;
        this.flAuthenticationError = flAuthenticationError;
        this.ivAgree = ivAgree;
        this.ivBusinessLicense = ivBusinessLicense;
        this.ivErrorIcon = ivErrorIcon;
        this.ivIdCardBack = ivIdCardBack;
        this.ivIdCardFront = ivIdCardFront;
        this.llAddress = llAddress;
        this.llAgree = llAgree;
        this.llCheckLoading = llCheckLoading;
        this.stvResetSubmit = stvResetSubmit;
        this.tvAddress = tvAddress;
        this.tvAuthError = tvAuthError;
        this.viewLine = viewLine;
    }

    public abstract void setAuthenticationBean(@Nullable AuthenticationBean authenticationBean);

    @Nullable
    public AuthenticationBean getAuthenticationBean() {
        return mAuthenticationBean;
    }

    public abstract void setEnabled(@Nullable Boolean enabled);

    @Nullable
    public Boolean getEnabled() {
        return mEnabled;
    }

    public abstract void setDefaultImage(int defaultImage);

    public int getDefaultImage() {
        return mDefaultImage;
    }

    /**
     * With attachToRoot true the inflated root is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityCertificationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCertificationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCertificationLayoutBinding>inflateInternal(inflater, R.layout.activity_certification_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the caller must add getRoot() to a view tree itself.
     */
    @NonNull
    public static ActivityCertificationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCertificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityCertificationLayoutBinding>inflateInternal(inflater, R.layout.activity_certification_layout, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from R.layout.activity_certification_layout instead
     * of inflating a new one.
     */
    public static ActivityCertificationLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCertificationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCertificationLayoutBinding)bind(component, view, R.layout.activity_certification_layout);
    }
}
