/*
 * Creates the customer service binding from an inflated view by having mapBindings collect its
 * views into an eleven-slot array. Slot 0 holds the root LinearLayout, and slots 1 to 10 hold the
 * views listed below. The constructor forwards those slots to the parent in the parent's parameter
 * order, keeps the root, and marks everything dirty. There are no variables, observed fields or
 * included layouts, so rebinding has nothing to do beyond clearing the flag.
 */
package com.garradex.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garradex.shop.R;

public class ActivityCustomerServiceLayoutBindingImpl extends ActivityCustomerServiceLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id maps to the slot where mapBindings stores that view. The size 11 passed below is
        // the highest slot plus one.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tbvBarTitle, 1);
        sViewsWithIds.put(R.id.tvWxCodeTitle, 2);
        sViewsWithIds.put(R.id.tvWxCode, 3);
        sViewsWithIds.put(R.id.stvCopyWx, 4);
        sViewsWithIds.put(R.id.tvPhoneCodeTitle, 5);
        sViewsWithIds.put(R.id.tvPhoneCode, 6);
        sViewsWithIds.put(R.id.stvCopyPhone, 7);
        sViewsWithIds.put(R.id.ivWxQbCode, 8);
        sViewsWithIds.put(R.id.stvSaveQbCode, 9);
        sViewsWithIds.put(R.id.recycleCommonQuestion, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityCustomerServiceLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityCustomerServiceLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are picked out by slot, not in slot order. For example, ivWxQbCode, first in
        // the parent's list, comes from slot 8, and the toolbar, sixth in the list, comes from
        // slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (com.garradex.widget.customrecyclerview.CustomRecyclerView) bindings[10]
            , (com.allen.library.shape.ShapeTextView) bindings[7]
            , (com.allen.library.shape.ShapeTextView) bindings[4]
            , (com.allen.library.shape.ShapeTextView) bindings[9]
            , (com.garradex.widget.ToolBarView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's plain tag is cleared, and setRootTag then records this binding on the root
        // view, so later lookups of the binding from that view find it.
        this.rootLayout.setTag(null);
        setRootTag(root);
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
