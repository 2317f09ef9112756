/*
 * Binds the invite share layout to an InviteShareBean, showing its nickname as text and handing
 * its QR code and avatar strings to an image loader. Setting the bean stores it, sets dirty bit
 * 0x1 and requests a rebind. executeBindings then copies the flags under the lock, reads the
 * bean's three strings, swaps null for an empty string and pushes the results to the views. Bit
 * 0x2 is the invalidate-all bit, so the mask 0x3 triggers a recompute when either bit is set.
 */
package com.garradex.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garradex.shop.R;

public class ActivityInviteShareLayoutBindingImpl extends ActivityInviteShareLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the three views with no expressions are looked up by id; slots 1 to 3 hold the
        // expression views that mapBindings finds by their binding tags.
        sViewsWithIds.put(R.id.llSaveView, 4);
        sViewsWithIds.put(R.id.stvSave, 5);
        sViewsWithIds.put(R.id.stvShareFriend, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ActivityInviteShareLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, three expression views and three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityInviteShareLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The header avatar is in slot 1 and the user name in slot 2, the same views the bind pass
        // writes to.
        super(bindingComponent, root, 0
            , (com.allen.library.shape.ShapeLinearLayout) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (com.allen.library.shape.ShapeTextView) bindings[5]
            , (com.allen.library.shape.ShapeTextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 3 holds the QR code image, which has no public field, so it is kept here for the
        // bind pass.
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // Clears the binding tags mapBindings used to find these views.
        this.rivHeader.setTag(null);
        this.tvUserName.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means everything is stale; it is separate from the variable's bit 0x1.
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
        // 34 is the generated id of the inviteShareBean variable
        if (34 == variableId) {
            // A value of another type throws ClassCastException here; null is accepted and shows
            // empty values.
            setInviteShareBean((com.garradex.shop.base.bean.InviteShareBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInviteShareBean(@Nullable com.garradex.shop.base.bean.InviteShareBean InviteShareBean) {
        // The field is written before the flag is set, so the scheduled pass reads the new bean.
        this.mInviteShareBean = InviteShareBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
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
            // Copying and clearing under the lock means a set that arrives during this pass flags
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garradex.shop.base.bean.InviteShareBean inviteShareBean = mInviteShareBean;
        java.lang.String inviteShareBeanNickname = null;
        java.lang.String inviteShareBeanAvatar = null;
        java.lang.String inviteShareBeanQrCode = null;
        boolean inviteShareBeanNicknameNull = false;
        boolean inviteShareBeanQrCodeNull = false;
        boolean inviteShareBeanAvatarNull = false;
        java.lang.String nicknameText = null;
        java.lang.String qrCodeText = null;
        java.lang.String avatarText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all three strings stay null, so each later becomes an empty
                // string.
                if (inviteShareBean != null) {
                    // read inviteShareBean.nickname
                    inviteShareBeanNickname = inviteShareBean.getNickname();
                    // read inviteShareBean.qrCode
                    inviteShareBeanQrCode = inviteShareBean.getQrCode();
                    // read inviteShareBean.avatar
                    inviteShareBeanAvatar = inviteShareBean.getAvatar();
                }


                // read inviteShareBean.nickname == null
                inviteShareBeanNicknameNull = inviteShareBeanNickname == null;
                // read inviteShareBean.qrCode == null
                inviteShareBeanQrCodeNull = inviteShareBeanQrCode == null;
                // read inviteShareBean.avatar == null
                inviteShareBeanAvatarNull = inviteShareBeanAvatar == null;
            // Bits 0x4 to 0x80 record which branch each null check took; they are set only on the
            // local copy and are not read again in this method.
            if((dirtyFlags & 0x3L) != 0) {
                if(inviteShareBeanNicknameNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // For example, a qrCode of null sets 0x20 and yields an empty qrCodeText, while a
                // non-null qrCode sets 0x10 and is passed on unchanged.
                if ((dirtyFlags & 0x3L) != 0) {
                    if(inviteShareBeanQrCodeNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if(inviteShareBeanAvatarNull) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                    // read inviteShareBean.nickname == null ? "" : inviteShareBean.nickname
                    nicknameText = inviteShareBeanNicknameNull ? "" : inviteShareBeanNickname;
                    // read inviteShareBean.qrCode == null ? "" : inviteShareBean.qrCode
                    qrCodeText = inviteShareBeanQrCodeNull ? "" : inviteShareBeanQrCode;
                    // read inviteShareBean.avatar == null ? "" : inviteShareBean.avatar
                    avatarText = inviteShareBeanAvatarNull ? "" : inviteShareBeanAvatar;
            }
        // Views are updated only when the bean or the invalidate-all bit changed; an unrelated
        // pass leaves them as they are.
        if ((dirtyFlags & 0x3L) != 0) {

            // The QR code string goes to slot 3's image view and the avatar string to the rounded
            // header, each empty when absent.
            com.garradex.shop.base.utils.BindingGlideImage.glideImage3(this.mboundView3, qrCodeText);
            com.garradex.shop.base.utils.BindingGlideImage.glideImage3(this.rivHeader, avatarText);
            // An empty nickname clears any text shown before.
            TextViewBindingAdapter.setText(this.tvUserName, nicknameText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
