/*
 * Finds the 17 referenced views of activity_operate_merchant_layout and passes them to its base
 * class. The static table gives each id a slot from 1 to 17 in field-name order. The public
 * constructor has mapBindings fill an 18-slot array with slot 0 for the root LinearLayout, and the
 * private constructor casts each slot to the base field's type. With no variables, a rebind only
 * clears mDirtyFlags.
 */
package com.garradex.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garradex.shop.R;

public class ActivityOperateMerchantLayoutBindingImpl extends ActivityOperateMerchantLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow the base constructor's parameter order; for example, tvGoShare at 13 is the
        // 13th view argument. Inserting an id here means renumbering the later entries and raising
        // the array size.
        sViewsWithIds.put(R.id.butBankFinish, 1);
        sViewsWithIds.put(R.id.ivGuidanceClick, 2);
        sViewsWithIds.put(R.id.ivIndic1, 3);
        sViewsWithIds.put(R.id.ivIndic2, 4);
        sViewsWithIds.put(R.id.ivIndic3, 5);
        sViewsWithIds.put(R.id.ivIndic4, 6);
        sViewsWithIds.put(R.id.llTab1, 7);
        sViewsWithIds.put(R.id.llTab2, 8);
        sViewsWithIds.put(R.id.llTab3, 9);
        sViewsWithIds.put(R.id.llTab4, 10);
        sViewsWithIds.put(R.id.recycleDayTask, 11);
        sViewsWithIds.put(R.id.recycleShareTask, 12);
        sViewsWithIds.put(R.id.tvGoShare, 13);
        sViewsWithIds.put(R.id.tvTab1, 14);
        sViewsWithIds.put(R.id.tvTab2, 15);
        sViewsWithIds.put(R.id.tvTab3, 16);
        sViewsWithIds.put(R.id.tvTab4, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityOperateMerchantLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the 17 id slots plus slot 0, and it must stay one more than the highest slot in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityOperateMerchantLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; there are none, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.garradex.widget.customrecyclerview.CustomRecyclerView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last so the all-ones field initializer, which ran when super() returned, is
        // replaced by 0x1 and a first rebind is requested.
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
        // Any id is accepted and the value ignored; the method still reports true.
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
