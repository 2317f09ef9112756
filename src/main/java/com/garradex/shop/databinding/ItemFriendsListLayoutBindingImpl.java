/*
 * Fills a friends-list row from its AttentionFansListBean: the avatar image, nickname text and
 * synopsis text. The cancel button is only held by reference. Setting the bean or calling
 * invalidateAll raises a bit in mDirtyFlags and requests a rebind, and executeBindings then takes
 * and clears the bits under the object lock and writes all three views. The constructor maps five
 * views, clears their binding tags and invalidates, so a first pass runs even if no bean is ever
 * set.
 */
package com.garradex.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garradex.shop.R;

public class ItemFriendsListLayoutBindingImpl extends ItemFriendsListLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the cancel button, at slot 4, is placed by id. Slots 0 to 3 are the bound root,
        // avatar and two texts, which are found through their tags.
        sViewsWithIds.put(R.id.stvCancelFriends, 4);
    }
    // views
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemFriendsListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count, one more than the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFriendsListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.allen.library.shape.ShapeTextView) bindings[4]
            );
        // The root is slot 0 and is passed to the parent as llFriendsItem, so its binding tag is
        // cleared through that field.
        this.llFriendsItem.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces a full pass. It replaces pending bits instead of adding to them,
                // since it already covers every value.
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
        // 5 is the id of the attentionFansListBean variable
        if (5 == variableId) {
            setAttentionFansListBean((com.garradex.shop.ui.mine.attention.bean.AttentionFansListBean) variable);
        }
        else {
            // Other ids report false, so the caller can tell this layout does not accept them.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAttentionFansListBean(@Nullable com.garradex.shop.ui.mine.attention.bean.AttentionFansListBean attentionFansListBean) {
        // The bean is stored before the flag is raised so the next pass reads it. Null is allowed
        // and gives empty texts.
        this.mAttentionFansListBean = attentionFansListBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step keeps a concurrent setter's bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garradex.shop.ui.mine.attention.bean.AttentionFansListBean attentionFansListBean = this.mAttentionFansListBean;
        java.lang.String mAttentionFansListBeanAvatar = null;
        java.lang.String mAttentionFansListBeanSynopsis = null;
        java.lang.String mAttentionFansListBeanNickname = null;
        boolean synopsisIsNull = false;
        boolean nicknameIsNull = false;
        java.lang.String nicknameText = null;
        java.lang.String synopsisText = null;

        // Either the bean bit 0x1 or the invalidate bit 0x2 recomputes all three values.
        if ((dirtyFlags & 0x3L) != 0) {

            if(attentionFansListBean != null) {
                // read attentionFansListBean.avatar
                mAttentionFansListBeanAvatar = attentionFansListBean.getAvatar();
                // read attentionFansListBean.synopsis
                mAttentionFansListBeanSynopsis = attentionFansListBean.getSynopsis();
                // read attentionFansListBean.nickname
                mAttentionFansListBeanNickname = attentionFansListBean.getNickname();
            }


                // read attentionFansListBean.synopsis == null
                synopsisIsNull = (mAttentionFansListBeanSynopsis) == (null);
                // read attentionFansListBean.nickname == null
                nicknameIsNull = (mAttentionFansListBeanNickname) == (null);
            // The extra bits recording each null test go only into the local copy, and the steps
            // below test only 0x3.
            if((dirtyFlags & 0x3L) != 0) {
                if(synopsisIsNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(nicknameIsNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // A null nickname or synopsis becomes an empty string before reaching its
                // TextView.
                nicknameText = nicknameIsNull ? "" : mAttentionFansListBeanNickname;
                synopsisText = synopsisIsNull ? "" : mAttentionFansListBeanSynopsis;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Unlike the texts, the avatar URL goes to the image loader as read, so it is null
            // when the bean or its avatar is null.
            com.garradex.shop.base.utils.BindingGlideImage.glideImage3(this.mboundView1, mAttentionFansListBeanAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, nicknameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, synopsisText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
