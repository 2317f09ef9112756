/*
 * Fills the six view fields of its parent binding from activity_circle_release_layout. The layout
 * declares no variables, so a binding pass only clears a dirty flag. The public constructor has
 * mapBindings walk the root into a seven-slot array using the id table from the static block, and
 * the private constructor reorders those slots into the parent constructor's parameter order.
 * After the root is tagged, invalidateAll sets mDirtyFlags and requests a rebind. executeBindings
 * later resets the flag to 0, hasPendingBindings reads it, and all three do so under the instance
 * lock.
 */
package com.garradex.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garradex.shop.R;

/**
 * Binding for activity_circle_release_layout. It has no variables.
 */
public class ActivityCircleReleaseLayoutBindingImpl extends ActivityCircleReleaseLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 6 are where mapBindings puts each view, and the super call below must read
        // each field from its matching slot.
        sViewsWithIds.put(R.id.etInputConstant, 1);
        sViewsWithIds.put(R.id.tvSelectPictureNum, 2);
        sViewsWithIds.put(R.id.ivSelect, 3);
        sViewsWithIds.put(R.id.llSelectAddress, 4);
        sViewsWithIds.put(R.id.tvSelectAddress, 5);
        sViewsWithIds.put(R.id.stvRelease, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityCircleReleaseLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the root plus the six id-mapped views, one for each sViewsWithIds entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCircleReleaseLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: stvRelease comes fourth
        // but is read from slot 6, and tvSelectPictureNum comes last but is read from slot 2.
        super(bindingComponent, root, 0
            , (com.garradex.widget.edittext.BigInputEdittext) bindings[1]
            , (com.garradex.widget.selectimageview.CustomSelectImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.allen.library.shape.ShapeTextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's plain tag; setRootTag then attaches this binding to root so the
        // binding can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
