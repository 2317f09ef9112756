/*
 * Binds an InviteRecordListBean to the invite-record row: the avatar image, the nickname and the
 * registration time. Setting the bean stores it, ORs in flag 0x1 and requests a rebind, while
 * invalidateAll sets flag 0x2. executeBindings copies and clears the flags under the object lock.
 * If either bit is set, it reads the three values from the bean, swaps any null for an empty
 * string, and pushes them to the image view and the two text views.
 */
package com.garradex.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garradex.shop.ui.mine.operate.bean.InviteRecordListBean;

public class ItemInviteTaskLayoutBindingImpl extends ItemInviteTaskLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The avatar view, which receives its string through BindingGlideImage.glideImage3.
     */
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemInviteTaskLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots with no id table: the root and three child views, all found through their
        // binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemInviteTaskLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag once the view has been mapped.
        this.mboundView0.setTag(null);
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
                // 0x2 is the full-invalidate bit, and it overwrites any pending bits. Together
                // with the bean bit 0x1 it forms the 0x3 mask that executeBindings tests.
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
        // 33 is the same id the setter passes to notifyPropertyChanged. Any other id is refused,
        // and the method returns false without touching the bean.
        if (33 == variableId) {
            setInviteRecordListBean((InviteRecordListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInviteRecordListBean(@Nullable InviteRecordListBean inviteRecordListBean) {
        // The field is written before the flag is raised, so the rebind that sees the flag also
        // sees the new bean.
        this.mInviteRecordListBean = inviteRecordListBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners that id 33 changed before the rebind is requested.
        notifyPropertyChanged(33);
        // requestRebind schedules executeBindings instead of running it inline, so several setter
        // calls in a row can share one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A setter call during the rest of
        // this method then raises fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bean is read once into a local, so all three values come from the same object.
        InviteRecordListBean inviteRecordListBean = mInviteRecordListBean;
        java.lang.String inviteRecordListBeanNicknameMboundView2AndroidStringStringEmptyPureNullObject = null;
        java.lang.String inviteRecordListBeanNickname = null;
        java.lang.String inviteRecordListBeanAvatarMboundView1AndroidStringStringEmptyPureNullObject = null;
        boolean inviteRecordListBeanAvatarMboundView1AndroidStringStringEmptyPureNull = false;
        java.lang.String inviteRecordListBeanAvatar = null;
        boolean inviteRecordListBeanNicknameMboundView2AndroidStringStringEmptyPureNull = false;
        boolean inviteRecordListBeanRegisterTimeMboundView3AndroidStringStringEmptyPureNull = false;
        java.lang.String inviteRecordListBeanRegisterTime = null;
        java.lang.String inviteRecordListBeanRegisterTimeMboundView3AndroidStringStringEmptyPureNullObject = null;

        // Example: after setInviteRecordListBean the word is 0x1, and 0x1 & 0x3 is nonzero, so the
        // values are reread. After invalidateAll the word is 0x2, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all three strings null, so each view then gets an empty
                // string.
                if (inviteRecordListBean != null) {
                    // read inviteRecordListBean.nickname
                    inviteRecordListBeanNickname = inviteRecordListBean.getNickname();
                    // read inviteRecordListBean.avatar
                    inviteRecordListBeanAvatar = inviteRecordListBean.getAvatar();
                    // read inviteRecordListBean.registerTime
                    inviteRecordListBeanRegisterTime = inviteRecordListBean.getRegisterTime();
                }


                // read (nickname)==(null)
                inviteRecordListBeanNicknameMboundView2AndroidStringStringEmptyPureNull = (inviteRecordListBeanNickname)==(null);
                // read (avatar)==(null)
                inviteRecordListBeanAvatarMboundView1AndroidStringStringEmptyPureNull = (inviteRecordListBeanAvatar)==(null);
                // read (registerTime)==(null)
                inviteRecordListBeanRegisterTimeMboundView3AndroidStringStringEmptyPureNull = (inviteRecordListBeanRegisterTime)==(null);
            // Branch bits on the local copy: 0x8 marks a null nickname and 0x4 a present one.
            // Likewise 0x20 and 0x10 for the registration time, and 0x80 and 0x40 for the avatar.
            if((dirtyFlags & 0x3L) != 0) {
                if(inviteRecordListBeanNicknameMboundView2AndroidStringStringEmptyPureNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(inviteRecordListBeanAvatarMboundView1AndroidStringStringEmptyPureNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(inviteRecordListBeanRegisterTimeMboundView3AndroidStringStringEmptyPureNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // Example: a bean with a null nickname and a set registerTime gives an empty nickname
        // text, while the time passes through unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

                // read (nickname)==(null) ? "" : nickname
                inviteRecordListBeanNicknameMboundView2AndroidStringStringEmptyPureNullObject = ((inviteRecordListBeanNicknameMboundView2AndroidStringStringEmptyPureNull) ? ("") : (inviteRecordListBeanNickname));
                // read (registerTime)==(null) ? "" : registerTime
                inviteRecordListBeanRegisterTimeMboundView3AndroidStringStringEmptyPureNullObject = ((inviteRecordListBeanRegisterTimeMboundView3AndroidStringStringEmptyPureNull) ? ("") : (inviteRecordListBeanRegisterTime));
                // read (avatar)==(null) ? "" : avatar
                inviteRecordListBeanAvatarMboundView1AndroidStringStringEmptyPureNullObject = ((inviteRecordListBeanAvatarMboundView1AndroidStringStringEmptyPureNull) ? ("") : (inviteRecordListBeanAvatar));
        }
        // The views are only touched when bit 0x1 or bit 0x2 was set. A pass with neither bit set
        // leaves them as they were.
        if ((dirtyFlags & 0x3L) != 0) {

            // Hands the avatar string, or an empty string when it is missing, to the static image
            // helper for mboundView1.
            com.garradex.shop.base.utils.BindingGlideImage.glideImage3(this.mboundView1, inviteRecordListBeanAvatarMboundView1AndroidStringStringEmptyPureNullObject);
            // TextViewBindingAdapter.setText returns early when the new text matches the current
            // text, so an unchanged value causes no update.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, inviteRecordListBeanNicknameMboundView2AndroidStringStringEmptyPureNullObject);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, inviteRecordListBeanRegisterTimeMboundView3AndroidStringStringEmptyPureNullObject);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
