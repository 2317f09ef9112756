/*
 * Concrete binding for frag_message. sViewsWithIds maps ten view ids to slots 1 to 10. mapBindings
 * walks the root into an 11-slot array, and the private constructor hands the slots to
 * FragMessageBinding's fields. The layout has no variables, so the only state is mDirtyFlags.
 * invalidateAll sets it, hasPendingBindings reads it, and executeBindings clears it, all while
 * synchronized on this.
 */
package com.garradex.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garradex.shop.R;

public class FragMessageBindingImpl extends FragMessageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root, so ids start at 1. The array length passed to
        // mapBindings (11) is one more than the highest slot (10).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_content, 1);
        sViewsWithIds.put(R.id.llNotice, 2);
        sViewsWithIds.put(R.id.llSystemMessage, 3);
        sViewsWithIds.put(R.id.tbvBarTitle, 4);
        sViewsWithIds.put(R.id.tvAttTime1, 5);
        sViewsWithIds.put(R.id.tvContent1, 6);
        sViewsWithIds.put(R.id.tvNewAttContent1, 7);
        sViewsWithIds.put(R.id.tvNumber1, 8);
        sViewsWithIds.put(R.id.tvNumber2, 9);
        sViewsWithIds.put(R.id.tvTime1, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Any id in the table that the inflated tree lacks leaves that slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, which here is the same as slot order:
        // flContent comes from slot 1 and tvTime1 from slot 10.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.garradex.widget.ToolBarView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout marker tag from the root before setRootTag records this binding on
        // it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 exists, so any pending state is all-or-nothing.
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
        // Returns true for every id without storing anything, since no variables exist.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound to any view; clearing the flag is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
