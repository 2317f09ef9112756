/*
 * Exposes the three views of dialog_call_phone_layout as final fields and builds bindings for that
 * layout in two ways: by inflating it anew or by wrapping a root view that already exists. Every
 * inflate overload ends in inflateInternal with R.layout.dialog_call_phone_layout, and both bind
 * overloads end in the library's bind with the same id, so the library picks the concrete
 * subclass. Overloads without a component argument fill in DataBindingUtil's default component.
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
import com.allen.library.shape.ShapeTextView;

/**
 * Base binding for dialog_call_phone_layout. It holds the number row that dials and the cancel button, and declares no variables.
 */
public abstract class DialogCallPhoneLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llCallPhone;
    @NonNull
    public final ShapeTextView stvCancelCallPhone;
    @NonNull
    public final TextView tvUserPhone;

    /**
     * Stores views the subclass has already found. _localFieldCount tells the base class how many
     * observed fields to track, and DialogCallPhoneLayoutBindingImpl passes 0.
     */
    protected DialogCallPhoneLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llCallPhone
        , ShapeTextView stvCancelCallPhone
        , TextView tvUserPhone
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llCallPhone = llCallPhone;
        this.stvCancelCallPhone = stvCancelCallPhone;
        this.tvUserPhone = tvUserPhone;
    }

    @NonNull
    public static DialogCallPhoneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the component overload, which inflates with no parent. The root's layout_
        // attributes are therefore ignored until a caller adds it to a container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogCallPhoneLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot false, root only supplies layout parameters for
        // the new view. With true, the inflated tree is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCallPhoneLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogCallPhoneLayoutBinding>inflateInternal(inflater, com.garradex.shop.R.layout.dialog_call_phone_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogCallPhoneLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogCallPhoneLayoutBinding>inflateInternal(inflater, com.garradex.shop.R.layout.dialog_call_phone_layout, null, false, component);
    }

    public static DialogCallPhoneLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCallPhoneLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id, not the view, decides which binding the library builds, so view must be
        // the root of dialog_call_phone_layout.
        return (DialogCallPhoneLayoutBinding) bind(component, view, com.garradex.shop.R.layout.dialog_call_phone_layout);
    }
}
