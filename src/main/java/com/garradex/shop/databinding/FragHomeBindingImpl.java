/*
 * Does the view lookup for frag_home. A static table numbers the eleven id-bearing views by their
 * layout order. The constructor has mapBindings fill a 12-slot array, reorders the slots to fit
 * the base constructor and keeps the root LinearLayout from slot 0. Since there are no variables
 * or observed fields, the binding only tracks a pending-rebind flag: invalidateAll sets it and
 * executeBindings clears it without changing any view.
 */
package com.garradex.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garradex.shop.R;

/**
 * Binding for frag_home. It has no variables: it finds the 12 views once and passes them to the base class.
 */
public class FragHomeBindingImpl extends FragHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 11 follow the layout order of the views; slot 0 is kept for the root, giving
        // 12 slots in all.
        sViewsWithIds.put(R.id.llSearchGoods, 1);
        sViewsWithIds.put(R.id.clMessage, 2);
        sViewsWithIds.put(R.id.tvMessageNum, 3);
        sViewsWithIds.put(R.id.refresh, 4);
        sViewsWithIds.put(R.id.banner, 5);
        sViewsWithIds.put(R.id.ivGydtClick, 6);
        sViewsWithIds.put(R.id.ivQgdtClick, 7);
        sViewsWithIds.put(R.id.ivYyzdClick, 8);
        sViewsWithIds.put(R.id.ivShyyClick, 9);
        sViewsWithIds.put(R.id.tvGoSign, 10);
        sViewsWithIds.put(R.id.rcvRecommendList, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the whole view tree once, so the views are found in one pass rather
        // than one lookup per id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero means no observed local fields. Each argument is taken from the slot of its view:
        // banner comes from slot 5 as the first argument, ivShyyClick from slot 9 as the fifth,
        // ivYyzdClick from slot 8 as the sixth and tvMessageNum from slot 3 as the last. Adding a
        // view to the layout shifts these numbers, so the table above and this list must change
        // together.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (com.garradex.widget.customrecyclerview.CustomRecyclerView) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to find the root during mapping.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so binding the same view again returns this
        // object.
        setRootTag(root);
        // Replaces the all-ones value from the field initializer with 0x1, so exactly one rebind
        // is pending once construction ends.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero flag means invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // There are no variables, so the value is dropped and true is returned for every id.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass only resets the flag; the views keep whatever the fragment code sets on
            // them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
