/*
 * Binds one MerchantOperateTaskBean to a row: a LinearLayout holding three TextViews for the task
 * name, a "completed/total" count and the exp value. Setting the bean stores it, ORs dirty bit 0x1
 * and requests a rebind. invalidateAll writes bit 0x2 instead. executeBindings later takes and
 * clears the bits under the object lock. It then reads the bean's getters, replaces each null
 * field with "" and writes all three texts. mDirtyFlags is the only shared mutable state, and
 * every read or write of it is done inside synchronized(this).
 */
package com.garradex.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garradex.shop.ui.mine.operate.bean.MerchantOperateTaskBean;

public class ItemOperateDayTaskLayoutBindingImpl extends ItemOperateDayTaskLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings fills the bindings array only from the tags the layout
        // gives its bound views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemOperateDayTaskLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: 0 is the root LinearLayout, 1 and 3 are TextViews kept here,
        // and 2 is tvTaskNum, which is handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOperateDayTaskLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag that mapBindings used to find the view leaves the view's tag free after
        // binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTaskNum.setTag(null);
        // setRootTag attaches this binding to the root view, so a later bind lookup on that view
        // finds this instance.
        setRootTag(root);
        // Requesting a full pass here means the views are written once even if no bean is ever
        // set; the bean is then null and the name and exp texts become "".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are assigned, not ORed, and 0x2 lies inside the 0x3 mask that gates
                // every branch of executeBindings, so the next pass recomputes everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so this reports pending work from construction until
            // the first executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 is the same id that setMerchantOperateTaskBean passes to notifyPropertyChanged. Any
        // other id returns false, which tells a generic caller that this layout has no such
        // variable.
        if (38 == variableId) {
            setMerchantOperateTaskBean((MerchantOperateTaskBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMerchantOperateTaskBean(@Nullable MerchantOperateTaskBean MerchantOperateTaskBean) {
        this.mMerchantOperateTaskBean = MerchantOperateTaskBean;
        synchronized(this) {
            // The bit is ORed so that an invalidate-all bit already pending is kept. requestRebind
            // schedules the pass instead of running it, so several setter calls can share one
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (count 0), so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock, so a setter that runs during
        // this pass sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String merchantOperateTaskBeanExpValue = null;
        boolean merchantOperateTaskBeanExpValueIsEmpty = false;
        java.lang.String merchantOperateTaskBeanTaskNum = null;
        java.lang.String merchantOperateTaskBeanCompleteNum = null;
        java.lang.String merchantOperateTaskBeanTaskNumIsEmptyMboundView1AndroidStringEmptyMboundView3AndroidStringMboundView1MerchantOperateTaskBeanTaskNumJavaLangStringEmptyMboundView3AndroidStringMboundView32 = null;
        // The field is copied once, so the whole pass uses one bean even if the setter replaces it
        // meanwhile.
        MerchantOperateTaskBean merchantOperateTaskBean = mMerchantOperateTaskBean;
        java.lang.String merchantOperateTaskBeanTaskName = null;
        java.lang.String merchantOperateTaskBeanCompleteNum1 = null;
        boolean merchantOperateTaskBeanCompleteNumIsEmpty1 = false;
        java.lang.String merchantOperateTaskBeanTaskNumMboundView3MerchantOperateTaskBeanCompleteNumTvTaskNum1 = null;
        java.lang.String merchantOperateTaskBeanExpValue1 = null;
        boolean merchantOperateTaskBeanCompleteNumIsEmpty = false;
        java.lang.String tvTaskNum_tmp_mboundView11 = null;
        java.lang.String merchantOperateTaskBeanTaskName1 = null;
        java.lang.String merchantOperateTaskBeanCompleteNum2 = null;
        boolean merchantOperateTaskBeanTaskNameIsEmpty1 = false;

        // Mask 0x3 is bean changed (0x1) or invalidate all (0x2). When neither bit is set, nothing
        // is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                if (merchantOperateTaskBean != null) {
                    // read merchantOperateTaskBean.expValue
                    merchantOperateTaskBeanExpValue = merchantOperateTaskBean.getExpValue();
                    // read merchantOperateTaskBean.taskNum
                    merchantOperateTaskBeanTaskNum = merchantOperateTaskBean.getTaskNum();
                    // read merchantOperateTaskBean.completeNum
                    merchantOperateTaskBeanCompleteNum = merchantOperateTaskBean.getCompleteNum();
                    // read merchantOperateTaskBean.taskName
                    merchantOperateTaskBeanTaskName = merchantOperateTaskBean.getTaskName();
                }


                // read merchantOperateTaskBean.expValue == null
                merchantOperateTaskBeanExpValueIsEmpty = (merchantOperateTaskBeanExpValue) == (null);
                // read merchantOperateTaskBean.completeNum == null
                merchantOperateTaskBeanCompleteNumIsEmpty1 = (merchantOperateTaskBeanCompleteNum) == (null);
                // read merchantOperateTaskBean.taskName == null
                merchantOperateTaskBeanTaskNameIsEmpty1 = (merchantOperateTaskBeanTaskName) == (null);
            // The null outcome is ORed into the local copy only, as bits 0x10–0x200. These bits
            // choose the later branches; for example, 0x40 gates the second read of completeNum.
            if((dirtyFlags & 0x3L) != 0) {
                if(merchantOperateTaskBeanExpValueIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // Mask 0x7 is wider than 0x3, but this code sits inside the 0x3 block, so the test
            // always passes here.
            if((dirtyFlags & 0x7L) != 0) {
                if(merchantOperateTaskBeanCompleteNumIsEmpty1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(merchantOperateTaskBeanTaskNameIsEmpty1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        // A null exp value or task name becomes "". For example, taskName null gives an empty
        // first TextView rather than a null text.
        if ((dirtyFlags & 0x3L) != 0) {
                // read merchantOperateTaskBean.expValue == null ? '' : merchantOperateTaskBean.expValue
                merchantOperateTaskBeanExpValue1 = ((merchantOperateTaskBeanExpValueIsEmpty) ? ("") : (merchantOperateTaskBeanExpValue));
                // read merchantOperateTaskBean.taskName == null ? '' : merchantOperateTaskBean.taskName
                merchantOperateTaskBeanTaskName1 = ((merchantOperateTaskBeanTaskNameIsEmpty1) ? ("") : (merchantOperateTaskBeanTaskName));
        }
        // completeNum is read again only when bit 0x40 (non-null) was set. Otherwise completeNum1
        // stays null, and it is never used because the next branch then picks "".
        if ((dirtyFlags & 0x40L) != 0) {

                if (merchantOperateTaskBean != null) {
                    // read merchantOperateTaskBean.completeNum
                    merchantOperateTaskBeanCompleteNum1 = merchantOperateTaskBean.getCompleteNum();
                }
        }

        // This builds the count text: completeNum "3" and taskNum "10" give "3", then "3/", then
        // "3/10". With completeNum null and taskNum "10", the result is "/10".
        if ((dirtyFlags & 0x3L) != 0) {
                // read merchantOperateTaskBean.completeNum == null ? '' : merchantOperateTaskBean.completeNum
                merchantOperateTaskBeanCompleteNum2 = ((merchantOperateTaskBeanCompleteNumIsEmpty1) ? ("") : (merchantOperateTaskBeanCompleteNum1));


                // read (merchantOperateTaskBean.completeNum == null ? '' : merchantOperateTaskBean.completeNum) + ('/')
                merchantOperateTaskBeanTaskNumMboundView3MerchantOperateTaskBeanCompleteNumTvTaskNum1 = (merchantOperateTaskBeanCompleteNum2) + ("/");


                // read ((merchantOperateTaskBean.completeNum == null ? '' : merchantOperateTaskBean.completeNum) + ('/')) + (merchantOperateTaskBean.taskNum)
                tvTaskNum_tmp_mboundView11 = (merchantOperateTaskBeanTaskNumMboundView3MerchantOperateTaskBeanCompleteNumTvTaskNum1) + (merchantOperateTaskBeanTaskNum);
                // read (((merchantOperateTaskBean.completeNum == null ? '' : merchantOperateTaskBean.completeNum) + ('/')) + (merchantOperateTaskBean.taskNum)) == null
                merchantOperateTaskBeanCompleteNumIsEmpty = (tvTaskNum_tmp_mboundView11) == (null);
            // String concatenation never yields null, so this always takes the else branch, sets
            // 0x4, and the text chosen below is always the concatenated string.
            if((dirtyFlags & 0x3L) != 0) {
                if(merchantOperateTaskBeanCompleteNumIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // read (((merchantOperateTaskBean.completeNum == null ? '' : merchantOperateTaskBean.completeNum) + ('/')) + (merchantOperateTaskBean.taskNum)) == null ? '' : that text
                merchantOperateTaskBeanTaskNumIsEmptyMboundView1AndroidStringEmptyMboundView3AndroidStringMboundView1MerchantOperateTaskBeanTaskNumJavaLangStringEmptyMboundView3AndroidStringMboundView32 = ((merchantOperateTaskBeanCompleteNumIsEmpty) ? ("") : (tvTaskNum_tmp_mboundView11));
        }

        // All three texts are written in the same pass whenever the bean changed or everything was
        // invalidated.
        if ((dirtyFlags & 0x3L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, merchantOperateTaskBeanTaskName1);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, merchantOperateTaskBeanExpValue1);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaskNum, merchantOperateTaskBeanTaskNumIsEmptyMboundView1AndroidStringEmptyMboundView3AndroidStringMboundView1MerchantOperateTaskBeanTaskNumJavaLangStringEmptyMboundView3AndroidStringMboundView32);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: merchantOperateTaskBean
        0x2L: invalidate all
        0x4L / 0x8L: task count text is not null / is null
        0x10L / 0x20L: merchantOperateTaskBean.expValue is not null / is null
        0x40L / 0x80L: merchantOperateTaskBean.completeNum is not null / is null
        0x100L / 0x200L: merchantOperateTaskBean.taskName is not null / is null
    flag mapping end*/
}
