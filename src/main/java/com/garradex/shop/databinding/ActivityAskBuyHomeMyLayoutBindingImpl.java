/*
 * Concrete binding for the ask-buy home layout: it locates the root LinearLayout and thirteen
 * id-tagged views and passes them to the parent constructor. The layout binds no variables or
 * observable fields. The dirty flag therefore only tracks whether a binding pass is due, and
 * executeBindings just clears it.
 */
package com.garradex.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garradex.shop.R;

public class ActivityAskBuyHomeMyLayoutBindingImpl extends ActivityAskBuyHomeMyLayoutBinding {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to its slot in the bindings array, and the private constructor reads those
        // slots: R.id.tvTabTitle1 lands in bindings[2], which becomes tvTabTitle1. Changing a
        // number here requires changing the matching cast too.
        sViewsWithIds.put(R.id.clTab1, 1);
        sViewsWithIds.put(R.id.tvTabTitle1, 2);
        sViewsWithIds.put(R.id.ivTabIndicator1, 3);
        sViewsWithIds.put(R.id.clTab2, 4);
        sViewsWithIds.put(R.id.tvTabTitle2, 5);
        sViewsWithIds.put(R.id.ivTabIndicator2, 6);
        sViewsWithIds.put(R.id.clTab3, 7);
        sViewsWithIds.put(R.id.tvTabTitle3, 8);
        sViewsWithIds.put(R.id.ivTabIndicator3, 9);
        sViewsWithIds.put(R.id.clTab4, 10);
        sViewsWithIds.put(R.id.tvTabTitle4, 11);
        sViewsWithIds.put(R.id.ivTabIndicator4, 12);
        sViewsWithIds.put(R.id.vpMySupply, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAskBuyHomeMyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: index 0 for the root plus the 13 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityAskBuyHomeMyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (androidx.viewpager.widget.ViewPager) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, as no variable needs its own flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write to the views; clearing the flags makes hasPendingBindings
            // return false.
            mDirtyFlags = 0;
        }
    }
    /**
     * The field starts as all ones, but the constructor's invalidateAll runs after this
     * initializer and narrows it to 0x1L.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
