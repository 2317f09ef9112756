/*
 * Gives callers typed handles to the StarRatingBar and the two ShapeTextView buttons of
 * dialog_store_star_layout. The handles come either from inflating that layout or from binding a
 * view already inflated from it. Overloads without a component fill in DataBindingUtil's default
 * one and forward to a deprecated overload that passes the layout id to ViewDataBinding. Every
 * path therefore ends in the same inflateInternal or bind call, and the concrete subclass supplies
 * the three views to the constructor.
 */
package com.garradex.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.allen.library.shape.ShapeTextView;
import com.garradex.shop.weight.StarRatingBar;

/**
 * Base binding for dialog_store_star_layout. It holds the star bar and the cancel and confirm buttons, and declares no variables.
 */
public abstract class DialogStoreStarLayoutBinding extends ViewDataBinding {
    @NonNull
    public final StarRatingBar srbStar;
    @NonNull
    public final ShapeTextView stvCancel;
    @NonNull
    public final ShapeTextView stvSure;

    /**
     * The views arrive in the field order declared here, not in layout order; any reordering is
     * the subclass's job.
     */
    protected DialogStoreStarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StarRatingBar srbStar
        , ShapeTextView stvCancel
        , ShapeTextView stvSure
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.srbStar = srbStar;
        this.stvCancel = stvCancel;
        this.stvSure = stvSure;
    }

    /**
     * Inflates with no parent and no attachment, through the component overload further down.
     */
    @NonNull
    public static DialogStoreStarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * root is used only for layout parameters unless attachToRoot is true, in which case the new
     * view is also added to root.
     */
    @NonNull
    public static DialogStoreStarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogStoreStarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses the fully qualified R class because this file does not import it.
        return ViewDataBinding.<DialogStoreStarLayoutBinding>inflateInternal(inflater, com.garradex.shop.R.layout.dialog_store_star_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogStoreStarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogStoreStarLayoutBinding>inflateInternal(inflater, com.garradex.shop.R.layout.dialog_store_star_layout, null, false, component);
    }

    /**
     * The view must have been inflated from dialog_store_star_layout, since that layout id goes
     * with it to the bind call below.
     */
    public static DialogStoreStarLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogStoreStarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast turns the library's base ViewDataBinding result into this type.
        return (DialogStoreStarLayoutBinding) bind(component, view, com.garradex.shop.R.layout.dialog_store_star_layout);
    }
}
