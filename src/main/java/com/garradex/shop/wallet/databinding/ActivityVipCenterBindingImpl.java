/*
 * Fills ActivityVipCenterBinding from an inflated tree whose LinearLayout root includes the common
 * title bar. mapBindings walks the root once into a 21-slot array: slot 0 is the root, slot 1 the
 * title bar binding, and slots 2 to 20 the id views listed in sViewsWithIds, which the private
 * constructor casts and hands to the superclass in that order. The title bar binding is kept as a
 * contained child. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * handle this binding's single flag or state first and then act on the child.
 */
package com.garradex.shop.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garradex.shop.wallet.R;

public class ActivityVipCenterBindingImpl extends ActivityVipCenterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // Index 0 is the view that holds the include, the root, and {1} is the slot its binding
        // fills. The size 21 matches the count passed to mapBindings.
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title_bar"},
            new int[] {1},
            new int[] {com.garradex.widget.R.layout.layout_common_title_bar});
        // Slot numbers must stay in step with the casts in the private constructor. For example,
        // R.id.rivHeader maps to 8, and bindings[8] is cast to RoundedImageView, so changing
        // either side alone hands a field the wrong view or fails the cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bar, 2);
        sViewsWithIds.put(R.id.buy, 3);
        sViewsWithIds.put(R.id.ivEndLevel, 4);
        sViewsWithIds.put(R.id.ivStartLevel, 5);
        sViewsWithIds.put(R.id.llMyQuestion, 6);
        sViewsWithIds.put(R.id.price, 7);
        sViewsWithIds.put(R.id.rivHeader, 8);
        sViewsWithIds.put(R.id.rule, 9);
        sViewsWithIds.put(R.id.tvAdd, 10);
        sViewsWithIds.put(R.id.tvAddCount, 11);
        sViewsWithIds.put(R.id.tvEndLevel, 12);
        sViewsWithIds.put(R.id.tvLevelValue, 13);
        sViewsWithIds.put(R.id.tvMoney, 14);
        sViewsWithIds.put(R.id.tvName, 15);
        sViewsWithIds.put(R.id.tvNoVip, 16);
        sViewsWithIds.put(R.id.tvPost, 17);
        sViewsWithIds.put(R.id.tvStartLevel, 18);
        sViewsWithIds.put(R.id.tvTime, 19);
        sViewsWithIds.put(R.id.vip, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.garradex.widget.databinding.LayoutCommonTitleBarBinding mboundView1;

    public ActivityVipCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: one root, one include and nineteen id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityVipCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields are registered, so the change callbacks never reach onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[8]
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
            , (com.garradex.shop.base.LevelView) bindings[20]
            );
        this.mboundView1 = (com.garradex.widget.databinding.LayoutCommonTitleBarBinding) bindings[1];
        // Registers this binding as the container of the title bar, so the child's rebind requests
        // go through this binding.
        setContainedBinding(this.mboundView1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Frees the root's tag once mapping no longer needs it. setRootTag then records this
        // binding on root for later bind calls.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must come after both mboundView1 and mboundView0 are assigned, because invalidateAll
        // calls into the title bar binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks this binding dirty, then the title bar, and schedules one rebind pass for
                // both.
                mDirtyFlags = 0x1L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar alone also makes this return true.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value without storing them, and reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the title bar on the same lifecycle owner as the outer binding.
        mboundView1.setLifecycleOwner(lifecycleOwner);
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
        // The flag is reset under the lock before the child's pending bindings run outside it.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
