/*
 * Copies one CircleCommentBean into its row. The avatar URL goes to the rounded image through
 * BindingGlideImage.glideImage3, and name, content and create time go to three text views. No view
 * is found by id; all five slots come from binding tags in the layout. Bit 0x1 marks a new bean
 * and bit 0x2 a full invalidation, and either one makes executeBindings reread all four values.
 */
package com.garradex.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garradex.shop.R;

/**
 * Binds one CircleCommentBean to the commenter's avatar and name, the comment and its time.
 */
public class ItemCommentCircleLayoutBindingImpl extends ItemCommentCircleLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // A null id map makes mapBindings fill the array from layout tags alone: slot 0 is the
        // root, 1 the avatar, 2 the name, 3 the content and 4 the time.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemCommentCircleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the root plus the four bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCommentCircleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the avatar, content, name and time in that order, hence the slots
        // 1, 3, 2, 4.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.ivCommentAvatar.setTag(null);
        this.tvCommentContent.setTag(null);
        this.tvCommentName.setTag(null);
        this.tvCommentTime.setTag(null);
        // The root is kept only here because the abstract class exposes no root field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit; it replaces the all-ones starting value set on
                // the field.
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
        boolean variableSet = true;
        // 17 is the only variable id accepted here, and it routes to setCircleCommentBean. For any
        // other id nothing is stored and false is returned.
        if (17 == variableId) {
            setCircleCommentBean((com.garradex.shop.ui.circle.bean.CircleCommentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCircleCommentBean(@Nullable com.garradex.shop.ui.circle.bean.CircleCommentBean CircleCommentBean) {
        this.mCircleCommentBean = CircleCommentBean;
        synchronized(this) {
            // For example, the flags are 0x2 after construction and become 0x3 once a bean is set.
            // After a pass they are 0, and a later setter call gives 0x1, which is still inside
            // the 0x3 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        // requestRebind coalesces, so several setter calls before the next frame lead to a single
        // executeBindings pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing here happens under the same lock as the setter and invalidateAll, so a bit
            // set during this pass survives for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garradex.shop.ui.circle.bean.CircleCommentBean circleCommentBean = mCircleCommentBean;
        java.lang.String circleCommentBeanAvatar = null;
        java.lang.String circleCommentBeanUserName = null;
        java.lang.String circleCommentBeanContent = null;
        java.lang.String circleCommentBeanCreateTime = null;

        // The mask 0x3 covers both bits, so a new bean and a full invalidation take the same path.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all four values null, so the avatar call gets a null URL and
                // the three texts are set to null.
                if (circleCommentBean != null) {
                    // read circleCommentBean.avatar
                    circleCommentBeanAvatar = circleCommentBean.getAvatar();
                    // read circleCommentBean.userName
                    circleCommentBeanUserName = circleCommentBean.getUserName();
                    // read circleCommentBean.content
                    circleCommentBeanContent = circleCommentBean.getContent();
                    // read circleCommentBean.createTime
                    circleCommentBeanCreateTime = circleCommentBean.getCreateTime();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.garradex.shop.base.utils.BindingGlideImage.glideImage3(this.ivCommentAvatar, circleCommentBeanAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentName, circleCommentBeanUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentContent, circleCommentBeanContent);
            // The create time is shown exactly as the bean's string; no date formatting happens in
            // this binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentTime, circleCommentBeanCreateTime);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): circleCommentBean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
