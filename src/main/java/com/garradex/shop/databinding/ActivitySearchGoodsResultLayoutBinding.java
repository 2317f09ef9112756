/*
 * Declares typed view fields for activity_search_goods_result_layout and the static ways to get a
 * binding for it. Every inflate overload ends in inflateInternal with this layout's id. Where the
 * caller leaves them out, it fills in the default binding component, and when no parent is given,
 * a null parent with attachToRoot false. The bind overloads do the same for a view tree that
 * already exists, and a subclass supplies the views through the protected constructor in the order
 * of its parameters.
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
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.allen.library.shape.ShapeTextView;
import com.garradex.shop.weight.SearchEditText;

/**
 * Base binding for activity_search_goods_result_layout. It holds the search box, the supply and ask-to-buy tabs and their pager, and declares no variables.
 */
public abstract class ActivitySearchGoodsResultLayoutBinding extends ViewDataBinding {
    @NonNull
    public final SearchEditText etSearchContent;
    @NonNull
    public final ImageView ivCollectGoods;
    @NonNull
    public final ImageView ivCollectShop;
    @NonNull
    public final LinearLayout llCollectGoods;
    @NonNull
    public final LinearLayout llCollectShop;
    @NonNull
    public final ShapeTextView stvSearchClick;
    @NonNull
    public final TextView tvAskBuyInfo;
    @NonNull
    public final TextView tvSupplyInfo;
    @NonNull
    public final ViewPager vpMyCollect;

    /**
     * Stores each view as handed in. The parameters are ordered by field name, so a subclass must
     * pass its casts in this same order. _localFieldCount goes to the library unchanged.
     */
    protected ActivitySearchGoodsResultLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SearchEditText etSearchContent
        , ImageView ivCollectGoods
        , ImageView ivCollectShop
        , LinearLayout llCollectGoods
        , LinearLayout llCollectShop
        , ShapeTextView stvSearchClick
        , TextView tvAskBuyInfo
        , TextView tvSupplyInfo
        , ViewPager vpMyCollect
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearchContent = etSearchContent;
        this.ivCollectGoods = ivCollectGoods;
        this.ivCollectShop = ivCollectShop;
        this.llCollectGoods = llCollectGoods;
        this.llCollectShop = llCollectShop;
        this.stvSearchClick = stvSearchClick;
        this.tvAskBuyInfo = tvAskBuyInfo;
        this.tvSupplyInfo = tvSupplyInfo;
        this.vpMyCollect = vpMyCollect;
    }

    @NonNull
    public static ActivitySearchGoodsResultLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the component set through DataBindingUtil as the default, which may be null, and
        // returns a root that is not attached to any parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySearchGoodsResultLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated root is added to the parent. With false the parent
        // only supplies layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchGoodsResultLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes this layout's id so the library builds the binding for
        // activity_search_goods_result_layout.
        return ViewDataBinding.<ActivitySearchGoodsResultLayoutBinding>inflateInternal(inflater, com.garradex.shop.R.layout.activity_search_goods_result_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivitySearchGoodsResultLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view comes back detached, as if attachToRoot were false.
        return ViewDataBinding.<ActivitySearchGoodsResultLayoutBinding>inflateInternal(inflater, com.garradex.shop.R.layout.activity_search_goods_result_layout, null, false, component);
    }

    public static ActivitySearchGoodsResultLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySearchGoodsResultLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated. The cast holds only if that view was inflated
        // from this layout.
        return (ActivitySearchGoodsResultLayoutBinding) bind(component, view, com.garradex.shop.R.layout.activity_search_goods_result_layout);
    }
}
