/*
 * Declares the typed binding for the guide layout, whose only referenced view is a ViewPager. The
 * static inflate and bind methods are the entry points, and each one passes
 * R.layout.activity_guide to the ViewDataBinding helpers. The overloads without a component fill
 * in DataBindingUtil's default component.
 */
package com.garradex.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.garradex.shop.R;

public abstract class ActivityGuideBinding extends ViewDataBinding {

    @NonNull
    public final ViewPager guideViewPager;

    /**
     * Called by the implementation class with the ViewPager already found in the inflated tree;
     * the field is final, so it is set once here.
     */
    protected ActivityGuideBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ViewPager guideViewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideViewPager = guideViewPager;
    }
    @NonNull
    public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.activity_guide and returns the binding created for it; attachToRoot
        // decides whether the new view is added to root.
        return ViewDataBinding.<ActivityGuideBinding>inflateInternal(inflater, R.layout.activity_guide, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return ViewDataBinding.<ActivityGuideBinding>inflateInternal(inflater, R.layout.activity_guide, null, false, bindingComponent);
    }
    public static ActivityGuideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGuideBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated; the cast assumes the view came from
        // activity_guide.
        return (ActivityGuideBinding)bind(bindingComponent, view, R.layout.activity_guide);
    }


}
