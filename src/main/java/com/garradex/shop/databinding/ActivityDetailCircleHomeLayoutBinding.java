/*
 * Declares the typed view handles and the single data variable for the circle-detail layout, for
 * code that inflates or binds that layout. The static inflate overloads all funnel into
 * ViewDataBinding.inflateInternal with the same layout resource, and the bind overloads wrap a
 * view hierarchy that already exists; both return this abstract type, whose concrete subclass
 * fills the fields and implements the variable setter. Callers reach views through the public
 * final fields and supply data through setCircleChildBean.
 */
package com.garradex.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.garradex.shop.R;
import com.garradex.shop.ui.circle.bean.CircleChildBean;
import com.garradex.widget.customrecyclerview.CustomRecyclerView;

/**
 * Each public field is assigned once in the constructor and marked NonNull, so a subclass must
 * pass a real view for every parameter, in the declared order.
 */
public abstract class ActivityDetailCircleHomeLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton butMoreAction;
    @NonNull
    public final RoundedImageView ivUserAvatar;
    @NonNull
    public final LinearLayout llCollectCircle;
    @NonNull
    public final LinearLayout llLikeCircle;
    @NonNull
    public final RecyclerView recycleImage;
    @NonNull
    public final CustomRecyclerView recycleTopicDetailComment;
    @NonNull
    public final ShapeTextView stvGoComment;
    @NonNull
    public final com.garradex.widget.DrawableTopCenterTextView stvReportTa;
    @NonNull
    public final com.garradex.widget.DrawableTopCenterTextView stvShareCircle;
    @NonNull
    public final TextView tvCircleEx;
    @NonNull
    public final com.garradex.widget.DrawableTopCenterTextView tvCollectCircle;
    @NonNull
    public final TextView tvCommentTotal;
    @NonNull
    public final com.garradex.widget.DrawableTopCenterTextView tvLikeCircle;
    @NonNull
    public final TextView tvSend;
    @NonNull
    public final TextView tvUserName;
    /**
     * Holds the last value given to setCircleChildBean; it starts null and stays null until a bean
     * is set, which is why the getter is Nullable.
     */
    @Bindable
    protected CircleChildBean mCircleChildBean;

    /**
     * The parameter order is the contract with the subclass's super call: swapping two views of
     * the same type still compiles but wires the wrong view to a field. _localFieldCount tells the
     * base class how many observable fields to track.
     */
    protected ActivityDetailCircleHomeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageButton butMoreAction
        , RoundedImageView ivUserAvatar
        , LinearLayout llCollectCircle
        , LinearLayout llLikeCircle
        , RecyclerView recycleImage
        , CustomRecyclerView recycleTopicDetailComment
        , ShapeTextView stvGoComment
        , com.garradex.widget.DrawableTopCenterTextView stvReportTa
        , com.garradex.widget.DrawableTopCenterTextView stvShareCircle
        , TextView tvCircleEx
        , com.garradex.widget.DrawableTopCenterTextView tvCollectCircle
        , TextView tvCommentTotal
        , com.garradex.widget.DrawableTopCenterTextView tvLikeCircle
        , TextView tvSend
        , TextView tvUserName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.butMoreAction = butMoreAction;
        this.ivUserAvatar = ivUserAvatar;
        this.llCollectCircle = llCollectCircle;
        this.llLikeCircle = llLikeCircle;
        this.recycleImage = recycleImage;
        this.recycleTopicDetailComment = recycleTopicDetailComment;
        this.stvGoComment = stvGoComment;
        this.stvReportTa = stvReportTa;
        this.stvShareCircle = stvShareCircle;
        this.tvCircleEx = tvCircleEx;
        this.tvCollectCircle = tvCollectCircle;
        this.tvCommentTotal = tvCommentTotal;
        this.tvLikeCircle = tvLikeCircle;
        this.tvSend = tvSend;
        this.tvUserName = tvUserName;
    }
    /**
     * The subclass stores the bean, marks it dirty and schedules a rebind; null is accepted and
     * shows every bound text as empty.
     */
    public abstract void setCircleChildBean(@Nullable com.garradex.shop.ui.circle.bean.CircleChildBean CircleChildBean);
    @Nullable
    public com.garradex.shop.ui.circle.bean.CircleChildBean getCircleChildBean() {
        return mCircleChildBean;
    }
    @NonNull
    public static ActivityDetailCircleHomeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the inflated hierarchy is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDetailCircleHomeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_detail_circle_home_layout and returns its binding, passing component
        // through unchanged.
        return ViewDataBinding.<ActivityDetailCircleHomeLayoutBinding>inflateInternal(inflater, R.layout.activity_detail_circle_home_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDetailCircleHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching, so the caller must add
        // the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDetailCircleHomeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityDetailCircleHomeLayoutBinding>inflateInternal(inflater, R.layout.activity_detail_circle_home_layout, null, false, component);
    }
    public static ActivityDetailCircleHomeLayoutBinding bind(@NonNull View view) {
        // Wraps a view that already holds this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDetailCircleHomeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from activity_detail_circle_home_layout, whose layout id
        // is passed along to the lookup.
        return (ActivityDetailCircleHomeLayoutBinding)bind(component, view, R.layout.activity_detail_circle_home_layout);
    }
}
