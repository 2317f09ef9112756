/*
 * Declares the typed handle for a goods footprint row. It holds final references to the goods
 * image, the selection icon, the title and two price texts, plus three bindable variables: the
 * ShopGoodsBean, a DBOnClickListener and the row position. Each variable has an abstract setter
 * for a subclass to implement and a getter that returns the stored value, which is null until set.
 * Every inflate overload leads to inflateInternal with item_goods_footprint_layout, and bind wraps
 * a view already built from it. The forms without a component use the default one.
 */
package com.garradex.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemGoodsFootprintLayoutBinding extends ViewDataBinding {

    public final com.makeramen.roundedimageview.RoundedImageView ivGoodsIcon;
    public final android.widget.ImageView ivSelectIcon;
    public final android.widget.TextView tvGoodsTitle;
    public final android.widget.TextView tvMaxPrice;
    public final android.widget.TextView tvMinPrice;
    @Bindable
    protected com.garradex.bean.ShopGoodsBean mFootPrintGoodsBean;
    /**
     * The click listener is stored like the bean, so a row can carry its own handler alongside its
     * data.
     */
    @Bindable
    protected com.garradex.shop.base.interfaces.DBOnClickListener mOnClick;
    /**
     * The position is a boxed Integer so it can be null before it is set. Unboxing a null result
     * from getPosition throws NullPointerException.
     */
    @Bindable
    protected Integer mPosition;
    /**
     * The views arrive already looked up and cast, in this parameter order, and are kept as public
     * final fields.
     */
    protected ItemGoodsFootprintLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.makeramen.roundedimageview.RoundedImageView ivGoodsIcon, android.widget.ImageView ivSelectIcon
        , android.widget.TextView tvGoodsTitle, android.widget.TextView tvMaxPrice, android.widget.TextView tvMinPrice
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGoodsIcon = ivGoodsIcon;
        this.ivSelectIcon = ivSelectIcon;
        this.tvGoodsTitle = tvGoodsTitle;
        this.tvMaxPrice = tvMaxPrice;
        this.tvMinPrice = tvMinPrice;
    }

    /**
     * The setters are abstract so the concrete binding decides how each change marks views for
     * rebinding.
     */
    public abstract void setFootPrintGoodsBean(@Nullable com.garradex.bean.ShopGoodsBean footPrintGoodsBean);
    @Nullable
    public com.garradex.bean.ShopGoodsBean getFootPrintGoodsBean() {
        return mFootPrintGoodsBean;
    }
    public abstract void setOnClick(@Nullable com.garradex.shop.base.interfaces.DBOnClickListener onClick);
    @Nullable
    public com.garradex.shop.base.interfaces.DBOnClickListener getOnClick() {
        return mOnClick;
    }
    public abstract void setPosition(@Nullable Integer position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }
    @NonNull
    public static ItemGoodsFootprintLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // This short form supplies the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsFootprintLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemGoodsFootprintLayoutBinding>inflateInternal(inflater, com.garradex.shop.R.layout.item_goods_footprint_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ItemGoodsFootprintLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsFootprintLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated with no parent and is not attached, so the caller places the root
        // view.
        return androidx.databinding.ViewDataBinding.<ItemGoodsFootprintLayoutBinding>inflateInternal(inflater, com.garradex.shop.R.layout.item_goods_footprint_layout, null, false, component);
    }
    public static ItemGoodsFootprintLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGoodsFootprintLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view passed in must come from item_goods_footprint_layout for the result to be this
        // binding type.
        return (ItemGoodsFootprintLayoutBinding)bind(component, view, com.garradex.shop.R.layout.item_goods_footprint_layout);
    }
}
