/*
 * Keeps the certification layout's views in step with an AuthenticationBean through a bit set of
 * dirty flags. Setters and bean property notifications set bits and request a rebind;
 * executeBindings then snapshots and clears the bits, reads only the bean properties whose bits
 * are set, and pushes them into the views. Three text watchers feed edits in the ID-number, name
 * and phone fields back into the bean. The bean is observed through local field 0, so its
 * notifyPropertyChanged calls arrive in onFieldChange, and bit 0x2000 forces every block, which is
 * how the first pass binds all views and installs the watchers.
 */
package com.garradex.shop.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garradex.shop.user.BR;
import com.garradex.shop.user.bean.AuthenticationBean;

public class ActivityCertificationInfoLayoutBindingImpl extends ActivityCertificationInfoLayoutBinding  {

    /**
     * Both null: the layout has no included layouts and no id-only views, so mapBindings returns
     * just the eight bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * TextView at binding index 4, showing detailAddress.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    private InverseBindingListener idCardTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of authenticationBean.idNo
            String idCardTextVal = TextViewBindingAdapter.getTextString(etInputIdCard);
            // authenticationBean
            AuthenticationBean authenticationBean = mAuthenticationBean;
            // authenticationBean != null
            boolean authenticationBeanIdNoJavaLangObjectNull = false;

            // An edit made while no bean is set is dropped; otherwise the text goes through
            // setIdNo, which sends no notification, so typing does not schedule a rebind of this
            // field.
            authenticationBeanIdNoJavaLangObjectNull = (authenticationBean) != (null);
            if (authenticationBeanIdNoJavaLangObjectNull) {




                authenticationBean.setIdNo(((java.lang.String) (idCardTextVal)));
            }
        }
    };
    /**
     * Writes name-field edits to realname; setRealname notifies, setting bit 0x8, so the next pass
     * sets the same text back, and TextViewBindingAdapter.setText skips equal text, which stops a
     * feedback loop.
     */
    private InverseBindingListener nameTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of authenticationBean.realname
            String nameTextVal = TextViewBindingAdapter.getTextString(etInputName);
            // authenticationBean
            AuthenticationBean authenticationBean = mAuthenticationBean;
            // authenticationBean != null
            boolean authenticationBeanRealnameJavaLangObjectNull = false;

