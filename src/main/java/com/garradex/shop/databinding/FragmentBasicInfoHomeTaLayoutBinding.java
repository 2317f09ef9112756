/*
 * Abstract binding for fragment_basic_info_home_ta_layout that exposes seven views and one
 * bindable value, mUserInfo. Callers hand a UserInfo to setUserInfo, which the subclass implements
 * to store the value and schedule a pass that updates views from it. getUserInfo returns whatever
 * was last stored. The static inflate and bind methods resolve this layout id through
 * ViewDataBinding and return the binding as this type.
 */
package com.garradex.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.garradex.shop.base.bean.UserInfo;

/**
 * Base binding for fragment_basic_info_home_ta_layout, the store page's basic-info tab. It holds
 * the introduction, the business licence and the video or pictures, and declares one variable,
 * userInfo.
 */
public abstract class FragmentBasicInfoHomeTaLayoutBinding extends ViewDataBinding {
    /**
     * imgVideo, rlVideo, recycleImage, tvAuthLicenseTitle and tvImageVideo are only exposed. No
     * binding expression in the subclass writes to them, so code outside the binding has to fill
     * them.
     */
    @NonNull
    public final ImageView imgVideo;
    /**
     * ivAuthLicense and tvSynopsis are the two views that the subclass updates from mUserInfo.
     */
    @NonNull
    public final ImageView ivAuthLicense;
    @NonNull
    public final RecyclerView recycleImage;
    @NonNull
    public final RelativeLayout rlVideo;
    @NonNull
    public final TextView tvAuthLicenseTitle;
    @NonNull
    public final TextView tvImageVideo;
    @NonNull
    public final TextView tvSynopsis;

    @Bindable
    protected UserInfo mUserInfo;

    /**
     * Parameters follow the field order, which is alphabetical by name. Swapping two views of the
     * same type compiles but binds the wrong views.
     */
    protected FragmentBasicInfoHomeTaLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgVideo
        , ImageView ivAuthLicense
        , RecyclerView recycleImage
        , RelativeLayout rlVideo
        , TextView tvAuthLicenseTitle
        , TextView tvImageVideo
        , TextView tvSynopsis
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgVideo = imgVideo;
        this.ivAuthLicense = ivAuthLicense;
        this.recycleImage = recycleImage;
        this.rlVideo = rlVideo;
        this.tvAuthLicenseTitle = tvAuthLicenseTitle;
        this.tvImageVideo = tvImageVideo;
        this.tvSynopsis = tvSynopsis;
    }

    /**
     * Implemented by the subclass. Null is allowed and leaves the bound views with null values on
     * the next pass.
     */
    public abstract void setUserInfo(@Nullable UserInfo userInfo);

    /**
     * Returns the stored reference itself. Changes made inside the object reach the views only
     * after another setUserInfo or invalidateAll.
     */
    @Nullable
    public UserInfo getUserInfo() {
        return mUserInfo;
    }

    /**
     * Uses the default component and no parent.
     */
    @NonNull
    public static FragmentBasicInfoHomeTaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true, the inflated root is added to root.
     */
    @NonNull
    public static FragmentBasicInfoHomeTaLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The deprecated overloads let a caller choose the component. The non-deprecated ones route
     * here or below with the default component.
     */
    @NonNull
    @Deprecated
    public static FragmentBasicInfoHomeTaLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentBasicInfoHomeTaLayoutBinding>inflateInternal(inflater, com.garradex.shop.R.layout.fragment_basic_info_home_ta_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentBasicInfoHomeTaLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentBasicInfoHomeTaLayoutBinding>inflateInternal(inflater, com.garradex.shop.R.layout.fragment_basic_info_home_ta_layout, null, false, component);
    }

    /**
     * Binds a view tree that was already inflated from this layout.
     */
    public static FragmentBasicInfoHomeTaLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The result is cast to this type, and the cast fails if the view maps to another binding
     * class.
     */
    @Deprecated
    public static FragmentBasicInfoHomeTaLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentBasicInfoHomeTaLayoutBinding) bind(component, view, com.garradex.shop.R.layout.fragment_basic_info_home_ta_layout);
    }
}
