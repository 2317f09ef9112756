/*
 * Connects a LinearLayout-rooted view tree to ActivityResultPayLayoutBinding. A static table maps
 * ten view ids to slots 1 to 10. The public constructor has mapBindings walk the root into an
 * 11-slot array, and the private one casts those slots into the superclass fields. The layout
 * declares no variables and watches no fields, so a dirty flag is the only state: invalidateAll
 * sets it, requestRebind schedules executeBindings, and executeBindings clears it.
 */
package com.garradex.shop.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garradex.shop.wallet.R;

public class ActivityResultPayLayoutBindingImpl extends ActivityResultPayLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each R.id goes to its slot in the bindings array. For example, R.id.next maps to 4, and
        // bindings[4] reaches the superclass as a TextView. Slot 0 is left for the root, and
        // sIncludes is null because no included layout takes a slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llOrderResult, 1);
        sViewsWithIds.put(R.id.llSubmitApply, 2);
        sViewsWithIds.put(R.id.llSubmitOffer, 3);
        sViewsWithIds.put(R.id.next, 4);
        sViewsWithIds.put(R.id.stvGoMyOffer, 5);
        sViewsWithIds.put(R.id.stvSureSuccess, 6);
        sViewsWithIds.put(R.id.tbvTabBar, 7);
        sViewsWithIds.put(R.id.tvPayMoney, 8);
        sViewsWithIds.put(R.id.tvPayTime, 9);
        sViewsWithIds.put(R.id.tvPayType, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityResultPayLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size: one root slot plus the ten id slots. mapBindings fills the whole
        // array before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityResultPayLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the number of observed local fields, which is why onFieldChange has nothing to
        // react to. The slots must be passed in the superclass constructor's parameter order, here
        // 1 through 10.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.allen.library.shape.ShapeTextView) bindings[5]
            , (com.allen.library.shape.ShapeTextView) bindings[6]
            , (com.garradex.widget.ToolBarView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared once mapping is done. setRootTag then stores this binding on
        // root, so a later bind on the same view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so every field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit used, since there are no variables to mark one by one.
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
