/*
 * Concrete binding for fragment_area_shopping_supply_layout. sViewsWithIds numbers twelve child
 * views 1 to 12, in the order they appear in the layout. mapBindings fills a 13-slot array with
 * the root LinearLayout in slot 0, and the private constructor passes the slots to the parent's
 * fields. With no variables in the layout, mDirtyFlags is the only shared state. invalidateAll,
 * hasPendingBindings and executeBindings each touch it under a lock on this.
 */
package com.garradex.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garradex.shop.R;

public class FragmentAreaShoppingSupplyLayoutBindingImpl extends FragmentAreaShoppingSupplyLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow the views' order in the layout, not the field order: llSelectAddress is 2,
        // tvSelectAddress is 3 and ivSelectAddress is 4.
        sViewsWithIds.put(R.id.llScreenView, 1);
        sViewsWithIds.put(R.id.llSelectAddress, 2);
        sViewsWithIds.put(R.id.tvSelectAddress, 3);
        sViewsWithIds.put(R.id.ivSelectAddress, 4);
        sViewsWithIds.put(R.id.llSelectClazz, 5);
        sViewsWithIds.put(R.id.llSelectVariety, 6);
        sViewsWithIds.put(R.id.tvSelectVariety, 7);
        sViewsWithIds.put(R.id.ivSelectVariety, 8);
        sViewsWithIds.put(R.id.llSelectDistance, 9);
        sViewsWithIds.put(R.id.tvDistance, 10);
        sViewsWithIds.put(R.id.ivSelectDistance, 11);
        sViewsWithIds.put(R.id.recycleGoods, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAreaShoppingSupplyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is one more than the highest slot, 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentAreaShoppingSupplyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts appear in field order, so the indices jump. The three ImageViews come from slots
        // 4, 11 and 8, and the TextViews from slots 10, 3 and 7. An index that disagrees with the
        // table gives a field the wrong view or fails the cast.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (com.garradex.widget.customrecyclerview.CustomRecyclerView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the layout marker tag on the root before setRootTag records this binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag, as the mapping note at the end records.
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
        // Returns true for any id and keeps nothing, since the layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every localFieldId falls through to false. This matches the
        // zero local fields passed to the parent.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag completes the rebind; no view is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
