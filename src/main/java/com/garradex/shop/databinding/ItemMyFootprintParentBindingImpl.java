/*
 * Binds one footprint group row. The setters store a footprint bean, a position and a click
 * listener; each one sets a dirty bit and asks for a rebind, and executeBindings later reads those
 * bits and pushes the bean's state into the views. The bean decides the select icon's background,
 * whether that icon shows (only in edit mode) and the formatted time text. A tap on the inner
 * LinearLayout reaches _internalCallbackOnClick, which hands the position and bean to the listener
 * under the tag "itemClick". The dirty flags are only read or written inside synchronized(this).
 */
package com.garradex.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garradex.shop.R;
import com.garradex.shop.base.interfaces.DBOnClickListener;

public class ItemMyFootprintParentBindingImpl extends ItemMyFootprintParentBinding implements com.garradex.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the RecyclerView is located by its id, in slot 4 of the bindings array. Slots 0 to
        // 3 are found through the binding tags that the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycle_footprint_goods, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback13;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemMyFootprintParentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots: 0 and 1 are the LinearLayouts, 2 is the select ImageView, 3
        // is the time TextView and 4 is the RecyclerView. The count must cover the highest slot
        // used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMyFootprintParentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields. There are none, so onFieldChange has
        // nothing to track.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Once the views are in the bindings array their tags are no longer needed, so each bound
        // view's tag is cleared.
        this.ivIsSelect.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvFootTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.garradex.shop.generated.callback.OnClickListener(this, 1);
        // This sets only bit 0x8, which both masks in executeBindings include, so the first pass
        // fills the bean views and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and replaces the all-ones starting value. Because
                // the bean mask 0x9 contains it, the bean-driven views are rebound even while the
                // bean is still null.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left over from a setter or an invalidate counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The result is false for an id this layout does not declare, so the caller can tell that
        // the variable was not accepted here.
        boolean variableSet = true;
        // variable ids: 26 footprintBean, 45 position, 42 onClick
        if (26 == variableId) {
            setFootprintBean((com.garradex.shop.ui.mine.footprint.bean.FootprintBean) variable);
        }
        else if (45 == variableId) {
            setPosition((Integer) variable);
        }
        else if (42 == variableId) {
            setOnClick((com.garradex.shop.base.interfaces.DBOnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The views are not touched here. Bit 0x1 makes the next executeBindings reread the bean.
     */
    public void setFootprintBean(@Nullable com.garradex.shop.ui.mine.footprint.bean.FootprintBean FootprintBean) {
        this.mFootprintBean = FootprintBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is in neither mask of executeBindings, so a new position updates no view; it is only
     * read when the row is tapped.
     */
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is also left untested, because the click callback reads mOnClick at tap time and the
     * attached View listener never changes.
     */
    public void setOnClick(@Nullable DBOnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (a count of 0), so no change can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared together under the lock. A setter that runs during
        // binding then sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garradex.shop.ui.mine.footprint.bean.FootprintBean footprintBean = mFootprintBean;
        java.lang.Integer position = mPosition;
        com.garradex.shop.base.interfaces.DBOnClickListener onClick = mOnClick;

        java.lang.String footprintBeanCreateTime = null;
        java.lang.String eContentSplitTimeFootprintBeanCreateTime = null;
        int footprintBeanIsEditViewGoneViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable footprintBeanIsAllSelectedViewIvIsSelectPxValIvIsSelectViewViewivIsSelectIvIsSelectAndroidGetDrawableAndroidxAppcompatContentResAppCompatResourcesGetDrawableIvIsSelectContextRDrawableIconAddressCheckboxCheckedIvIsSelectContextRDrawableIconAddressCheckboxNormal = null;
        boolean footprintBeanCreateTimeNull = false;
        boolean footprintBeanIsAllSelected = false;
        boolean footprintBeanIsEdit = false;
        java.lang.String footprintBeanCreateTimeNullEmpStringFootprintBeanCreateTime = null;

        // This runs when the bean bit 0x1 or the full-refresh bit 0x8 is set. For example, after
        // only setFootprintBean the flags are 0x1: 0x1 & 0x9 is non-zero, so the bean views
        // refresh, while 0x1 & 0x8 is zero, so the listener is not attached again.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null bean the defaults stand: createTime is null, nothing is selected and
                // edit mode is off. That gives the normal checkbox drawable, a GONE icon and
                // splitTime of "".
                if (footprintBean != null) {
                    // read footprintBean.createTime
                    footprintBeanCreateTime = footprintBean.getCreateTime();
                    // read footprintBean.isAllSelected()
                    footprintBeanIsAllSelected = footprintBean.isAllSelected();
                    // read footprintBean.isEdit()
                    footprintBeanIsEdit = footprintBean.isEdit();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(footprintBeanIsAllSelected) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(footprintBeanIsEdit) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read footprintBean.createTime == null
                footprintBeanCreateTimeNull = (footprintBeanCreateTime) == (null);
                // read footprintBean.isAllSelected() ? @drawable/icon_address_checkbox_checked : @drawable/icon_address_checkbox_normal
                footprintBeanIsAllSelectedViewIvIsSelectPxValIvIsSelectViewViewivIsSelectIvIsSelectAndroidGetDrawableAndroidxAppcompatContentResAppCompatResourcesGetDrawableIvIsSelectContextRDrawableIconAddressCheckboxCheckedIvIsSelectContextRDrawableIconAddressCheckboxNormal = ((footprintBeanIsAllSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivIsSelect.getContext(), R.drawable.icon_address_checkbox_checked)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivIsSelect.getContext(), R.drawable.icon_address_checkbox_normal)));
                // read footprintBean.isEdit() ? View.VISIBLE : View.GONE
                footprintBeanIsEditViewGoneViewVISIBLEViewGONE = ((footprintBeanIsEdit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x9L) != 0) {
                if(footprintBeanCreateTimeNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read footprintBean.createTime == null ? "" : footprintBean.createTime
                footprintBeanCreateTimeNullEmpStringFootprintBeanCreateTime = ((footprintBeanCreateTimeNull) ? ("") : (footprintBeanCreateTime));
        }

        // splitTime receives createTime, or "" when createTime is null, so it is never called with
        // null.
        if ((dirtyFlags & 0x9L) != 0) {

                // read EContent.splitTime(footprintBean.createTime == null ? "" : footprintBean.createTime)
                eContentSplitTimeFootprintBeanCreateTime = com.garradex.base.constant.EContent.splitTime(footprintBeanCreateTimeNullEmpStringFootprintBeanCreateTime);

            // The checked or normal checkbox drawable is set as the ImageView's background, not as
            // its image source.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivIsSelect, footprintBeanIsAllSelectedViewIvIsSelectPxValIvIsSelectViewViewivIsSelectIvIsSelectAndroidGetDrawableAndroidxAppcompatContentResAppCompatResourcesGetDrawableIvIsSelectContextRDrawableIconAddressCheckboxCheckedIvIsSelectContextRDrawableIconAddressCheckboxNormal);
            // Outside edit mode the icon is GONE and takes no layout space.
            this.ivIsSelect.setVisibility(footprintBeanIsEditViewGoneViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFootTime, eContentSplitTimeFootprintBeanCreateTime);
        }
        // The listener depends on no variable, so it is attached only on a full refresh, which in
        // practice is the one the constructor requests.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback13);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onClick != null
        boolean androidxDatabindingViewDataBindingSafeUnboxOnClickJavaLangObjectNull = false;
        // onClick
        com.garradex.shop.base.interfaces.DBOnClickListener onClick = mOnClick;
        // footprintBean
        com.garradex.shop.ui.mine.footprint.bean.FootprintBean footprintBean = mFootprintBean;
        // position
        java.lang.Integer position = mPosition;



        // The listener, bean and position are read at tap time, so the latest setter values are
        // used. If no listener is set, the tap is ignored.
        androidxDatabindingViewDataBindingSafeUnboxOnClickJavaLangObjectNull = (onClick) != (null);
        if (androidxDatabindingViewDataBindingSafeUnboxOnClickJavaLangObjectNull) {












            // The "itemClick" tag lets one shared listener tell this action apart from others it
            // receives.
            onClick.onClick(position, "itemClick", footprintBean);
        }
    }
}
