/*
 * Holds typed handles to the 18 views of the activity_experience_my_layout resource so callers can
 * reach them through fields. The layout binds no variables. The inflate overloads build the
 * hierarchy through ViewDataBinding.inflateInternal with that resource, and the bind overloads
 * wrap a hierarchy that already exists; both return this abstract type with its fields filled by a
 * concrete subclass. The views form three groups of the same shape, each a ConstraintLayout with
 * an icon, an open ImageView, a name and a title, except that the second group's icon field is a
 * LinearLayout rather than an ImageButton.
 */
package com.garradex.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.garradex.shop.R;

public abstract class ActivityExperienceMyLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clG1View;
    @NonNull
    public final ConstraintLayout clG2View;
    @NonNull
    public final ConstraintLayout clG3View;
    @NonNull
    public final ImageButton ivG1Icon;
    @NonNull
    public final ImageView ivG1Open;
    @NonNull
    public final LinearLayout ivG2Icon;
    @NonNull
    public final ImageView ivG2Open;
    @NonNull
    public final ImageButton ivG3Icon;
    @NonNull
    public final ImageView ivG3Open;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final ShapeTextView stvGradeRule;
    @NonNull
    public final TextView tvExperience;
    @NonNull
    public final TextView tvG1Name;
    @NonNull
    public final TextView tvG1Title;
    @NonNull
    public final TextView tvG2Name;
    @NonNull
    public final TextView tvG2Title;
    @NonNull
    public final TextView tvG3Name;
    @NonNull
    public final TextView tvG3Title;

    /**
     * The parameter order is the contract with the subclass's super call: swapping two same-typed
     * views, such as the six name and title TextViews, still compiles but wires the wrong view to
     * a field.
     */
    protected ActivityExperienceMyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clG1View
        , ConstraintLayout clG2View
        , ConstraintLayout clG3View
        , ImageButton ivG1Icon
        , ImageView ivG1Open
        , LinearLayout ivG2Icon
        , ImageView ivG2Open
        , ImageButton ivG3Icon
        , ImageView ivG3Open
        , ProgressBar progressBar
        , ShapeTextView stvGradeRule
        , TextView tvExperience
        , TextView tvG1Name
        , TextView tvG1Title
        , TextView tvG2Name
        , TextView tvG2Title
        , TextView tvG3Name
        , TextView tvG3Title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clG1View = clG1View;
        this.clG2View = clG2View;
        this.clG3View = clG3View;
        this.ivG1Icon = ivG1Icon;
        this.ivG1Open = ivG1Open;
        this.ivG2Icon = ivG2Icon;
        this.ivG2Open = ivG2Open;
        this.ivG3Icon = ivG3Icon;
        this.ivG3Open = ivG3Open;
        this.progressBar = progressBar;
        this.stvGradeRule = stvGradeRule;
        this.tvExperience = tvExperience;
        this.tvG1Name = tvG1Name;
        this.tvG1Title = tvG1Title;
        this.tvG2Name = tvG2Name;
        this.tvG2Title = tvG2Title;
        this.tvG3Name = tvG3Name;
        this.tvG3Title = tvG3Title;
    }
    @NonNull
    public static ActivityExperienceMyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot controls whether the new hierarchy is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityExperienceMyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityExperienceMyLayoutBinding>inflateInternal(inflater, R.layout.activity_experience_my_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityExperienceMyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityExperienceMyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ActivityExperienceMyLayoutBinding>inflateInternal(inflater, R.layout.activity_experience_my_layout, null, false, component);
    }
    public static ActivityExperienceMyLayoutBinding bind(@NonNull View view) {
        // Attaches a binding to an existing view instead of inflating a new hierarchy.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityExperienceMyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having come from activity_experience_my_layout, whose layout
        // id is passed to the lookup.
        return (ActivityExperienceMyLayoutBinding)bind(component, view, R.layout.activity_experience_my_layout);
    }
}