            authenticationBeanRealnameJavaLangObjectNull = (authenticationBean) != (null);
            if (authenticationBeanRealnameJavaLangObjectNull) {




                authenticationBean.setRealname(((java.lang.String) (nameTextVal)));
            }
        }
    };
    /**
     * Same as the name listener, for authMobile and bit 0x10.
     */
    private InverseBindingListener phoneTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of authenticationBean.authMobile
            String phoneTextVal = TextViewBindingAdapter.getTextString(etInputPhone);
            // authenticationBean
            AuthenticationBean authenticationBean = mAuthenticationBean;
            // authenticationBean != null
            boolean authenticationBeanAuthMobileJavaLangObjectNull = false;

            authenticationBeanAuthMobileJavaLangObjectNull = (authenticationBean) != (null);
            if (authenticationBeanAuthMobileJavaLangObjectNull) {




                authenticationBean.setAuthMobile(((java.lang.String) (phoneTextVal)));
            }
        }
    };

    /**
     * mapBindings walks root and returns the eight views by index: 0 the root LinearLayout, 1
     * name, 2 phone, 3 address, 4 detail address, 5 ID number, 6 back image, 7 front image.
     */
    public ActivityCertificationInfoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCertificationInfoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: a single observable slot, slot 0, used for the bean by
        // setAuthenticationBean.
        super(bindingComponent, root, 1
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[6]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[7]
            , (TextView) bindings[3]
            );
        // The tags used to find the views are cleared now that each view is held in a field.
        this.etInputIdCard.setTag(null);
        this.etInputName.setTag(null);
        this.etInputPhone.setTag(null);
        this.ivIdCardBack.setTag(null);
        this.ivIdCardFront.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAddress.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the starting -1 flags with the full-rebind bit and schedules the first pass,
        // which binds every view and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough: every mask in executeBindings contains
                // 0x2000, so this bit alone selects each block.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including bits from setters whose pass has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatch on BR id; an unknown id changes nothing and returns false so the caller knows
        // the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.defaultImage == variableId) {
            // Unboxing cast: a null variable throws NullPointerException.
            setDefaultImage((int) variable);
        }
        else if (BR.authenticationBean == variableId) {
            setAuthenticationBean((com.garradex.shop.user.bean.AuthenticationBean) variable);
        }
        else if (BR.enabled == variableId) {
            setEnabled((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 appears only in the two image masks, 0x2403 and 0x3803, so a new default re-runs
     * both image loads and nothing else.
     */
    public void setDefaultImage(int DefaultImage) {
        this.mDefaultImage = DefaultImage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.defaultImage);
        super.requestRebind();
    }
    public void setAuthenticationBean(@Nullable com.garradex.shop.user.bean.AuthenticationBean AuthenticationBean) {
        // Moves the change listener in slot 0 from the old bean to this one, or drops it when
        // null, so notifications from a replaced bean no longer reach onFieldChange.
        updateRegistration(0, AuthenticationBean);
        this.mAuthenticationBean = AuthenticationBean;
        synchronized(this) {
            // Bit 0x1 is in every mask, so a new bean refreshes every view; with null, texts are
            // set to null and both images get "" with false flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.authenticationBean);
        super.requestRebind();
    }
    public void setEnabled(@Nullable java.lang.Boolean Enabled) {
        // Only stored: executeBindings never reads mEnabled, so no bit or rebind is needed.
        this.mEnabled = Enabled;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the bean; returning false for anything else means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAuthenticationBean((com.garradex.shop.user.bean.AuthenticationBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAuthenticationBean(com.garradex.shop.user.bean.AuthenticationBean AuthenticationBean, int fieldId) {
        // BR._all, sent for a whole-object change, marks the bean itself dirty, which like a new
        // bean re-reads every property.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.realname) {
            // Each branch sets the property's bit and returns true to request a rebind; e.g. a
            // realname change sets 0x8, which only the 0x2009 blocks test, so just etInputName is
            // rewritten.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.authMobile) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.areap) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.areac) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.areax) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.detailAddress) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.idNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.frontIdCardImg) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.oppositeIdCardImg) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.idCardFrontLocation) {
            // Bit 0x1000 is only in mask 0x3803, so this re-runs the front image load.
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // Properties without a bit, such as authLicense, return false and schedule nothing.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set by another thread during this pass stay
        // in mDirtyFlags for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into locals so the whole pass uses one bean and one default image even if a
        // setter runs meanwhile.
        int defaultImage = mDefaultImage;
        com.garradex.shop.user.bean.AuthenticationBean authenticationBean = mAuthenticationBean;
        java.lang.String areapAreacAreax = null;
        java.lang.String areapAreac = null;
        java.lang.String authenticationBeanRealname = null;
        java.lang.String authenticationBeanAreac = null;
        java.lang.String authenticationBeanAuthMobile = null;
        boolean authenticationBeanOppositeIdCardImgJavaLangObjectNull = false;
        java.lang.String authenticationBeanOppositeIdCardImgJavaLangObjectNullOppositeIdCardImg = null;
        java.lang.String authenticationBeanFrontIdCardImg = null;
        boolean authenticationBeanIdCardFrontLocation = false;
        java.lang.String authenticationBeanAreax = null;
        java.lang.String authenticationBeanIdNo = null;
        java.lang.String authenticationBeanAreap = null;
        boolean authenticationBeanIdCardSideLocation = false;
        boolean authenticationBeanFrontIdCardImgJavaLangObjectNull = false;
        java.lang.String authenticationBeanFrontIdCardImgJavaLangObjectNullFrontIdCardImg = null;
        java.lang.String authenticationBeanDetailAddress = null;
        java.lang.String authenticationBeanOppositeIdCardImg = null;

        // 0x3ffb covers bits 0–1 and 3–13; with none of them set no property is read.
        if ((dirtyFlags & 0x3ffbL) != 0) {


            // 0x2403 = bits 0, 1, 10, 13: bean, defaultImage, frontIdCardImg, full rebind.
            if (((dirtyFlags & 0x2403L) != 0)) {

                    // With no bean the image value stays null and the side flag false;
                    // getFrontIdCardImg itself never returns null, so the null branch below is
                    // taken only then.
                    if (authenticationBean != null) {
                        // read authenticationBean.idCardSideLocation
                        authenticationBeanIdCardSideLocation = authenticationBean.isIdCardSideLocation();
                        // read authenticationBean.frontIdCardImg
                        authenticationBeanFrontIdCardImg = authenticationBean.getFrontIdCardImg();
                    }


                    // read authenticationBean.frontIdCardImg == null
                    authenticationBeanFrontIdCardImgJavaLangObjectNull = ((authenticationBeanFrontIdCardImg) == (null));
                // Bits 16/17 record which branch was taken, in the local copy only, so they never
                // reach mDirtyFlags.
                if((dirtyFlags & 0x2403L) != 0) {
                    if(authenticationBeanFrontIdCardImgJavaLangObjectNull) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read authenticationBean.frontIdCardImg == null ? "" : authenticationBean.frontIdCardImg
                    authenticationBeanFrontIdCardImgJavaLangObjectNullFrontIdCardImg = ((authenticationBeanFrontIdCardImgJavaLangObjectNull) ? ("") : (authenticationBeanFrontIdCardImg));
            }
            // 0x3803 = bits 0, 1, 11, 12, 13: bean, defaultImage, oppositeIdCardImg,
            // idCardFrontLocation, full rebind.
            if (((dirtyFlags & 0x3803L) != 0)) {

                    if (authenticationBean != null) {
                        // read authenticationBean.oppositeIdCardImg
                        authenticationBeanOppositeIdCardImg = authenticationBean.getOppositeIdCardImg();
                        // read authenticationBean.idCardFrontLocation
                        authenticationBeanIdCardFrontLocation = authenticationBean.isIdCardFrontLocation();
                    }


                    // read authenticationBean.oppositeIdCardImg == null
                    authenticationBeanOppositeIdCardImgJavaLangObjectNull = ((authenticationBeanOppositeIdCardImg) == (null));
                if((dirtyFlags & 0x3803L) != 0) {
                    if(authenticationBeanOppositeIdCardImgJavaLangObjectNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read authenticationBean.oppositeIdCardImg == null ? "" : authenticationBean.oppositeIdCardImg
                    authenticationBeanOppositeIdCardImgJavaLangObjectNullOppositeIdCardImg = ((authenticationBeanOppositeIdCardImgJavaLangObjectNull) ? ("") : (authenticationBeanOppositeIdCardImg));
            }
            // 0x2101 = bits 0, 8, 13; getDetailAddress already maps null to "".
            if (((dirtyFlags & 0x2101L) != 0)) {

                    if (authenticationBean != null) {
                        // read authenticationBean.detailAddress
                        authenticationBeanDetailAddress = authenticationBean.getDetailAddress();
                    }
            }
            // 0x2009 = bits 0, 3, 13 for realname; 0x2011 below uses bit 4 for authMobile.
            if (((dirtyFlags & 0x2009L) != 0)) {



                    if (authenticationBean != null) {
                        // read authenticationBean.realname
                        authenticationBeanRealname = authenticationBean.getRealname();
                    }
            }
            if (((dirtyFlags & 0x2011L) != 0)) {



                    if (authenticationBean != null) {
                        // read authenticationBean.authMobile
                        authenticationBeanAuthMobile = authenticationBean.getAuthMobile();
                    }
            }
            // 0x20e1 = bits 0, 5, 6, 7, 13: a change in any area part re-reads all three, since
            // the view shows their join; e.g. areap "A", areac "B" and areax never set give "AB",
            // and no bean gives "".
            if (((dirtyFlags & 0x20e1L) != 0)) {



                    if (authenticationBean != null) {
                        // read authenticationBean.areac
                        authenticationBeanAreac = authenticationBean.getAreac();
                        // read authenticationBean.areax
                        authenticationBeanAreax = authenticationBean.getAreax();
                        // read authenticationBean.areap
                        authenticationBeanAreap = authenticationBean.getAreap();
                    }


                    // read (authenticationBean.areap) + (authenticationBean.areac)
                    areapAreac = ((authenticationBeanAreap) == (null) ? ("") : (authenticationBeanAreap)) + ((authenticationBeanAreac) == (null) ? ("") : (authenticationBeanAreac));
                    // read (areapAreac) + (authenticationBean.areax)
                    areapAreacAreax = (areapAreac) + ((authenticationBeanAreax) == (null) ? ("") : (authenticationBeanAreax));
            }
            // 0x2201 = bits 0, 9, 13; bit 9 is set only on a BR.idNo notification, which setIdNo
            // itself never sends.
            if (((dirtyFlags & 0x2201L) != 0)) {


                    if (authenticationBean != null) {
                        // read authenticationBean.idNo
                        authenticationBeanIdNo = authenticationBean.getIdNo();
                    }
            }
        }
        if ((dirtyFlags & 0x2201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputIdCard, authenticationBeanIdNo);
        }
        // Watchers are installed only when bit 0x2000 is set, i.e. on the first pass or after
        // invalidateAll, so ordinary passes don't re-register them.
        if ((dirtyFlags & 0x2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputIdCard, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idCardTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneTextListener);
        }
        if ((dirtyFlags & 0x2009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputName, authenticationBeanRealname);
        }
        if ((dirtyFlags & 0x2011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputPhone, authenticationBeanAuthMobile);
        }
        // Both image loads pass the chosen string, the matching side flag and defaultImage to
        // BindingGlideImage.glideImage.
        if ((dirtyFlags & 0x2403L) != 0) {

            com.garradex.shop.base.utils.BindingGlideImage.glideImage(this.ivIdCardBack, authenticationBeanFrontIdCardImgJavaLangObjectNullFrontIdCardImg, authenticationBeanIdCardSideLocation, defaultImage);
        }
        if ((dirtyFlags & 0x3803L) != 0) {

            com.garradex.shop.base.utils.BindingGlideImage.glideImage(this.ivIdCardFront, authenticationBeanOppositeIdCardImgJavaLangObjectNullOppositeIdCardImg, authenticationBeanIdCardFrontLocation, defaultImage);
        }
        if ((dirtyFlags & 0x2101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, authenticationBeanDetailAddress);
        }
        // tvAddress gets the joined area parts, while mboundView4 above gets detailAddress on its
        // own.
        if ((dirtyFlags & 0x20e1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, areapAreacAreax);
        }
    }
    /* flag mapping
        0: authenticationBean
        1: defaultImage
        3: authenticationBean.realname
        4: authenticationBean.authMobile
        5: authenticationBean.areap
        6: authenticationBean.areac
        7: authenticationBean.areax
        8: authenticationBean.detailAddress
        9: authenticationBean.idNo
        10: authenticationBean.frontIdCardImg
        11: authenticationBean.oppositeIdCardImg
        12: authenticationBean.idCardFrontLocation
        13: rebind everything
        14, 15: authenticationBean.oppositeIdCardImg != null / == null
        16, 17: authenticationBean.frontIdCardImg != null / == null
     flag mapping end*/
}
