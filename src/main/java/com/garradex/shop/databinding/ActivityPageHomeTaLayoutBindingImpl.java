/*
 * Builds the binding for activity_page_home_ta_layout from an inflated tree. The static table
 * numbers 22 ids. The public constructor has mapBindings collect the matching views into an array
 * with the root LinearLayout at slot 0, and the private constructor hands every other slot to the
 * base class, cast to the field's type. invalidateAll, hasPendingBindings and executeBindings
 * share mDirtyFlags under a lock, and since nothing is bound, a rebind only sets it back to zero.
 */
package com.garradex.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garradex.shop.R;

/**
 * Binding for activity_page_home_ta_layout. It has no variables: it finds the 23 views once and passes them to the base class.
 */
public class ActivityPageHomeTaLayoutBindingImpl extends ActivityPageHomeTaLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow this table's order, not the base constructor's alphabetical parameter
        // order; crbUserStar, for example, gets slot 5 here but is the first view argument below.
        sViewsWithIds.put(R.id.iv_user_avatar, 1);
        sViewsWithIds.put(R.id.tvUserName, 2);
        sViewsWithIds.put(R.id.stvIsMerchant, 3);
        sViewsWithIds.put(R.id.llHotView, 4);
        sViewsWithIds.put(R.id.crbUserStar, 5);
        sViewsWithIds.put(R.id.tvUserAddress, 6);
        sViewsWithIds.put(R.id.tvFkNum, 7);
        sViewsWithIds.put(R.id.tvFenSiNum, 8);
        sViewsWithIds.put(R.id.tvChatNum, 9);
        sViewsWithIds.put(R.id.llAddFriends, 10);
        sViewsWithIds.put(R.id.stvShareTa, 11);
        sViewsWithIds.put(R.id.stvReportTa, 12);
        sViewsWithIds.put(R.id.tvTab1, 13);
        sViewsWithIds.put(R.id.tvTab2, 14);
        sViewsWithIds.put(R.id.tvTab3, 15);
        sViewsWithIds.put(R.id.tvTab4, 16);
        sViewsWithIds.put(R.id.vpMineLayout, 17);
        sViewsWithIds.put(R.id.llGoodsDetailBot, 18);
        // Two entries use underscored ids, iv_user_avatar and tv_toshoppingcar, which feed the
        // camel-case fields ivUserAvatar and tvToshoppingcar through slots 1 and 19.
        sViewsWithIds.put(R.id.tv_toshoppingcar, 19);
        sViewsWithIds.put(R.id.tvCallPhone, 20);
        sViewsWithIds.put(R.id.vieLine, 21);
        sViewsWithIds.put(R.id.tvGoStar, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPageHomeTaLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityPageHomeTaLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument reads the slot of its own view; for example, the sixth, stvIsMerchant,
        // reads bindings[3]. Changing the table means rechecking every cast here, since a wrong
        // slot shows up only at runtime as a ClassCastException or as the wrong view.
        super(bindingComponent, root, 0
            , (com.garradex.shop.weight.StarRatingBar) bindings[5]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[18]
            , (com.garradex.shop.weight.gradle.GradleStarNum) bindings[4]
            , (com.allen.library.shape.ShapeTextView) bindings[3]
            , (com.allen.library.shape.ShapeTextView) bindings[12]
            , (com.allen.library.shape.ShapeTextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[21]
            , (androidx.viewpager.widget.ViewPager) bindings[17]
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
        // Any id is accepted and the value dropped, returning true; no variable is stored.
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
            // Clearing the flags is the whole rebind, after which hasPendingBindings returns
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
