/*
 * Abstract binding for fragment_result_search_goods_layout with static factories that inflate the
 * layout or attach to a view already inflated. Each overload lacking a component argument fills in
 * DataBindingUtil's default component and delegates to the deprecated variant. That variant calls
 * ViewDataBinding's inflateInternal or bind with the layout id. The result list view arrives
 * through the protected constructor from the concrete subclass.
 */
package com.garradex.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.garradex.widget.customrecyclerview.CustomRecyclerView;

/**
 * Base binding for fragment_result_search_goods_layout. It holds only the result list and declares no variables.
 */
public abstract class FragmentResultSearchGoodsLayoutBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view found in the inflated tree; being final, it
     * cannot be replaced afterwards.
     */
    @NonNull
    public final CustomRecyclerView recycleScreenList;

    /**
     * The local field count is forwarded unchanged to ViewDataBinding; the subclass passes 0.
     */
    protected FragmentResultSearchGoodsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomRecyclerView recycleScreenList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleScreenList = recycleScreenList;
    }

    @NonNull
    public static FragmentResultSearchGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentResultSearchGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentResultSearchGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the caller attaches
        // the returned view later.
        return ViewDataBinding.<FragmentResultSearchGoodsLayoutBinding>inflateInternal(inflater, com.garradex.shop.R.layout.fragment_result_search_goods_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentResultSearchGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and no attachment, so the root view's layout parameters come from the
        // layout alone.
        return ViewDataBinding.<FragmentResultSearchGoodsLayoutBinding>inflateInternal(inflater, com.garradex.shop.R.layout.fragment_result_search_goods_layout, null, false, component);
    }

    public static FragmentResultSearchGoodsLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentResultSearchGoodsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one, narrowing
        // the generic result to this type.
        return (FragmentResultSearchGoodsLayoutBinding) bind(component, view, com.garradex.shop.R.layout.fragment_result_search_goods_layout);
    }
}
