/*
 * Connects the ask-buy detail layout's root LinearLayout and its 36 id-bearing views to the typed
 * fields of ActivityDetailAskBuyLayoutBinding. The public constructor has mapBindings fill a
 * 37-slot array using the id-to-slot table, and the private constructor casts each slot to the
 * type of the matching field. The binding holds no variables, so its dirty-flag cycle uses a
 * single bit: invalidateAll sets 0x1 and schedules a rebind, hasPendingBindings reports whether
 * any bit is set, and executeBindings clears the flags without writing to any view.
 */
package com.garradex.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garradex.shop.R;

/**
 * Views are reached only through the inherited public fields; this class adds only the root handle
 * and the flag bookkeeping.
 */
public class ActivityDetailAskBuyLayoutBindingImpl extends ActivityDetailAskBuyLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 belongs to the root, which
        // has no entry, so the indices run from 1 to 36 and must stay below the 37 passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.stvShareCircle, 1);
        sViewsWithIds.put(R.id.tvAskBuyNumber, 2);
        sViewsWithIds.put(R.id.tvGoodsTitle, 3);
        sViewsWithIds.put(R.id.tvFindNum, 4);
        sViewsWithIds.put(R.id.tvGoodsPrice, 5);
        sViewsWithIds.put(R.id.tvOnboardPrice, 6);
        sViewsWithIds.put(R.id.tvGoodsAddress, 7);
        sViewsWithIds.put(R.id.tvCreateTime, 8);
        sViewsWithIds.put(R.id.clGoTaHome, 9);
        sViewsWithIds.put(R.id.ivStoreAvatar, 10);
        sViewsWithIds.put(R.id.llStoreName, 11);
        sViewsWithIds.put(R.id.tvStoreName, 12);
        sViewsWithIds.put(R.id.gsmStar, 13);
        sViewsWithIds.put(R.id.tvStoreAddress, 14);
        sViewsWithIds.put(R.id.tvGoStoreLook, 15);
        sViewsWithIds.put(R.id.tvSizeCalzz1, 16);
        sViewsWithIds.put(R.id.tvSizeCalzz2, 17);
        sViewsWithIds.put(R.id.recycleSize, 18);
        sViewsWithIds.put(R.id.recycleAskBuyArea, 19);
        sViewsWithIds.put(R.id.stvReceiving, 20);
        sViewsWithIds.put(R.id.stvEndTime, 21);
        sViewsWithIds.put(R.id.ivAskBuyImage, 22);
        sViewsWithIds.put(R.id.stvRemark, 23);
        sViewsWithIds.put(R.id.tvMyAskBuyTitle, 24);
        sViewsWithIds.put(R.id.recycleMyAskBuy, 25);
        sViewsWithIds.put(R.id.iVVideoIcon, 26);
        sViewsWithIds.put(R.id.ngv_view, 27);
        sViewsWithIds.put(R.id.llGoodsDetailBot, 28);
        sViewsWithIds.put(R.id.lyCollectGoods, 29);
        sViewsWithIds.put(R.id.ivCollectIcon, 30);
        sViewsWithIds.put(R.id.lyGoOffer, 31);
        sViewsWithIds.put(R.id.tv_toshoppingcar, 32);
        sViewsWithIds.put(R.id.tvCallPhone, 33);
        sViewsWithIds.put(R.id.llDeleteEdit, 34);
        sViewsWithIds.put(R.id.stvDeleteSupply, 35);
        sViewsWithIds.put(R.id.stvEditSupply, 36);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDetailAskBuyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 is the array length: one slot for the root plus the 36 mapped ids. A view added to
        // the table needs both a new index and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityDetailAskBuyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding tracks. The casts follow the base
        // constructor's parameter order, not slot order, so slot 9 comes first as the
        // ShapeConstraintLayout and slot 1 appears much later.
        super(bindingComponent, root, 0
            , (com.allen.library.shape.ShapeConstraintLayout) bindings[9]
            , (com.garradex.shop.weight.gradle.GradleStarNum) bindings[13]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[26]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[22]
            , (android.widget.ImageView) bindings[30]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[31]
            , (com.garradex.base.widget.NineGridTestLayout) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.allen.library.shape.ShapeTextView) bindings[35]
            , (com.allen.library.shape.ShapeTextView) bindings[36]
            , (com.allen.library.shape.ShapeTextView) bindings[21]
            , (com.allen.library.shape.ShapeTextView) bindings[20]
            , (com.allen.library.shape.ShapeTextView) bindings[23]
            , (com.garradex.widget.DrawableTopCenterTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.allen.library.shape.ShapeTextView) bindings[33]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (com.allen.library.shape.ShapeTextView) bindings[32]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapping has used it, and setRootTag then ties the root view
        // to this binding instance so a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so the first scheduled pass sees a fully built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, which leaves only bit 0x1, the one flag this layout
                // defines.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a pass is still owed, including the all-ones starting value
            // held before the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing the value, because the layout declares no
        // variables to assign.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered (count 0 in the constructor), a field change never
        // asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock is the whole pass: there are no variable values to copy into
            // views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): system
    flag mapping end*/
}
