/*
 * Concrete binding for frag_mine. sViewsWithIds gives 25 child views slots 1 to 25. mapBindings
 * walks the root into a 26-slot array, with the SmartRefreshLayout root in slot 0. The private
 * constructor passes each slot to its FragMineBinding field. The layout has no variables or
 * expressions, so mDirtyFlags is the only state. invalidateAll sets it, hasPendingBindings reads
 * it, and executeBindings clears it, each under a lock on this.
 */
package com.garradex.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garradex.shop.R;

public class FragMineBindingImpl extends FragMineBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The root's id is not listed because the root always takes slot 0. That is why slots here
        // run from 1 to 25.
        sViewsWithIds.put(R.id.bannerMine, 1);
        sViewsWithIds.put(R.id.clPerson, 2);
        sViewsWithIds.put(R.id.llHotView, 3);
        sViewsWithIds.put(R.id.recycleMineGoods, 4);
        sViewsWithIds.put(R.id.rivHeader, 5);
        sViewsWithIds.put(R.id.stvIsMerchant, 6);
        sViewsWithIds.put(R.id.tvConnectNum, 7);
        sViewsWithIds.put(R.id.tvCounts, 8);
        sViewsWithIds.put(R.id.tvCustomerService, 9);
        sViewsWithIds.put(R.id.tvMyAskGoBuy, 10);
        sViewsWithIds.put(R.id.tvMyCertification, 11);
        sViewsWithIds.put(R.id.tvMyCollect, 12);
        sViewsWithIds.put(R.id.tvMyFans, 13);
        sViewsWithIds.put(R.id.tvMyFootPrint, 14);
        sViewsWithIds.put(R.id.tvMyFriends, 15);
        sViewsWithIds.put(R.id.tvMyOffer, 16);
        sViewsWithIds.put(R.id.tvMyShaiShai, 17);
        sViewsWithIds.put(R.id.tvMySupply, 18);
        sViewsWithIds.put(R.id.tvShYunYing, 19);
        sViewsWithIds.put(R.id.tvSystemSetting, 20);
        sViewsWithIds.put(R.id.tvTgBG, 21);
        sViewsWithIds.put(R.id.tvUserName, 22);
        sViewsWithIds.put(R.id.tvUserNo, 23);
        sViewsWithIds.put(R.id.tvVisitNum, 24);
        sViewsWithIds.put(R.id.tvWoJingYan, 25);
    }
    // views

    public FragMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is one more than the highest slot (25), so slot 25 is the last valid index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // srlMineRefresh takes slot 0, the root, and sits in its field-order position between
        // rivHeader (slot 5) and stvIsMerchant (slot 6). If a position and a slot disagree, the
        // field gets the wrong view or the cast throws.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.garradex.shop.weight.gradle.GradleStarNum) bindings[3]
            , (com.garradex.widget.customrecyclerview.CustomRecyclerView) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.allen.library.shape.ShapeTextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            );
        // The root is reached through srlMineRefresh because this class keeps no separate root
        // field. Its layout marker tag is cleared so that setRootTag can record this binding.
        this.srlMineRefresh.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules a rebind, although executeBindings has nothing to
        // update.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier value with just bit 0x1, the layout's single flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every id without storing anything, because the layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are registered, so there is no observed change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag is all the rebind does; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
