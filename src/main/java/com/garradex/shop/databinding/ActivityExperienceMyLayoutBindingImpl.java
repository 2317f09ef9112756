/*
 * Binds the views of the experience layout to the parent binding's fields, so callers reach each
 * view directly instead of searching for it. The static id table gives each view a slot in the
 * array that mapBindings fills by walking the root view. The private constructor casts each slot
 * to its view type and passes it to the super constructor in that constructor's parameter order.
 * No data is bound to views: the only state is the dirty-flag field, which invalidateAll sets and
 * executeBindings clears under the object's lock.
 */
package com.garradex.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garradex.shop.R;

public class ActivityExperienceMyLayoutBindingImpl extends ActivityExperienceMyLayoutBinding {

    /**
     * Stays null, so mapBindings is told that no included layouts take slots in the bindings
     * array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array; slot 0 is kept for the root
        // LinearLayout, so the 18 views with ids take slots 1 to 18.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvExperience, 1);
        sViewsWithIds.put(R.id.progressBar, 2);
        sViewsWithIds.put(R.id.stvGradeRule, 3);
        sViewsWithIds.put(R.id.clG1View, 4);
        sViewsWithIds.put(R.id.tvG1Title, 5);
        sViewsWithIds.put(R.id.tvG1Name, 6);
        sViewsWithIds.put(R.id.ivG1Icon, 7);
        sViewsWithIds.put(R.id.ivG1Open, 8);
        sViewsWithIds.put(R.id.clG2View, 9);
        sViewsWithIds.put(R.id.tvG2Title, 10);
        sViewsWithIds.put(R.id.tvG2Name, 11);
        sViewsWithIds.put(R.id.ivG2Icon, 12);
        sViewsWithIds.put(R.id.ivG2Open, 13);
        sViewsWithIds.put(R.id.clG3View, 14);
        sViewsWithIds.put(R.id.tvG3Title, 15);
        sViewsWithIds.put(R.id.tvG3Name, 16);
        sViewsWithIds.put(R.id.ivG3Icon, 17);
        sViewsWithIds.put(R.id.ivG3Open, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityExperienceMyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array length: 18 slots for views with ids plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityExperienceMyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says no observable fields are watched. Arguments follow the super constructor's
        // parameter order, not slot order: clG1View from slot 4 comes first and tvExperience from
        // slot 1 comes much later, so a changed layout must keep these casts in step with the slot
        // table.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageButton) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ProgressBar) bindings[2]
            , (com.allen.library.shape.ShapeTextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        // Stores this binding on the root view so the library can return it for that view later;
        // invalidateAll then schedules the first binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, and any nonzero value counts as a pending pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still scheduled and executeBindings has not yet
            // cleared it.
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
            // Clearing the flags is the whole pass: no view is updated from data here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
