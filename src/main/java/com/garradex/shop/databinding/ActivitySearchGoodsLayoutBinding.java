/*
 * Gives typed access to the views of activity_search_goods_layout. The concrete subclass locates
 * them and passes them into the protected constructor, which keeps each one in a final field.
 * Screens create an instance with inflate or attach one with bind. The overloads that take no
 * component look up DataBindingUtil's default component and forward to the deprecated overloads,
 * which work against activity_search_goods_layout. With no variables declared, callers fill the
 * views themselves.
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
import com.allen.library.shape.ShapeTextView;
import com.garradex.shop.weight.SearchEditText;
import com.garradex.widget.customrecyclerview.CustomRecyclerView;
import com.garradex.widget.flowlayout.FlowLayout;

/**
 * Base binding for activity_search_goods_layout. It holds the search box, the supply/ask-to-buy choice, the history and discover tag lists with their titles, and the "you may like" list, and declares no variables.
 */
public abstract class ActivitySearchGoodsLayoutBinding extends ViewDataBinding {
    /**
     * Fields and constructor parameters share alphabetical order, and the subclass has to pass the
     * views in exactly this order.
     */
    @NonNull
    public final ImageView butDeleteSearch;
    @NonNull
    public final SearchEditText etSearchContent;
    /**
     * ivCollectGoods and ivCollectShop pair by name with llCollectGoods and llCollectShop.
     */
    @NonNull
    public final ImageView ivCollectGoods;
    @NonNull
    public final ImageView ivCollectShop;
    @NonNull
    public final LinearLayout llCollectGoods;
    @NonNull
    public final LinearLayout llCollectShop;
    @NonNull
    public final CustomRecyclerView recycleCommentGoods;
    @NonNull
    public final ShapeTextView stvSearchClick;
    /**
     * tflHistorySearch and tflSearchDiscover share the FlowLayout type, so mixing them up in the
     * constructor would compile without complaint.
     */
    @NonNull
    public final FlowLayout tflHistorySearch;
    @NonNull
    public final FlowLayout tflSearchDiscover;
    @NonNull
    public final TextView tvAskBuyInfo;
    /**
     * tvEmptyView is a separate TextView from recycleCommentGoods; showing or hiding it is left to
     * calling code.
     */
    @NonNull
    public final TextView tvEmptyView;
    @NonNull
    public final TextView tvSearchFind;
    @NonNull
    public final TextView tvSupplyInfo;

    /**
     * Fourteen views arrive here and are stored without checks.
     */
    protected ActivitySearchGoodsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView butDeleteSearch
        , SearchEditText etSearchContent
        , ImageView ivCollectGoods
        , ImageView ivCollectShop
        , LinearLayout llCollectGoods
        , LinearLayout llCollectShop
        , CustomRecyclerView recycleCommentGoods
        , ShapeTextView stvSearchClick
        , FlowLayout tflHistorySearch
        , FlowLayout tflSearchDiscover
        , TextView tvAskBuyInfo
        , TextView tvEmptyView
        , TextView tvSearchFind
        , TextView tvSupplyInfo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.butDeleteSearch = butDeleteSearch;
        this.etSearchContent = etSearchContent;
        this.ivCollectGoods = ivCollectGoods;
        this.ivCollectShop = ivCollectShop;
        this.llCollectGoods = llCollectGoods;
        this.llCollectShop = llCollectShop;
        this.recycleCommentGoods = recycleCommentGoods;
        this.stvSearchClick = stvSearchClick;
        this.tflHistorySearch = tflHistorySearch;
        this.tflSearchDiscover = tflSearchDiscover;
        this.tvAskBuyInfo = tvAskBuyInfo;
        this.tvEmptyView = tvEmptyView;
        this.tvSearchFind = tvSearchFind;
        this.tvSupplyInfo = tvSupplyInfo;
    }

    @NonNull
    public static ActivitySearchGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload, which inflates with no parent and without
        // attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySearchGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the caller's parent and attach flag through; when attachToRoot is true, the root
        // is already in the parent on return.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySearchGoodsLayoutBinding>inflateInternal(inflater, com.garradex.shop.R.layout.activity_search_goods_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivitySearchGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySearchGoodsLayoutBinding>inflateInternal(inflater, com.garradex.shop.R.layout.activity_search_goods_layout, null, false, component);
    }

    public static ActivitySearchGoodsLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySearchGoodsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from activity_search_goods_layout.
        return (ActivitySearchGoodsLayoutBinding) bind(component, view, com.garradex.shop.R.layout.activity_search_goods_layout);
    }
}
