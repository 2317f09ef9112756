/*
 * Fills TagHistorySearchBinding by scanning the inflated tree once and casting the views it finds
 * into the superclass fields. Unlike the other bindings here, the root view is llHistorySearch
 * itself, so no separate root field is kept. The layout has no variables or expressions, so
 * executeBindings only resets the dirty flags.
 */
package com.garradex.shop.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garradex.shop.base.R;

public class TagHistorySearchBindingImpl extends TagHistorySearchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 3 hold the tagged child views; slot 0 is the root, which gives mapBindings a
     * count of 4.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_tag_title, 1);
        sViewsWithIds.put(R.id.view_right_line, 2);
        sViewsWithIds.put(R.id.iv_delete_tag, 3);
    }

    public TagHistorySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private TagHistorySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // ivDeleteTag comes from slot 3 yet is the first argument; the order must match the
        // superclass constructor.
        super(bindingComponent, root, 0
                , (android.widget.ImageButton) bindings[3]
                , (com.allen.library.shape.ShapeLinearLayout) bindings[0]
                , (android.widget.TextView) bindings[1]
                , (android.view.View) bindings[2]
        );
        // Clears the root's view tag once the views have been mapped.
        this.llHistorySearch.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags field starts with every bit set; this narrows it to 0x1, and
            // executeBindings later resets it to 0, after which hasPendingBindings returns false.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
