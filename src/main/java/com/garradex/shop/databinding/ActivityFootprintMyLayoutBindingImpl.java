/*
 * Binds a layout with a select-all row, a delete view and an edit-mode panel to three variables:
 * isAllSelect, isEdit and a DBOnClickListener. Each setter stores its value, sets its bit in
 * mDirtyFlags and requests a rebind. executeBindings later copies and clears those bits under the
 * object's lock, then updates only the views whose bits were set. Clicks on the select-all row and
 * on stvDeleteItem go through two OnClickListener wrappers. The wrappers call back into
 * _internalCallbackOnClick with ids 1 and 2, which pass a fixed action string to the current
 * listener.
 */
package com.garradex.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.garradex.shop.R;

public class ActivityFootprintMyLayoutBindingImpl extends ActivityFootprintMyLayoutBinding implements com.garradex.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings only needs the id table below.
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and placed at these
        // array slots. The slot numbers must match the casts in the private constructor: slot 5
        // becomes the ToolBarView and slot 6 the CustomRecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tbv_tab_bar, 5);
        sViewsWithIds.put(R.id.cl_my_footprint, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public ActivityFootprintMyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array, indices 0 to 6. Slots 0 to 4 come from tagged views
        // and slots 5 and 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityFootprintMyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches; there are none, which is
        // why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.garradex.widget.customrecyclerview.CustomRecyclerView) bindings[6]
            , (com.allen.library.shape.ShapeTextView) bindings[4]
            , (com.garradex.widget.ToolBarView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags were only needed to locate views during mapBindings, so they are cleared once each
        // view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.stvDeleteItem.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.garradex.shop.generated.callback.OnClickListener(this, 2);
        mCallback11 = new com.garradex.shop.generated.callback.OnClickListener(this, 1);
        // Must run last, because the pass it queues uses the fields and callbacks set above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, yet it passes every test in executeBindings: 0x8 & 0x9, 0x8
                // & 0xc and 0x8 & 0x8 are all nonzero. One pass therefore refreshes the checkbox
                // drawable, the panel visibility and the click listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 35, 42 and 36 are the same ids the matching setters pass to notifyPropertyChanged. A
        // value of the wrong type fails the cast with ClassCastException.
        if (35 == variableId) {
            setIsAllSelect((java.lang.Boolean) variable);
        }
        else if (42 == variableId) {
            setOnClick((com.garradex.shop.base.interfaces.DBOnClickListener) variable);
        }
        else if (36 == variableId) {
            setIsEdit((java.lang.Boolean) variable);
        }
        else {
            // Any other id returns false, so the caller can tell this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to react to.
        return false;
    }

    @Override
    public void setIsAllSelect(@Nullable java.lang.Boolean IsAllSelect) {
        // Every setter keeps the same order: store the value, mark its bit under the lock, notify
        // observers, then request a rebind so executeBindings reads the new value.
        this.mIsAllSelect = IsAllSelect;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable com.garradex.shop.base.interfaces.DBOnClickListener OnClick) {
        // Bit 0x2 is not tested in executeBindings. A new listener still takes effect at the next
        // click, because _internalCallbackOnClick reads mOnClick at that moment.
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setIsEdit(@Nullable java.lang.Boolean IsEdit) {
        this.mIsEdit = IsEdit;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during this pass marks
            // its bit for the next pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass uses one consistent set of
        // values.
        java.lang.Boolean isAllSelect = mIsAllSelect;
        com.garradex.shop.base.interfaces.DBOnClickListener onClick = mOnClick;
        java.lang.Boolean isEdit = mIsEdit;
        boolean isEditIsEdit = false;
        boolean isAllSelectIsAllSelect = false;
        int isEditViewVisibleViewGone = 0;
        android.graphics.drawable.Drawable isAllSeleectBooltrueImgtrueBooltrueImgfalse = null;

        // 0x9 combines the isAllSelect bit (0x1) with the full-invalidation bit (0x8).
        if ((dirtyFlags & 0x9L) != 0) {

                    // read isAllSelect
                    isAllSelectIsAllSelect = androidx.databinding.ViewDataBinding.safeUnbox(isAllSelect);
                // safeUnbox turns a null Boolean into false, so a null isAllSelect shows
                // icon_address_checkbox_normal.
                if((dirtyFlags & 0x9L) != 0) {
                    if(isAllSelectIsAllSelect) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // read isAllSelect ? @drawable/icon_address_checkbox_checked : @drawable/icon_address_checkbox_normal
                isAllSeleectBooltrueImgtrueBooltrueImgfalse = isAllSelectIsAllSelect ? AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.icon_address_checkbox_checked) : AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.icon_address_checkbox_normal);
        }
        // 0xc combines the isEdit bit (0x4) with the full-invalidation bit. For example,
        // setIsEdit(true) sets 0x4 and the panel becomes VISIBLE, while false or null gives GONE.
        if ((dirtyFlags & 0xcL) != 0) {

                    // read isEdit
                    isEditIsEdit = androidx.databinding.ViewDataBinding.safeUnbox(isEdit);
                if((dirtyFlags & 0xcL) != 0) {
                    if(isEditIsEdit) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // read isEdit ? View.VISIBLE : View.GONE
                isEditViewVisibleViewGone = isEditIsEdit ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView1.setVisibility(isEditViewVisibleViewGone);
        }
        // Listeners are attached only on a full invalidation, since mCallback11 and mCallback12
        // never change after construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback11);
            this.stvDeleteItem.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The checkbox drawable is set as the background of mboundView3, not as its image
            // source.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, isAllSeleectBooltrueImgtrueBooltrueImgfalse);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // sourceId is the id each wrapper was built with: 1 for the mboundView2 row and 2 for
            // stvDeleteItem. Any other id does nothing.
            switch(sourceId) {
                case 1: {
                    // localize variables for thread safety
                    // onClick != null
                    boolean onClickJavaLangObjectNull = false;
                    // onClick
                    com.garradex.shop.base.interfaces.DBOnClickListener onClick = mOnClick;



                    // mOnClick was copied into a local, so the null check and the call see the
                    // same listener. With no listener set, the click is dropped.
                    onClickJavaLangObjectNull = (onClick) != (null);
                    if (onClickJavaLangObjectNull) {




                        // The listener gets a fixed 0, the action name and null.
                        onClick.onClick(0, "allSelected", null);
                    }
                    break;
                }
                case 2: {
                    // localize variables for thread safety
                    // onClick != null
                    boolean onClickJavaLangObjectNull = false;
                    // onClick
                    com.garradex.shop.base.interfaces.DBOnClickListener onClick = mOnClick;



                    // Same null guard as case 1, here for the delete action.
                    onClickJavaLangObjectNull = (onClick) != (null);
                    if (onClickJavaLangObjectNull) {




                        onClick.onClick(0, "deleteSelected", null);
                    }
                    break;
                }
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isAllSelect
        flag 1 (0x2L): onClick
        flag 2 (0x4L): isEdit
        flag 3 (0x8L): null
        flag 4 (0x10L): isAllSelect ? @drawable/icon_address_checkbox_checked : @drawable/icon_address_checkbox_normal
        flag 5 (0x20L): isAllSelect ? @drawable/icon_address_checkbox_checked : @drawable/icon_address_checkbox_normal
        flag 6 (0x40L): isEdit ? View.VISIBLE : View.GONE
        flag 7 (0x80L): isEdit ? View.VISIBLE : View.GONE
    flag mapping end*/
}
