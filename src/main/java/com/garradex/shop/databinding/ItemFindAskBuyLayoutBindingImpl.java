/*
 * Binds one list row's views to a FindAskBuyBean kept in mFindAskBuyBean. The public constructor
 * collects the layout's 21 views into an array. The private constructor hands them to the parent,
 * clears their binding tags and marks everything dirty. setFindAskBuyBean or invalidateAll raises
 * a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the object lock, reads the bean once, turns null strings into empty ones, and writes
 * avatar, grade, address, price, pay type, price mark and nickname to their views. No observable
 * fields are watched, so later changes inside the bean appear only after another set or
 * invalidate.
 */
package com.garradex.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garradex.shop.R;

public class ItemFindAskBuyLayoutBindingImpl extends ItemFindAskBuyLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views at slots 8 to 20 carry only ids and no binding expressions, so mapBindings places
        // them with this id-to-slot table. Slots 0 to 7 are the bound views, which it finds
        // through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clGoTaHome, 8);
        sViewsWithIds.put(R.id.llStoreName, 9);
        sViewsWithIds.put(R.id.stvCallPhone, 10);
        sViewsWithIds.put(R.id.tvGoStoreLook, 11);
        sViewsWithIds.put(R.id.clMyOffice, 12);
        sViewsWithIds.put(R.id.tvReceivingAddress, 13);
        sViewsWithIds.put(R.id.tvRemark, 14);
        sViewsWithIds.put(R.id.tvVideoTitle, 15);
        sViewsWithIds.put(R.id.clVideoView, 16);
        sViewsWithIds.put(R.id.iVVideoIcon, 17);
        sViewsWithIds.put(R.id.tvPictureTitle, 18);
        sViewsWithIds.put(R.id.ngvView, 19);
        sViewsWithIds.put(R.id.butUnfold, 20);
    }
    // views
    @NonNull
    private final com.allen.library.shape.ShapeLinearLayout mboundView0;
    @NonNull
    private final com.garradex.shop.weight.gradle.GradleStarNum mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemFindAskBuyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array size, one more than the highest slot used, 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemFindAskBuyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that slot in the layout, and the argument order
        // must follow the parent constructor. The 0 means no observable local fields are tracked,
        // which is why onFieldChange has no work.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[20]
            , (com.allen.library.shape.ShapeConstraintLayout) bindings[8]
            , (com.allen.library.shape.ShapeConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[17]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (com.garradex.base.widget.NineGridTestLayout) bindings[19]
            , (com.allen.library.shape.ShapeTextView) bindings[10]
            , (com.allen.library.shape.ShapeTextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            );
        // ivStoreAvatar, stvOnboardPrice, tvRemarkTitle and tvStoreName were assigned by the
        // parent constructor, so only their binding tags are cleared here.
        this.ivStoreAvatar.setTag(null);
        // Slot 0 holds the root view of the row.
        this.mboundView0 = (com.allen.library.shape.ShapeLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.garradex.shop.weight.gradle.GradleStarNum) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.stvOnboardPrice.setTag(null);
        this.tvRemarkTitle.setTag(null);
        this.tvStoreName.setTag(null);
        setRootTag(root);
        // With the 0x2 bit set, the first executeBindings pass fills every view even if no bean is
        // ever set, using empty strings and grade 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate-all bit. Assigning it instead of OR-ing drops other
                // pending bits, but 0x2 alone already passes the 0x3 test in executeBindings, so
                // every value is still recomputed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the id of the findAskBuyBean variable
        if (24 == variableId) {
            setFindAskBuyBean((com.garradex.shop.ui.mine.askbuy.bean.FindAskBuyBean) variable);
        }
        else {
            // Ids other than 24 are left alone and reported as false, so the caller can tell this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFindAskBuyBean(@Nullable com.garradex.shop.ui.mine.askbuy.bean.FindAskBuyBean findAskBuyBean) {
        // The bean is stored before the 0x1 bit is raised, so a pass that sees the bit also sees
        // the new bean. A null bean is accepted and renders as empty text.
        this.mFindAskBuyBean = findAskBuyBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 24 are notified before the rebind is requested.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no local observable fields are registered that could change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter running during this pass raises a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garradex.shop.ui.mine.askbuy.bean.FindAskBuyBean findAskBuyBean = this.mFindAskBuyBean;
        // These defaults stand when the bean is null: grade 0, and null strings that become empty
        // further down.
        int mFindAskBuyBeanGrade = 0;
        java.lang.String mFindAskBuyBeanAvatar = null;
        java.lang.String mFindAskBuyBeanAreax = null;
        java.lang.String mFindAskBuyBeanPrice = null;
        java.lang.String mFindAskBuyBeanAreap = null;
        java.lang.String mFindAskBuyBeanPayType = null;
        java.lang.String mFindAskBuyBeanPriceMark = null;
        java.lang.String mFindAskBuyBeanAreac = null;
        java.lang.String mFindAskBuyBeanNickname = null;
        boolean avatarIsNull = false;
        boolean areaxIsNull = false;
        boolean areapIsNull = false;
        boolean priceMarkIsNull = false;
        boolean areacIsNull = false;
        boolean nicknameIsNull = false;
        java.lang.String priceText = null;
        java.lang.String payTypeText = null;
        java.lang.String avatarUrl = null;
        java.lang.String addressText = null;
        java.lang.String priceMarkText = null;
        java.lang.String nicknameText = null;

        // 0x3 covers both the bean-changed bit 0x1 and the invalidate-all bit 0x2, and either one
        // recomputes every value.
        if ((dirtyFlags & 0x3L) != 0) {

            if(findAskBuyBean != null) {
                mFindAskBuyBeanAvatar = findAskBuyBean.getAvatar();
                mFindAskBuyBeanGrade = findAskBuyBean.getGrade();
                mFindAskBuyBeanAreax = findAskBuyBean.getAreax();
                mFindAskBuyBeanPrice = findAskBuyBean.getPrice();
                mFindAskBuyBeanAreap = findAskBuyBean.getAreap();
                mFindAskBuyBeanPayType = findAskBuyBean.getPayType();
                mFindAskBuyBeanPriceMark = findAskBuyBean.getPriceMark();
                mFindAskBuyBeanAreac = findAskBuyBean.getAreac();
                mFindAskBuyBeanNickname = findAskBuyBean.getNickname();
            }

                // Each null test is taken once here and reused when the display strings are
                // chosen. The price, unlike the other strings, goes into the format string as
                // read, even when null.
                avatarIsNull = (mFindAskBuyBeanAvatar) == (null);
                areaxIsNull = (mFindAskBuyBeanAreax) == (null);
                // read @string/yuan_zhu
                priceText = mboundView6.getResources().getString(R.string.yuan_zhu, mFindAskBuyBeanPrice);
                areapIsNull = (mFindAskBuyBeanAreap) == (null);
                // read com.garradex.shop.constant.DConstant.getPayType(mFindAskBuyBean.payType)
                payTypeText = com.garradex.shop.constant.DConstant.getPayType(mFindAskBuyBeanPayType);
                priceMarkIsNull = (mFindAskBuyBeanPriceMark) == (null);
                areacIsNull = (mFindAskBuyBeanAreac) == (null);
                nicknameIsNull = (mFindAskBuyBeanNickname) == (null);
            // The higher bits added to the local copy record which side of each null test was
            // taken. The steps below test only the 0x3 mask.
            if((dirtyFlags & 0x3L) != 0) {
                if(avatarIsNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(areaxIsNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(areapIsNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(priceMarkIsNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(areacIsNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(nicknameIsNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // A null field becomes an empty string before it reaches its view. The avatar is
                // handled the same way, so the image loader gets a non-null string here.
                nicknameText = nicknameIsNull ? "" : mFindAskBuyBeanNickname;
                avatarUrl = avatarIsNull ? "" : mFindAskBuyBeanAvatar;
                // The three area parts are joined with no separator, and any null part is dropped.
                // For example, areap "P", areac null and areax "X" give the address "PX".
                java.lang.String areaxText = areaxIsNull ? "" : mFindAskBuyBeanAreax;
                priceMarkText = priceMarkIsNull ? "" : mFindAskBuyBeanPriceMark;
                // province + city + district
                addressText = (areapIsNull ? "" : mFindAskBuyBeanAreap) + (areacIsNull ? "" : mFindAskBuyBeanAreac) + areaxText;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All seven views are written together whenever either 0x3 bit was set, even if only
            // one bean field changed.
            com.garradex.shop.base.utils.BindingGlideImage.glideImage3(this.ivStoreAvatar, avatarUrl);
            // The grade goes to the star view along with the constants 4 and 8, which are passed
            // unchanged.
            com.garradex.shop.weight.gradle.GradeStarDataBinding.GradeStarNum(this.mboundView3, mFindAskBuyBeanGrade, 4, 8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, addressText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, priceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stvOnboardPrice, payTypeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemarkTitle, priceMarkText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, nicknameText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
