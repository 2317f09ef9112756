/*
 * Gives the screen typed, final handles to the views of activity_page_home_ta_layout. The concrete
 * subclass finds them in the inflated tree and passes them into the protected constructor, which
 * stores each one. Callers get an instance from the static inflate or bind methods. The overloads
 * without a component fetch DataBindingUtil's default component and forward to the deprecated
 * overloads, which do the inflating or binding against activity_page_home_ta_layout. Because no
 * variables exist, calling code fills these views rather than binding expressions.
 */
package com.garradex.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.allen.library.shape.ShapeTextView;
import com.garradex.shop.weight.StarRatingBar;
import com.garradex.shop.weight.gradle.GradleStarNum;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Base binding for activity_page_home_ta_layout. It holds the merchant card, its counts, the follow/share/report buttons, the four tab labels with their pager and the bottom bar (chat, call, rate), and declares no variables.
 */
public abstract class ActivityPageHomeTaLayoutBinding extends ViewDataBinding {
    /**
     * Fields are declared in alphabetical order rather than layout order, and the constructor
     * takes them in that same order.
     */
    @NonNull
    public final StarRatingBar crbUserStar;
    @NonNull
    public final RoundedImageView ivUserAvatar;
    @NonNull
    public final LinearLayout llAddFriends;
    @NonNull
    public final LinearLayout llGoodsDetailBot;
    /**
     * Despite the ll prefix, llHotView is declared as GradleStarNum.
     */
    @NonNull
    public final GradleStarNum llHotView;
    @NonNull
    public final ShapeTextView stvIsMerchant;
    @NonNull
    public final ShapeTextView stvReportTa;
    @NonNull
    public final ShapeTextView stvShareTa;
    @NonNull
    public final TextView tvCallPhone;
    @NonNull
    public final TextView tvChatNum;
    @NonNull
    public final TextView tvFenSiNum;
    @NonNull
    public final TextView tvFkNum;
    @NonNull
    public final TextView tvGoStar;
    @NonNull
    public final TextView tvTab1;
    @NonNull
    public final TextView tvTab2;
    @NonNull
    public final TextView tvTab3;
    @NonNull
    public final TextView tvTab4;
    @NonNull
    public final TextView tvToshoppingcar;
    @NonNull
    public final TextView tvUserAddress;
    @NonNull
    public final TextView tvUserName;
    /**
     * vieLine is typed as a plain View, so only View methods such as visibility changes are
     * available without a cast.
     */
    @NonNull
    public final View vieLine;
    @NonNull
    public final ViewPager vpMineLayout;

    /**
     * The subclass passes 22 views here, each cast from its own array slot; swapping two
     * parameters of the same type, such as two TextViews, would still compile and bind the wrong
     * view.
     */
    protected ActivityPageHomeTaLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StarRatingBar crbUserStar
        , RoundedImageView ivUserAvatar
        , LinearLayout llAddFriends
        , LinearLayout llGoodsDetailBot
        , GradleStarNum llHotView
        , ShapeTextView stvIsMerchant
        , ShapeTextView stvReportTa
        , ShapeTextView stvShareTa
        , TextView tvCallPhone
        , TextView tvChatNum
        , TextView tvFenSiNum
        , TextView tvFkNum
        , TextView tvGoStar
        , TextView tvTab1
        , TextView tvTab2
        , TextView tvTab3
        , TextView tvTab4
        , TextView tvToshoppingcar
        , TextView tvUserAddress
        , TextView tvUserName
        , View vieLine
        , ViewPager vpMineLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.crbUserStar = crbUserStar;
        this.ivUserAvatar = ivUserAvatar;
        this.llAddFriends = llAddFriends;
        this.llGoodsDetailBot = llGoodsDetailBot;
        this.llHotView = llHotView;
        this.stvIsMerchant = stvIsMerchant;
        this.stvReportTa = stvReportTa;
        this.stvShareTa = stvShareTa;
        this.tvCallPhone = tvCallPhone;
        this.tvChatNum = tvChatNum;
        this.tvFenSiNum = tvFenSiNum;
        this.tvFkNum = tvFkNum;
        this.tvGoStar = tvGoStar;
        this.tvTab1 = tvTab1;
        this.tvTab2 = tvTab2;
        this.tvTab3 = tvTab3;
        this.tvTab4 = tvTab4;
        this.tvToshoppingcar = tvToshoppingcar;
        this.tvUserAddress = tvUserAddress;
        this.tvUserName = tvUserName;
        this.vieLine = vieLine;
        this.vpMineLayout = vpMineLayout;
    }

    @NonNull
    public static ActivityPageHomeTaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the two-argument component overload, so the result is inflated with no parent and
        // is not attached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPageHomeTaLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach flag; with attachToRoot true, the root is added to
        // that parent during inflation.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPageHomeTaLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPageHomeTaLayoutBinding>inflateInternal(inflater, com.garradex.shop.R.layout.activity_page_home_ta_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityPageHomeTaLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPageHomeTaLayoutBinding>inflateInternal(inflater, com.garradex.shop.R.layout.activity_page_home_ta_layout, null, false, component);
    }

    public static ActivityPageHomeTaLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPageHomeTaLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from activity_page_home_ta_layout.
        return (ActivityPageHomeTaLayoutBinding) bind(component, view, com.garradex.shop.R.layout.activity_page_home_ta_layout);
    }
}
