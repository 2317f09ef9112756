/*
 * Concrete binding for fragment_area_zone_supply_layout. sViewsWithIds gives ten child views slots
 * 1 to 10, in layout order. mapBindings fills an 11-slot array with the root LinearLayout at slot
 * 0, and the private constructor hands the slots to the parent's fields. The layout has no
 * variables, so mDirtyFlags alone carries state. invalidateAll sets it, hasPendingBindings reads
 * it, and executeBindings clears it, each synchronized on this.
 */
package com.garradex.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garradex.shop.R;

public class FragmentAreaZoneSupplyLayoutBindingImpl extends FragmentAreaZoneSupplyLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Numbering follows the layout: llAllScreen is 2, its TextView 3 and its ImageView 4, and
        // then the address group takes 5 to 7.
        sViewsWithIds.put(R.id.llScreenView, 1);
        sViewsWithIds.put(R.id.llAllScreen, 2);
        sViewsWithIds.put(R.id.tvAllScreen, 3);
        sViewsWithIds.put(R.id.ivAllScreen, 4);
        sViewsWithIds.put(R.id.llSelectAddress, 5);
        sViewsWithIds.put(R.id.tvSelectAddress, 6);
        sViewsWithIds.put(R.id.ivSelectAddress, 7);
        sViewsWithIds.put(R.id.llSelectClazz, 8);
        sViewsWithIds.put(R.id.llSelectScreen, 9);
        sViewsWithIds.put(R.id.recycleGoods, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAreaZoneSupplyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots cover the root at 0 plus ten mapped views up to slot 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentAreaZoneSupplyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow field order, so slots are read as 4, 7, 2, 1, 5, 8, 9, 10, 3, 6. A slot
        // that disagrees with the table hands a field the wrong view or fails its cast.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (com.garradex.widget.customrecyclerview.CustomRecyclerView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout marker tag from the root so that setRootTag can record this binding
        // there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag bit 0x1 exists, as the mapping note at the end states.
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
        // Accepts every id without storing anything, because the layout has no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every field id falls through to false, which matches the
        // zero local fields.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The rebind writes nothing to any view; it only clears the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
