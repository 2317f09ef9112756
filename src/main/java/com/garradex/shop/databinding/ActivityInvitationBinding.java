/*
 * Declares the typed binding for the invitation layout, exposing its code container, image,
 * avatar, toolbar, save and share buttons and user name as public final fields. The implementation
 * class supplies the views through the protected constructor. The static inflate and bind helpers
 * tie every call to R.layout.activity_invitation, and the overloads without a component fall back
 * to DataBindingUtil's default component.
 */
package com.garradex.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garradex.shop.R;

public abstract class ActivityInvitationBinding extends ViewDataBinding {

    /**
     * Each field is annotated non-null because the implementation pulls it from a fixed slot that
     * mapBindings fills.
     */
    @NonNull
    public final ConstraintLayout clCode;
    @NonNull
    public final android.widget.ImageView ivImage;
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView ivUserAvatar;
    @NonNull
    public final com.garradex.widget.ToolBarView tbvTitleBar;
    @NonNull
    public final com.allen.library.shape.ShapeTextView tvSave;
    @NonNull
    public final com.allen.library.shape.ShapeTextView tvShare;
    @NonNull
    public final android.widget.TextView tvUserName;

    /**
     * The parameter order is fixed and the implementation passes casts in exactly this order;
     * reordering here without matching it there would assign the wrong views.
     */
    protected ActivityInvitationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clCode
        , android.widget.ImageView ivImage
        , com.makeramen.roundedimageview.RoundedImageView ivUserAvatar
        , com.garradex.widget.ToolBarView tbvTitleBar
        , com.allen.library.shape.ShapeTextView tvSave
        , com.allen.library.shape.ShapeTextView tvShare
        , android.widget.TextView tvUserName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clCode = clCode;
        this.ivImage = ivImage;
        this.ivUserAvatar = ivUserAvatar;
        this.tbvTitleBar = tbvTitleBar;
        this.tvSave = tvSave;
        this.tvShare = tvShare;
        this.tvUserName = tvUserName;
    }
    @NonNull
    public static ActivityInvitationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityInvitationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot controls whether the inflated layout is added to root or only measured
        // against it.
        return ViewDataBinding.<ActivityInvitationBinding>inflateInternal(inflater, R.layout.activity_invitation, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityInvitationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityInvitationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached with no parent.
        return ViewDataBinding.<ActivityInvitationBinding>inflateInternal(inflater, R.layout.activity_invitation, null, false, bindingComponent);
    }
    public static ActivityInvitationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityInvitationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from activity_invitation.
        return (ActivityInvitationBinding)bind(bindingComponent, view, R.layout.activity_invitation);
    }


}
