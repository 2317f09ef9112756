/*
 * Abstract binding for fragment_ask_buy_home_ta_layout that exposes one list view,
 * recycleAskToBuy. Callers get an instance from the static methods: the inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads end in ViewDataBinding.bind, each passing
 * this layout's id. A concrete subclass fills the list through the protected constructor.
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
 * Base binding for fragment_ask_buy_home_ta_layout. Shared by the store page's supply, ask-to-buy and circle tabs: it holds only the list and declares no variables.
 */
public abstract class FragmentAskBuyHomeTaLayoutBinding extends ViewDataBinding {
    /**
     * Final and assigned once, in the constructor.
     */
    @NonNull
    public final CustomRecyclerView recycleAskToBuy;

    /**
     * _localFieldCount is the number of observable fields the subclass watches. The subclass
     * passes in the list it found, so this class can expose it without knowing how it was looked
     * up.
     */
    protected FragmentAskBuyHomeTaLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomRecyclerView recycleAskToBuy
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleAskToBuy = recycleAskToBuy;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container. It uses the
     * default component set on DataBindingUtil.
     */
    @NonNull
    public static FragmentAskBuyHomeTaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true, the inflated tree is added to root. When it is false, root still
     * supplies the layout params.
     */
    @NonNull
    public static FragmentAskBuyHomeTaLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated because it takes a component. Together with the two-argument variant below, it
     * does the real inflation for every overload here.
     */
    @NonNull
    @Deprecated
    public static FragmentAskBuyHomeTaLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAskBuyHomeTaLayoutBinding>inflateInternal(inflater, com.garradex.shop.R.layout.fragment_ask_buy_home_ta_layout, root, attachToRoot, component);
    }

    /**
     * Same as above, with a null parent and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static FragmentAskBuyHomeTaLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentAskBuyHomeTaLayoutBinding>inflateInternal(inflater, com.garradex.shop.R.layout.fragment_ask_buy_home_ta_layout, null, false, component);
    }

    /**
     * Binds a view tree that was already inflated from this layout, using the default component.
     */
    public static FragmentAskBuyHomeTaLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast fails with ClassCastException if the binding found for the view is of another type.
     */
    @Deprecated
    public static FragmentAskBuyHomeTaLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAskBuyHomeTaLayoutBinding) bind(component, view, com.garradex.shop.R.layout.fragment_ask_buy_home_ta_layout);
    }
}
