/*
 * Binds a CircleChildBean to the circle card, whose nine views the constructor finds once. Setting
 * the bean or invalidating raises a dirty bit and requests a rebind. executeBindings then takes
 * and clears the bits under the lock and reads content, likeCount and collectCount. It writes
 * three texts: the content or "" as the title, and the two counts formatted into string resources.
 * The icon, blur view, loading image and the edit and delete buttons are only exposed as fields,
 * and this class writes nothing to them.
 */
package com.garradex.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMyCircleLayoutBindingImpl extends ItemMyCircleLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.garradex.shop.R.id.ivCircleIcon, 4);
        sViewsWithIds.put(com.garradex.shop.R.id.sbViewBlur, 5);
        sViewsWithIds.put(com.garradex.shop.R.id.ivApplyLoading, 6);
        sViewsWithIds.put(com.garradex.shop.R.id.stvEditCircle, 7);
        sViewsWithIds.put(com.garradex.shop.R.id.stvDeleteCircle, 8);
    }
    // views
    @NonNull
    private final com.allen.library.shape.ShapeConstraintLayout rootLayout;

    public ItemMyCircleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indexes 0 to 8, filled by a single walk of the root's view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMyCircleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable is watched. The indexes must line up with the
        // base constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (net.center.blurview.ShapeBlurView) bindings[5]
            , (com.allen.library.shape.ShapeTextView) bindings[2]
            , (com.allen.library.shape.ShapeTextView) bindings[8]
            , (com.allen.library.shape.ShapeTextView) bindings[7]
            , (com.allen.library.shape.ShapeTextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // The root layout is not a base-class field, so it is kept here. Nothing is bound to it.
        this.rootLayout = (com.allen.library.shape.ShapeConstraintLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find these views.
        this.rootLayout.setTag(null);
        this.stvCollectNum.setTag(null);
        this.stvZanNum.setTag(null);
        this.tvCircleTitle.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first pass fills all three texts even without a bean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which narrows the initial all-ones value to 0x2.
                mDirtyFlags = 0x2L;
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
        // Any id other than 16 returns false, which signals that the variable is not part of this
        // layout.
        boolean variableSet = true;
        // 16 is the variable id of circleChildBean
        if (16 == variableId) {
            setCircleChildBean((com.garradex.shop.ui.circle.bean.CircleChildBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCircleChildBean(@Nullable com.garradex.shop.ui.circle.bean.CircleChildBean CircleChildBean) {
        // The bean is stored before bit 0x1 is raised under the lock, so the pass that clears the
        // bit reads the new bean.
        this.mCircleChildBean = CircleChildBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a bean set during this pass
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String circleChildBeanCollectCount = null;
        com.garradex.shop.ui.circle.bean.CircleChildBean circleChildBean = mCircleChildBean;
        java.lang.String stvZanNumAndroidStringLikeCountCircleChildBeanLikeCount = null;
        java.lang.String circleChildBeanContent = null;
        java.lang.String circleChildBeanLikeCount = null;
        java.lang.String stvCollectNumAndroidStringCollectCountCircleChildBeanCollectCount = null;
        boolean circleChildBeanContentNull = false;
        java.lang.String circleChildBeanContentCircleChildBeanContent = null;

        // Bit 0x1 (new bean) or bit 0x2 (invalidateAll) recomputes everything.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean skips the getters, so likeCount and collectCount are formatted with
                // a null argument.
                if (circleChildBean != null) {
                    // read circleChildBean.content
                    circleChildBeanContent = circleChildBean.getContent();
                    // read circleChildBean.likeCount
                    circleChildBeanLikeCount = circleChildBean.getLikeCount();
                    // read circleChildBean.collectCount
                    circleChildBeanCollectCount = circleChildBean.getCollectCount();
                }

                // read circleChildBean.content == null
                circleChildBeanContentNull = (circleChildBeanContent) == (null);
                // read @string/likeCount
                stvZanNumAndroidStringLikeCountCircleChildBeanLikeCount = stvZanNum.getResources().getString(com.garradex.shop.R.string.likeCount, circleChildBeanLikeCount);
                // read @string/collectCount
                stvCollectNumAndroidStringCollectCountCircleChildBeanCollectCount = stvCollectNum.getResources().getString(com.garradex.shop.R.string.collectCount, circleChildBeanCollectCount);
            // Records on the local copy only whether content was null (0x8) or not (0x4).
            if((dirtyFlags & 0x3L) != 0) {
                if(circleChildBeanContentNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // read circleChildBean.content == null ? "" : circleChildBean.content
                circleChildBeanContentCircleChildBeanContent = ((circleChildBeanContentNull) ? ("") : (circleChildBeanContent));
        }
        // collectCount and likeCount text go to stvCollectNum and stvZanNum; the title view gets
        // the content.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stvCollectNum, stvCollectNumAndroidStringCollectCountCircleChildBeanCollectCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stvZanNum, stvZanNumAndroidStringLikeCountCircleChildBeanLikeCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCircleTitle, circleChildBeanContentCircleChildBeanContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
