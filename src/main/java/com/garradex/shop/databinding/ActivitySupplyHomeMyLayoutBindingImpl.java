/*
 * Builds the activity_supply_home_my_layout binding from an inflated view tree, with no data
 * variables. mapBindings fills a 14-slot array using sViewsWithIds. The constructor casts slots 1
 * to 13 into the base fields, keeps slot 0 as the root LinearLayout and schedules one pass. The
 * dirty-flag methods share mDirtyFlags under this object's lock, and a pass only clears it.
 */
package com.garradex.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garradex.shop.R;

/**
 * Has no variables and no watched fields, so executeBindings never writes to the views.
 */
public class ActivitySupplyHomeMyLayoutBindingImpl extends ActivitySupplyHomeMyLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 4 hold the containers, 5 to 8 the indicators, 9 to 12 the titles and 13 the
        // pager. This matches the base constructor's order, so the casts below read in slot order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clTab1, 1);
        sViewsWithIds.put(R.id.clTab2, 2);
        sViewsWithIds.put(R.id.clTab3, 3);
        sViewsWithIds.put(R.id.clTab4, 4);
        sViewsWithIds.put(R.id.ivTabIndicator1, 5);
        sViewsWithIds.put(R.id.ivTabIndicator2, 6);
        sViewsWithIds.put(R.id.ivTabIndicator3, 7);
        sViewsWithIds.put(R.id.ivTabIndicator4, 8);
        sViewsWithIds.put(R.id.tvTabTitle1, 9);
        sViewsWithIds.put(R.id.tvTabTitle2, 10);
        sViewsWithIds.put(R.id.tvTabTitle3, 11);
        sViewsWithIds.put(R.id.tvTabTitle4, 12);
        sViewsWithIds.put(R.id.vpMySupply, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySupplyHomeMyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the root at slot 0 plus the 13 mapped ids, so adding an id means raising this
        // count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivitySupplyHomeMyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reading the slots in sequence works only because the map numbered the views in the base
        // constructor's parameter order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.viewpager.widget.ViewPager) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules the pass that will clear the flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns false only after executeBindings has set the flag to zero.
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
