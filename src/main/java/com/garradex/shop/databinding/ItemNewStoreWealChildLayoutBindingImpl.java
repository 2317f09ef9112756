/*
 * Binds a row whose only live behaviour is the get-task button. Views are looked up once.
 * setOnClick and setMyExposureBean store their values and mark dirty bits, but executeBindings
 * acts only on the full-refresh bit, by attaching the click callback. A tap on stvGetTask reaches
 * _internalCallbackOnClick, which reads the current listener and bean and calls onClick(0,
 * "GetTask", bean). The dirty flags are read and written only inside synchronized(this).
 */
package com.garradex.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garradex.shop.R;
import com.garradex.shop.base.interfaces.DBOnClickListener;

public class ItemNewStoreWealChildLayoutBindingImpl extends ItemNewStoreWealChildLayoutBinding implements com.garradex.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The title, task container and already-got button are found by id in slots 2, 3 and 4.
        // Slots 0 (the root) and 1 (stvGetTask) are found by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvRuleTitle, 2);
        sViewsWithIds.put(R.id.clTaskView, 3);
        sViewsWithIds.put(R.id.stvAlreadyGetTask, 4);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemNewStoreWealChildLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are enough because the highest index used is 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemNewStoreWealChildLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order maps slots to fields: 0 is clNewStoreWeal, 3 is clTaskView, 4 is
        // stvAlreadyGetTask, 1 is stvGetTask and 2 is tvRuleTitle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.allen.library.shape.ShapeTextView) bindings[4]
            , (com.allen.library.shape.ShapeTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Only the two tag-located views carry binding tags to clear.
        this.clNewStoreWeal.setTag(null);
        this.stvGetTask.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.garradex.shop.generated.callback.OnClickListener(this, 1);
        // This requests the one full refresh that attaches the get-task click callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that executeBindings tests.
                mDirtyFlags = 0x4L;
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
        // The result is false for an unknown id, so the caller knows the variable was not
        // accepted.
        boolean variableSet = true;
        // variable ids: 42 onClick, 41 myExposureBean
        if (42 == variableId) {
            setOnClick((com.garradex.shop.base.interfaces.DBOnClickListener) variable);
        }
        else if (41 == variableId) {
            setMyExposureBean((com.garradex.shop.ui.mine.exposure.bean.MyExposureBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is never tested in executeBindings. A new listener needs no rebind because it is
     * read at tap time.
     */
    public void setOnClick(@Nullable DBOnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is likewise untested. The bean is shown in no view here and is only passed along on
     * a tap.
     */
    public void setMyExposureBean(@Nullable com.garradex.shop.ui.mine.exposure.bean.MyExposureBean MyExposureBean) {
        this.mMyExposureBean = MyExposureBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during
            // binding is picked up by a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garradex.shop.base.interfaces.DBOnClickListener onClick = mOnClick;
        com.garradex.shop.ui.mine.exposure.bean.MyExposureBean myExposureBean = mMyExposureBean;

        // For example, after only setMyExposureBean the flags are 0x2, and 0x2 & 0x4 is zero, so
        // no view is touched.
        if ((dirtyFlags & 0x4L) != 0) {

            this.stvGetTask.setOnClickListener(mCallback9);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onClick
        com.garradex.shop.base.interfaces.DBOnClickListener onClick = mOnClick;
        // onClick != null
        boolean androidxDatabindingViewDataBindingSafeUnboxOnClickJavaLangObjectNull = false;
        // myExposureBean
        com.garradex.shop.ui.mine.exposure.bean.MyExposureBean myExposureBean = mMyExposureBean;



        // A null listener means the tap is silently dropped.
        androidxDatabindingViewDataBindingSafeUnboxOnClickJavaLangObjectNull = (onClick) != (null);
        if (androidxDatabindingViewDataBindingSafeUnboxOnClickJavaLangObjectNull) {










            // The position is always 0 and the "GetTask" tag marks this action for a shared
            // listener.
            onClick.onClick(0, "GetTask", myExposureBean);
        }
    }
}
