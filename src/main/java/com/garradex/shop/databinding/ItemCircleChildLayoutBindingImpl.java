/*
 * Copies one CircleChildBean into the card. Content, user name and like count go to text views,
 * and the avatar URL goes to BindingGlideImage.glideImage3 with the rounded image view. Two dirty
 * bits drive this: setCircleChildBean sets 0x1 and invalidateAll sets 0x2. executeBindings
 * refreshes all four views when either bit is set. The two id-only image views are reachable
 * through the superclass fields but receive nothing here.
 */
package com.garradex.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garradex.shop.R;

/**
 * Binds one CircleChildBean to the post text, the author's avatar and name, and the like count. The cover image and the play icon are set by the adapter.
 */
public class ItemCircleChildLayoutBindingImpl extends ItemCircleChildLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 and 6 come from view ids, while slots 0 to 4 come from binding tags in the
        // layout, so mapBindings needs seven slots in all.
        sViewsWithIds.put(R.id.ivGoodsIcon, 5);
        sViewsWithIds.put(R.id.ivVideoPlayIcon, 6);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemCircleChildLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCircleChildLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The tagged views carry marker tags from inflation; clearing them frees each view's plain
        // tag.
        this.clCircleItem.setTag(null);
        this.ivUserAvatar.setTag(null);
        this.tvCircleContent.setTag(null);
        this.tvLikeCount.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit. It replaces the all-ones starting value, so
                // only the two defined bits are ever in play.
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
        // 16 is the only variable id this layout accepts, and it routes to setCircleChildBean. For
        // any other id nothing is stored and false is returned, so a caller can tell the variable
        // was not taken.
        if (16 == variableId) {
            setCircleChildBean((com.garradex.shop.ui.circle.bean.CircleChildBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCircleChildBean(@Nullable com.garradex.shop.ui.circle.bean.CircleChildBean CircleChildBean) {
        this.mCircleChildBean = CircleChildBean;
        synchronized(this) {
            // ORing keeps a pending 0x2 from invalidateAll. For example, right after construction
            // the flags are 0x2, and setting a bean makes them 0x3, so the next pass still sees
            // both bits.
            mDirtyFlags |= 0x1L;
        }
        // The property-changed callback for id 16 fires before the rebind is queued, so listeners
        // already get the new bean from getCircleChildBean.
        notifyPropertyChanged(16);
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
            // Snapshot and zeroing happen together under the lock. A setter running during this
            // pass therefore sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garradex.shop.ui.circle.bean.CircleChildBean circleChildBean = mCircleChildBean;
        java.lang.String circleChildBeanContent = null;
        java.lang.String circleChildBeanUserAvatar = null;
        java.lang.String circleChildBeanUserName = null;
        java.lang.String circleChildBeanLikeCount = null;

        // The mask 0x3 covers both bits, so either a new bean or a full invalidation rereads the
        // bean. For example, 0x1 & 0x3 is 0x1, which is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the four locals stay null, so the three text views are set to
                // null text and the avatar call receives a null URL.
                if (circleChildBean != null) {
                    // read circleChildBean.content
                    circleChildBeanContent = circleChildBean.getContent();
                    // read circleChildBean.userAvatar
                    circleChildBeanUserAvatar = circleChildBean.getUserAvatar();
                    // read circleChildBean.userName
                    circleChildBeanUserName = circleChildBean.getUserName();
                    // read circleChildBean.likeCount
                    circleChildBeanLikeCount = circleChildBean.getLikeCount();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCircleContent, circleChildBeanContent);
            // glideImage3 receives the view and the possibly null avatar string; how it loads the
            // image is decided inside BindingGlideImage.
            com.garradex.shop.base.utils.BindingGlideImage.glideImage3(this.ivUserAvatar, circleChildBeanUserAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, circleChildBeanUserName);
            // The like count is read as a string from the bean and shown unchanged; no number
            // formatting happens here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikeCount, circleChildBeanLikeCount);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): circleChildBean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
