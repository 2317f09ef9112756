/*
 * Finds the exposure layout's views and hands them to the parent binding's fields. mapBindings
 * walks the root view and fills a 15-slot array using the id table, and the private constructor
 * casts each slot and passes it to the super constructor in that constructor's parameter order. No
 * data is bound: the dirty-flag field is the only state, set by invalidateAll and cleared by
 * executeBindings under the object's lock, while hasPendingBindings reports whether it is nonzero.
 */
package com.garradex.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garradex.shop.R;

public class ActivityExposureMyLayoutBindingImpl extends ActivityExposureMyLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 belongs to the root ConstraintLayout, so the 14 views with ids fill slots 1 to
        // 14. The image view's id is riv_header while its field is rivHeader; the slot number, not
        // the name, links them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sbvTabBar, 1);
        sViewsWithIds.put(R.id.tbvBarTitle, 2);
        sViewsWithIds.put(R.id.clUserInfo, 3);
        sViewsWithIds.put(R.id.riv_header, 4);
        sViewsWithIds.put(R.id.stvIsMerchant, 5);
        sViewsWithIds.put(R.id.tvUserName, 6);
        sViewsWithIds.put(R.id.tvVipDay, 7);
        sViewsWithIds.put(R.id.tvSurplusVipDay, 8);
        sViewsWithIds.put(R.id.recycleVipList, 9);
        sViewsWithIds.put(R.id.stvOpenVip, 10);
        sViewsWithIds.put(R.id.llGoOpen, 11);
        sViewsWithIds.put(R.id.tvUserRuleTitle, 12);
        sViewsWithIds.put(R.id.tvUserRule, 13);
        sViewsWithIds.put(R.id.stvContactService, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityExposureMyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is 14 views with ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityExposureMyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the parent's alphabetical parameters: clUserInfo from slot
        // 3 comes first and sbvTabBar from slot 1 fifth.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (com.garradex.widget.MaxRecyclerView) bindings[9]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (com.garradex.base.widget.StatusBarView) bindings[1]
            , (com.allen.library.shape.ShapeTextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (com.allen.library.shape.ShapeTextView) bindings[10]
            , (com.garradex.widget.ToolBarView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's layout tag is cleared once mapping is done, and setRootTag then ties this
        // binding to the root view.
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks a pass as pending; requestRebind then schedules executeBindings rather
                // than running it at once.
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
        return true;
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
