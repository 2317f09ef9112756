/*
 * Concrete binding for fragment_circle_home_layout that finds eleven views by id and keeps the
 * tagged root. The public constructor has mapBindings fill a twelve-slot array: slot 0 holds the
 * root and slots 1 to 11 come from the id table. The private constructor casts each slot and
 * passes it up in field order. With no variables, the dirty-flag cycle only sets one bit on
 * invalidateAll and clears it in executeBindings.
 */
package com.garradex.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garradex.shop.R;

public class FragmentCircleHomeLayoutBindingImpl extends FragmentCircleHomeLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers run from 1 to 11 in the base constructor's parameter order, so bindings[i]
        // lines up with the i-th view argument.
        sViewsWithIds.put(R.id.butReleaseCircle, 1);
        sViewsWithIds.put(R.id.ivAttentionIndicator, 2);
        sViewsWithIds.put(R.id.ivFindIndicator, 3);
        sViewsWithIds.put(R.id.ivNearbyIndicator, 4);
        sViewsWithIds.put(R.id.llAttention, 5);
        sViewsWithIds.put(R.id.llFind, 6);
        sViewsWithIds.put(R.id.llNearby, 7);
        sViewsWithIds.put(R.id.tvAttentionTitle, 8);
        sViewsWithIds.put(R.id.tvFindTitle, 9);
        sViewsWithIds.put(R.id.tvNearbyTitle, 10);
        sViewsWithIds.put(R.id.vpCircle, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCircleHomeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 12 covers the root in slot 0 plus the eleven id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentCircleHomeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A _localFieldCount of 0 means no observable objects are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            );
        // This cast throws unless the root is a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's binding tag after the lookup.
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so DataBindingUtil lookups on that view return it.
        setRootTag(root);
        // Runs last, so the pass it schedules follows every field assignment.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the one flag this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True until executeBindings has cleared the flag.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The id and value are ignored, and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change can ask for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The lock guards mDirtyFlags, which is shared with invalidateAll and hasPendingBindings.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
