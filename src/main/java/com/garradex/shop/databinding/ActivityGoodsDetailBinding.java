/*
 * Declares the typed binding for activity_goods_detail: one public final field for each view this
 * class exposes to callers. The fields cover the banner, the top bars, the store block, the goods
 * text, the size and comment lists and the bottom action views. The protected constructor takes
 * every view in field order and assigns each once, so the references stay fixed for the binding's
 * life. The static inflate and bind methods reach R.layout.activity_goods_detail through
 * ViewDataBinding, and the short overloads supply DataBindingUtil's default component.
 */
package com.garradex.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.youth.banner.Banner;
import com.garradex.base.widget.StatusBarView;
import com.garradex.shop.weight.gradle.GradleStarNum;
import com.garradex.widget.customrecyclerview.CustomRecyclerView;

/**
 * Abstract: instances come only from inflate or bind, which return the concrete binding registered
 * for this layout.
 */
public abstract class ActivityGoodsDetailBinding extends ViewDataBinding {
    /**
     * Banner comes from an external library. Nothing in this class configures it, so callers set
     * its data themselves.
     */
    @NonNull
    public final Banner banner;
    @NonNull
    public final ConstraintLayout clBanner;
    @NonNull
    public final ConstraintLayout clGoodsDetailTop;
    /**
     * GradleStarNum, CustomRecyclerView and StatusBarView are the app's own widget classes. If the
     * layout changes one of these views to another type, the field type, the constructor parameter
     * and the cast that supplies it must change together.
     */
    @NonNull
    public final GradleStarNum gsmStar;
    @NonNull
    public final ImageButton imgBack;
    @NonNull
    public final ImageButton imgBack2;
    @NonNull
    public final ImageButton imgShare;
    @NonNull
    public final ImageButton imgShare2;
    @NonNull
    public final ImageView ivCollectIcon;
    @NonNull
    public final RoundedImageView ivStoreAvatar;
    @NonNull
    public final LinearLayout llDeleteEdit;
    @NonNull
    public final LinearLayout llGoodsDetailBot;
    @NonNull
    public final LinearLayout llStoreName;
    @NonNull
    public final LinearLayout lyCollectGoods;
    @NonNull
    public final LinearLayout lyGoods;
    @NonNull
    public final LinearLayout lyGoodsVideoTab;
    /**
     * mWeb is typed as a TextView, so only TextView methods are available on it without a cast.
     */
    @NonNull
    public final TextView mWeb;
    @NonNull
    public final NestedScrollView mscroview;
    /**
     * recycleCommentGoods is a CustomRecyclerView while recycleSize is a plain RecyclerView, so
     * behaviour added by CustomRecyclerView applies only to the comment list.
     */
    @NonNull
    public final CustomRecyclerView recycleCommentGoods;
    @NonNull
    public final RecyclerView recycleSize;
    @NonNull
    public final RelativeLayout rlGoodsDetailTop;
    @NonNull
    public final StatusBarView sbvTabBar2;
    /**
     * stvDeleteSupply, stvEditSupply, tvCounts, tvGoCallPhone and tvToChat are typed ShapeTextView
     * rather than TextView. Changing them in the layout needs the same matching change to field,
     * parameter and cast.
     */
    @NonNull
    public final ShapeTextView stvDeleteSupply;
    @NonNull
    public final ShapeTextView stvEditSupply;
    @NonNull
    public final ShapeTextView tvCounts;
    @NonNull
    public final TextView tvCreateTime;
    @NonNull
    public final TextView tvFindNum;
    @NonNull
    public final ShapeTextView tvGoCallPhone;
    @NonNull
    public final TextView tvGoStoreLook;
    @NonNull
    public final TextView tvGoodsAddress;
    @NonNull
    public final TextView tvGoodsExplain;
    @NonNull
    public final TextView tvGoodsPrice;
    @NonNull
    public final TextView tvGoodsTitle;
    @NonNull
    public final TextView tvGoodsVideo;
    @NonNull
    public final TextView tvOnboardPrice;
    @NonNull
    public final TextView tvRecommendGoods;
    @NonNull
    public final TextView tvSizeCalzz1;
    @NonNull
    public final TextView tvSizeCalzz2;
    @NonNull
    public final TextView tvStoreAddress;
    @NonNull
    public final TextView tvStoreName;
    @NonNull
    public final TextView tvSupplyNum;
    @NonNull
    public final ShapeTextView tvToChat;
    /**
     * Views are passed by position, and many parameters share a type such as TextView or
     * LinearLayout. Two of them can therefore be swapped without a compile error, so this order
     * must match the order of the casts that supply them.
     */
    protected ActivityGoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Banner banner
        , ConstraintLayout clBanner
        , ConstraintLayout clGoodsDetailTop
        , GradleStarNum gsmStar
        , ImageButton imgBack
        , ImageButton imgBack2
        , ImageButton imgShare
        , ImageButton imgShare2
        , ImageView ivCollectIcon
        , RoundedImageView ivStoreAvatar
        , LinearLayout llDeleteEdit
        , LinearLayout llGoodsDetailBot
        , LinearLayout llStoreName
        , LinearLayout lyCollectGoods
        , LinearLayout lyGoods
        , LinearLayout lyGoodsVideoTab
        , TextView mWeb
        , NestedScrollView mscroview
        , CustomRecyclerView recycleCommentGoods
        , RecyclerView recycleSize
        , RelativeLayout rlGoodsDetailTop
        , StatusBarView sbvTabBar2
        , ShapeTextView stvDeleteSupply
        , ShapeTextView stvEditSupply
        , ShapeTextView tvCounts
        , TextView tvCreateTime
        , TextView tvFindNum
        , ShapeTextView tvGoCallPhone
        , TextView tvGoStoreLook
        , TextView tvGoodsAddress
        , TextView tvGoodsExplain
        , TextView tvGoodsPrice
        , TextView tvGoodsTitle
        , TextView tvGoodsVideo
        , TextView tvOnboardPrice
        , TextView tvRecommendGoods
        , TextView tvSizeCalzz1
        , TextView tvSizeCalzz2
        , TextView tvStoreAddress
        , TextView tvStoreName
        , TextView tvSupplyNum
        , ShapeTextView tvToChat
    ) {
        // _localFieldCount goes straight to ViewDataBinding unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        // Each assignment only stores a reference; no view is modified here.
        this.banner = banner;
        this.clBanner = clBanner;
        this.clGoodsDetailTop = clGoodsDetailTop;
        this.gsmStar = gsmStar;
        this.imgBack = imgBack;
        this.imgBack2 = imgBack2;
        this.imgShare = imgShare;
        this.imgShare2 = imgShare2;
        this.ivCollectIcon = ivCollectIcon;
        this.ivStoreAvatar = ivStoreAvatar;
        this.llDeleteEdit = llDeleteEdit;
        this.llGoodsDetailBot = llGoodsDetailBot;
        this.llStoreName = llStoreName;
        this.lyCollectGoods = lyCollectGoods;
        this.lyGoods = lyGoods;
        this.lyGoodsVideoTab = lyGoodsVideoTab;
        this.mWeb = mWeb;
        this.mscroview = mscroview;
        this.recycleCommentGoods = recycleCommentGoods;
        this.recycleSize = recycleSize;
        this.rlGoodsDetailTop = rlGoodsDetailTop;
        this.sbvTabBar2 = sbvTabBar2;
        this.stvDeleteSupply = stvDeleteSupply;
        this.stvEditSupply = stvEditSupply;
        this.tvCounts = tvCounts;
        this.tvCreateTime = tvCreateTime;
        this.tvFindNum = tvFindNum;
        this.tvGoCallPhone = tvGoCallPhone;
        this.tvGoStoreLook = tvGoStoreLook;
        this.tvGoodsAddress = tvGoodsAddress;
        this.tvGoodsExplain = tvGoodsExplain;
        this.tvGoodsPrice = tvGoodsPrice;
        this.tvGoodsTitle = tvGoodsTitle;
        this.tvGoodsVideo = tvGoodsVideo;
        this.tvOnboardPrice = tvOnboardPrice;
        this.tvRecommendGoods = tvRecommendGoods;
        this.tvSizeCalzz1 = tvSizeCalzz1;
        this.tvSizeCalzz2 = tvSizeCalzz2;
        this.tvStoreAddress = tvStoreAddress;
        this.tvStoreName = tvStoreName;
        this.tvSupplyNum = tvSupplyNum;
        this.tvToChat = tvToChat;
    }
    @NonNull
    public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and is not
    // attached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());    }
    @NonNull
    public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With a root and attachToRoot false, LayoutInflater uses root only to build layout params for
    // the inflated tree.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());    }
    @NonNull
    @Deprecated
    public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both overloads that take a component are @Deprecated. The non-deprecated overloads reach
        // them with DataBindingUtil's default component, so the result is the same.
        return androidx.databinding.ViewDataBinding.<ActivityGoodsDetailBinding>inflateInternal(inflater, com.garradex.shop.R.layout.activity_goods_detail, root, attachToRoot, component);    }
    @NonNull
    @Deprecated
    public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityGoodsDetailBinding>inflateInternal(inflater, com.garradex.shop.R.layout.activity_goods_detail, null, false, component);    }
    /**
     * Returns the binding for a view that is already inflated instead of building a new tree.
     */
    public static ActivityGoodsDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());    }
    @Deprecated
    public static ActivityGoodsDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an activity_goods_detail tree.
        return (ActivityGoodsDetailBinding)bind(component, view, com.garradex.shop.R.layout.activity_goods_detail);    }
}
