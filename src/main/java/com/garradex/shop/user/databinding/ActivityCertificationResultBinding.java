/*
 * Holds typed references to the six views of the certification result screen: a toolbar, a logo, a
 * title, a content text, a ShapeTextView and a LinearLayout. No bound variables are declared, so
 * callers fill the views through the public fields. The static inflate and bind methods create or
 * attach an instance for R.layout.activity_certification_result, using the default binding
 * component unless one is given.
 */
package com.garradex.shop.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.garradex.shop.user.R;
import com.garradex.widget.ToolBarView;

public abstract class ActivityCertificationResultBinding extends ViewDataBinding {

    @NonNull
    public final TextView content;

    @NonNull
    public final LinearLayout llOrderResult;

    @NonNull
    public final ImageView logo;

    @NonNull
    public final ShapeTextView sure;

    @NonNull
    public final ToolBarView tbvTabBar;

    @NonNull
    public final TextView title;

    /**
     * The subclass passes the views found in the inflated layout in parameter order. Each one is
     * stored once and never reassigned.
     */
    protected ActivityCertificationResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView content, LinearLayout llOrderResult, ImageView logo, ShapeTextView sure, ToolBarView tbvTabBar,
        TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.llOrderResult = llOrderResult;
        this.logo = logo;
        this.sure = sure;
        this.tbvTabBar = tbvTabBar;
        this.title = title;
    }

    /**
     * With attachToRoot true the inflated root is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityCertificationResultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCertificationResultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component argument reaches inflateInternal unchanged, and the layout id fixes which
        // subclass is created.
        return ViewDataBinding.<ActivityCertificationResultBinding>inflateInternal(inflater, R.layout.activity_certification_result, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the caller must attach getRoot() itself.
     */
    @NonNull
    public static ActivityCertificationResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCertificationResultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityCertificationResultBinding>inflateInternal(inflater, R.layout.activity_certification_result, null, false, component);
    }

    /**
     * Attaches to a view already inflated from R.layout.activity_certification_result instead of
     * inflating a new one.
     */
    public static ActivityCertificationResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCertificationResultBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCertificationResultBinding)bind(component, view, R.layout.activity_certification_result);
    }
}
