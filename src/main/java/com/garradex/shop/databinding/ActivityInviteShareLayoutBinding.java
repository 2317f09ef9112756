/*
 * Declares the typed binding for the invite share layout, with view fields and one bindable
 * variable holding an InviteShareBean. The abstract setter is implemented by the generated
 * subclass, which stores the bean and schedules a rebind. The getter reads back the stored field.
 * The static inflate and bind helpers tie every call to R.layout.activity_invite_share_layout.
 */
package com.garradex.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garradex.shop.R;

public abstract class ActivityInviteShareLayoutBinding extends ViewDataBinding {
    /**
     * Unlike the other view fields, the header and user name are filled from data by the
     * implementation's bind pass.
     */
    @NonNull
    public final com.allen.library.shape.ShapeLinearLayout llSaveView;
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView rivHeader;
    @NonNull
    public final com.allen.library.shape.ShapeTextView stvSave;
    @NonNull
    public final com.allen.library.shape.ShapeTextView stvShareFriend;
    @NonNull
    public final android.widget.TextView tvUserName;
    /**
     * The implementation passes the views in this parameter order, so it must match the casts
     * there.
     */
    protected ActivityInviteShareLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.allen.library.shape.ShapeLinearLayout llSaveView
        , com.makeramen.roundedimageview.RoundedImageView rivHeader
        , com.allen.library.shape.ShapeTextView stvSave
        , com.allen.library.shape.ShapeTextView stvShareFriend
        , android.widget.TextView tvUserName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llSaveView = llSaveView;
        this.rivHeader = rivHeader;
        this.stvSave = stvSave;
        this.stvShareFriend = stvShareFriend;
        this.tvUserName = tvUserName;
    }
    /**
     * The subclass stores the bean, flags it dirty and requests a rebind.
     */
    public abstract void setInviteShareBean(@Nullable com.garradex.shop.base.bean.InviteShareBean InviteShareBean);
    @Nullable
    public com.garradex.shop.base.bean.InviteShareBean getInviteShareBean() {
        return mInviteShareBean;
    }
    /**
     * Marked bindable so setting it can notify listeners through notifyPropertyChanged.
     */
    @Bindable
    protected com.garradex.shop.base.bean.InviteShareBean mInviteShareBean;
    @NonNull
    public static ActivityInviteShareLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityInviteShareLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated view is added to root.
        return ViewDataBinding.<ActivityInviteShareLayoutBinding>inflateInternal(inflater, R.layout.activity_invite_share_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityInviteShareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityInviteShareLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<ActivityInviteShareLayoutBinding>inflateInternal(inflater, R.layout.activity_invite_share_layout, null, false, bindingComponent);
    }
    public static ActivityInviteShareLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityInviteShareLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view came from activity_invite_share_layout.
        return (ActivityInviteShareLayoutBinding)bind(bindingComponent, view, R.layout.activity_invite_share_layout);
    }
}
