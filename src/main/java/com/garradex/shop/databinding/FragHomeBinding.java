/*
 * Gives typed access to the eleven views of frag_home: a Banner, a SmartRefreshLayout, a
 * CustomRecyclerView, four ImageViews and several layouts and TextViews. The static factories
 * return this type, either by inflating frag_home or by binding a view already inflated from it.
 * Overloads without a component fill in DataBindingUtil's default one and forward to a deprecated
 * overload, which passes the layout id to ViewDataBinding. The concrete subclass then finds the
 * views and passes them to the constructor in the field order declared here.
 */
package com.garradex.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.garradex.widget.customrecyclerview.CustomRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * Base binding for frag_home. It holds the search bar, the message badge, the refresh layout with the banner, the four shortcuts, the sign-in entry and the recommended list, and declares no variables.
 */
public abstract class FragHomeBinding extends ViewDataBinding {
    @NonNull
    public final Banner banner;
    @NonNull
    public final ConstraintLayout clMessage;
    @NonNull
    public final ImageView ivGydtClick;
    @NonNull
    public final ImageView ivQgdtClick;
    @NonNull
    public final ImageView ivShyyClick;
    @NonNull
    public final ImageView ivYyzdClick;
    @NonNull
    public final LinearLayout llSearchGoods;
    @NonNull
    public final CustomRecyclerView rcvRecommendList;
    @NonNull
    public final SmartRefreshLayout refresh;
    @NonNull
    public final TextView tvGoSign;
    @NonNull
    public final TextView tvMessageNum;

    /**
     * The parameters follow alphabetical field order, not layout order. For example, banner is
     * first here but fifth in the layout, so the subclass must pick each view from its own slot.
     */
    protected FragHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Banner banner
        , ConstraintLayout clMessage
        , ImageView ivGydtClick
        , ImageView ivQgdtClick
        , ImageView ivShyyClick
        , ImageView ivYyzdClick
        , LinearLayout llSearchGoods
        , CustomRecyclerView rcvRecommendList
        , SmartRefreshLayout refresh
        , TextView tvGoSign
        , TextView tvMessageNum
    ) {
        // The local field count comes from the subclass, which passes zero because nothing is
        // observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.clMessage = clMessage;
        this.ivGydtClick = ivGydtClick;
        this.ivQgdtClick = ivQgdtClick;
        this.ivShyyClick = ivShyyClick;
        this.ivYyzdClick = ivYyzdClick;
        this.llSearchGoods = llSearchGoods;
        this.rcvRecommendList = rcvRecommendList;
        this.refresh = refresh;
        this.tvGoSign = tvGoSign;
        this.tvMessageNum = tvMessageNum;
    }

    /**
     * Inflates with no parent and no attachment, through the component overload further down.
     */
    @NonNull
    public static FragHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * root is used for layout parameters and, only when attachToRoot is true, also receives the
     * inflated view.
     */
    @NonNull
    public static FragHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses the fully qualified R class because this file does not import it.
        return ViewDataBinding.<FragHomeBinding>inflateInternal(inflater, com.garradex.shop.R.layout.frag_home, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false means the root view gets no layout parameters from a container.
        return ViewDataBinding.<FragHomeBinding>inflateInternal(inflater, com.garradex.shop.R.layout.frag_home, null, false, component);
    }

    /**
     * The view must have been inflated from frag_home, since that layout id goes with it to the
     * bind call below.
     */
    public static FragHomeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the library's bind returns the base ViewDataBinding type.
        return (FragHomeBinding) bind(component, view, com.garradex.shop.R.layout.frag_home);
    }
}
