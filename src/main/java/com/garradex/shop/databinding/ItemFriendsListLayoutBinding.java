/*
 * Declares the typed handle for the friends-list row layout. It holds public references to the row
 * container and the cancel button, plus the bindable AttentionFansListBean that a subclass
 * renders. Every inflate overload ends in inflateInternal with item_friends_list_layout, and the
 * bind overloads wrap a view already built from that layout. The short forms pass the default
 * binding component.
 */
package com.garradex.shop.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemFriendsListLayoutBinding extends ViewDataBinding {

    public final LinearLayout llFriendsItem;
    public final com.allen.library.shape.ShapeTextView stvCancelFriends;
    /**
     * The field is marked bindable so the subclass setter can notify observers with this
     * property's id. The getter returns it as stored, which is null until a bean is set.
     */
    @Bindable
    protected com.garradex.shop.ui.mine.attention.bean.AttentionFansListBean mAttentionFansListBean;
    /**
     * The local field count goes to the base class, and the two views are kept as final fields so
     * callers can reach them directly.
     */
    protected ItemFriendsListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llFriendsItem, com.allen.library.shape.ShapeTextView stvCancelFriends) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llFriendsItem = llFriendsItem;
        this.stvCancelFriends = stvCancelFriends;
    }

    /**
     * The setter is abstract so the subclass can store the bean, mark it dirty and schedule a
     * rebind.
     */
    public abstract void setAttentionFansListBean(@Nullable com.garradex.shop.ui.mine.attention.bean.AttentionFansListBean attentionFansListBean);
    @Nullable
    public com.garradex.shop.ui.mine.attention.bean.AttentionFansListBean getAttentionFansListBean() {
        return mAttentionFansListBean;
    }
    @NonNull
    public static ItemFriendsListLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The default component comes from DataBindingUtil and is null unless one was set there.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFriendsListLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemFriendsListLayoutBinding>inflateInternal(inflater, com.garradex.shop.R.layout.item_friends_list_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFriendsListLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFriendsListLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated with no parent and is not attached, so the caller must add it to a
        // container.
        return androidx.databinding.ViewDataBinding.<ItemFriendsListLayoutBinding>inflateInternal(inflater, com.garradex.shop.R.layout.item_friends_list_layout, null, false, component);
    }
    public static ItemFriendsListLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFriendsListLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Casts the base bind result, so the view must have been inflated from this layout.
        return (ItemFriendsListLayoutBinding)bind(component, view, com.garradex.shop.R.layout.item_friends_list_layout);
    }
}
