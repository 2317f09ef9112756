/*
 * Declares the typed binding for activity_goods_buy_ask_layout: four public final view references,
 * each assigned once by the constructor, plus static inflate and bind entry points. The short
 * inflate and bind overloads pass DataBindingUtil's default component to the longer ones. Those
 * hand the layout resource to ViewDataBinding, which builds or looks up the concrete binding.
 */
package com.garradex.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

public abstract class ActivityGoodsBuyAskLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView StvShoppingArea;
    @NonNull
    public final ImageButton butBankFinish;
    @NonNull
    public final TextView stvSupplyZone;
    @NonNull
    public final ViewPager vpAskBuy;
    protected ActivityGoodsBuyAskLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView StvShoppingArea
        , ImageButton butBankFinish
        , TextView stvSupplyZone
        , ViewPager vpAskBuy
    ) {
        // _localFieldCount is passed straight to ViewDataBinding; the view references arrive
        // already cast by the caller.
        super(_bindingComponent, _root, _localFieldCount);
        this.StvShoppingArea = StvShoppingArea;
        this.butBankFinish = butBankFinish;
        this.stvSupplyZone = stvSupplyZone;
        this.vpAskBuy = vpAskBuy;
    }
    @NonNull
    public static ActivityGoodsBuyAskLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so the tree gets no layout params from a container and is not
    // attached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());    }
    @NonNull
    public static ActivityGoodsBuyAskLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());    }
    @NonNull
    @Deprecated
    public static ActivityGoodsBuyAskLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated tree is added to root; either way the returned
        // binding wraps the layout's own root view.
        return androidx.databinding.ViewDataBinding.<ActivityGoodsBuyAskLayoutBinding>inflateInternal(inflater, com.garradex.shop.R.layout.activity_goods_buy_ask_layout, root, attachToRoot, component);    }
    @NonNull
    @Deprecated
    public static ActivityGoodsBuyAskLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with false means the tree is built standalone.
        return androidx.databinding.ViewDataBinding.<ActivityGoodsBuyAskLayoutBinding>inflateInternal(inflater, com.garradex.shop.R.layout.activity_goods_buy_ask_layout, null, false, component);    }
    public static ActivityGoodsBuyAskLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());    }
    @Deprecated
    public static ActivityGoodsBuyAskLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an activity_goods_buy_ask_layout tree.
        return (ActivityGoodsBuyAskLayoutBinding)bind(component, view, com.garradex.shop.R.layout.activity_goods_buy_ask_layout);    }
}
