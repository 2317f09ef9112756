/*
 * Wraps an inflated activity_search_goods_layout view tree in a binding object that has no data
 * variables. The constructor asks mapBindings to walk the root and fill a 15-slot array, using
 * sViewsWithIds to put each view with an id in its slot. It then casts those slots into the base
 * class fields, in the order of that class's constructor parameters. invalidateAll,
 * hasPendingBindings and executeBindings share mDirtyFlags under this object's own lock, and since
 * nothing is bound, a pass only clears the flag.
 */
package com.garradex.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garradex.shop.R;

/**
 * Binding for activity_search_goods_layout. It has no variables: it finds the 15 views once and passes them to the base class.
 */
public class ActivitySearchGoodsLayoutBindingImpl extends ActivitySearchGoodsLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // mapped slots run from 1 to 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etSearchContent, 1);
        sViewsWithIds.put(R.id.stvSearchClick, 2);
        sViewsWithIds.put(R.id.llCollectGoods, 3);
        sViewsWithIds.put(R.id.tvSupplyInfo, 4);
        sViewsWithIds.put(R.id.ivCollectGoods, 5);
        sViewsWithIds.put(R.id.llCollectShop, 6);
        sViewsWithIds.put(R.id.tvAskBuyInfo, 7);
        sViewsWithIds.put(R.id.ivCollectShop, 8);
        sViewsWithIds.put(R.id.butDeleteSearch, 9);
        sViewsWithIds.put(R.id.tvEmptyView, 10);
        sViewsWithIds.put(R.id.tflHistorySearch, 11);
        sViewsWithIds.put(R.id.tvSearchFind, 12);
        sViewsWithIds.put(R.id.tflSearchDiscover, 13);
        sViewsWithIds.put(R.id.recycleCommentGoods, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySearchGoodsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 15 is one more than the highest slot, 14, so the root at slot 0 and every
        // mapped view fit. A smaller count would overflow the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitySearchGoodsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched. The casts follow the base
        // constructor's parameter order, not slot order: bindings[9], butDeleteSearch, comes
        // first. Swapping two slots of the same type, such as two TextViews, would still compile
        // but would wire the wrong views.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (com.garradex.shop.weight.SearchEditText) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (com.garradex.widget.customrecyclerview.CustomRecyclerView) bindings[14]
            , (com.allen.library.shape.ShapeTextView) bindings[2]
            , (com.garradex.widget.flowlayout.FlowLayout) bindings[11]
            , (com.garradex.widget.flowlayout.FlowLayout) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag so it no longer holds the layout marker. setRootTag then stores
        // this binding on the root so it can be looked up later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a first pass.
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
        // Accepts any id, ignores the value and always reports success.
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
            // No variables exist, so the pass has nothing to write. It only clears the flag, which
            // makes hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
