/*
 * Keeps the certification form's views in step with an AuthenticationBean record and an enabled
 * flag, in both directions. Setters and bean property callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and refreshes only the views
 * whose inputs changed. Typing in the four text fields runs InverseBindingListeners that write the
 * text back into the current bean. Every read and write of mDirtyFlags happens under
 * synchronized(this), so a change that arrives during a rebind is kept for the next pass.
 */
package com.garradex.shop.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.allen.library.shape.ShapeButton;
import com.allen.library.shape.ShapeTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.garradex.shop.base.utils.BindingGlideImage;
import com.garradex.shop.user.BR;
import com.garradex.shop.user.R;
import com.garradex.shop.user.bean.AuthenticationBean;

/**
 * The bits of mDirtyFlags mean: 0x1 bean replaced or all its properties changed, 0x4 enabled, 0x8
 * realname, 0x10 authMobile, 0x20 areap, 0x40 areac, 0x80 areax, 0x100 detailAddress, 0x200 idNo,
 * 0x400 frontIdCardImg, 0x800 oppositeIdCardImg, 0x1000 idCardFrontLocation, 0x2000 authLicense
 * and 0x4000 full invalidation. Bits from 0x8000 upward are set only on the local copy inside
 * executeBindings.
 */
public class ActivityCertificationLayoutBindingImpl extends ActivityCertificationLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are tracked, so mapBindings resolves only plain views.
        sIncludes = null;
        // This maps view ids to slots 10 to 20 of the bindings array. Slots 0 to 9 hold the views
        // that carry binding tags in the layout, and those are found by tag rather than by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewLine, 10);
        sViewsWithIds.put(R.id.llCheckLoading, 11);
        sViewsWithIds.put(R.id.checkAlreadyPassed, 12);
        sViewsWithIds.put(R.id.fl_authentication_error, 13);
        sViewsWithIds.put(R.id.ivErrorIcon, 14);
        sViewsWithIds.put(R.id.tv_auth_error, 15);
        sViewsWithIds.put(R.id.stvResetSubmit, 16);
        sViewsWithIds.put(R.id.ll_agree, 17);
        sViewsWithIds.put(R.id.iv_agree, 18);
        sViewsWithIds.put(R.id.agree, 19);
        sViewsWithIds.put(R.id.but_submit, 20);
    }
    /**
     * The root view sits in slot 0; here it is used only to clear its binding tag.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The detail-address EditText sits in slot 5 and has no public field in the base class, so its
     * text and its watcher are handled through this field.
     */
    @NonNull
    private final EditText mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener etInputIdCardandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text back through authenticationBean.setIdNo((java.lang.String))
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etInputIdCard);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // When mAuthenticationBean is null, the typed ID number is dropped rather than stored
            // anywhere.
            AuthenticationBean viewModel = mAuthenticationBean;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // If the bean reports an idNo change here, bit 0x200 is set and the next pass
                // writes the same text back. TextViewBindingAdapter.setText skips writes whose
                // contents are unchanged, so the cursor is not reset.
                viewModel.setIdNo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * This is the same write-back for the name field, going into realname.
     */
    private InverseBindingListener etInputNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text back through authenticationBean.setRealname((java.lang.String))
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etInputName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            AuthenticationBean viewModel = mAuthenticationBean;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setRealname(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * This is the same write-back for the phone field, going into authMobile.
     */
    private InverseBindingListener etInputPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text back through authenticationBean.setAuthMobile((java.lang.String))
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etInputPhone);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            AuthenticationBean viewModel = mAuthenticationBean;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setAuthMobile(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * This is the same write-back for the detail address. The text is read from mboundView5
     * because that field has no public view reference.
     */
    private InverseBindingListener etDetailAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text back through authenticationBean.setDetailAddress((java.lang.String))
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            AuthenticationBean viewModel = mAuthenticationBean;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setDetailAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    // control flags
    private long mDirtyFlags = -1L;
    /**
     * 21 is the size of the bindings array: one slot per mapped view, indices 0 to 20.
     */
    public ActivityCertificationLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityCertificationLayoutBindingImpl(DataBindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
        // 1 is the number of observable slots. Slot 0 holds the bean, which matches
        // updateRegistration(0, ...) and case 0 in onFieldChange. The casts take the slots in the
        // order of the base-class constructor's parameters.
        super(bindingComponent, root, 1
            , (TextView) bindings[19]
            , (ShapeButton) bindings[20]
            , (LinearLayout) bindings[12]
            , (EditText) bindings[6]
            , (EditText) bindings[1]
            , (EditText) bindings[2]
            , (ConstraintLayout) bindings[13]
            , (ImageView) bindings[18]
            , (RoundedImageView) bindings[9]
            , (ImageView) bindings[14]
            , (RoundedImageView) bindings[7]
            , (RoundedImageView) bindings[8]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[11]
            , (ShapeTextView) bindings[16]
            , (TextView) bindings[4]
            , (TextView) bindings[15]
            , (View) bindings[10]
            );
        // The views that were located through binding tags have those tags cleared once they are
        // stored in fields.
        this.etInputIdCard.setTag(null);
        this.etInputName.setTag(null);
        this.etInputPhone.setTag(null);
        this.ivBusinessLicense.setTag(null);
        this.ivIdCardBack.setTag(null);
        this.ivIdCardFront.setTag(null);
        this.llAddress.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.tvAddress.setTag(null);
        setRootTag(root);
        // This replaces the all-ones starting value with 0x4000. Every view-update mask in
        // executeBindings includes 0x4000, so the first pass fills every view and attaches the
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The flags are overwritten rather than ORed: 0x4000 alone already selects every
            // block, so any other pending bits would add nothing.
            mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This returns true from a setter call or field change until the executeBindings call
            // that clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id and returns false for ids this layout does not declare, which tells
     * the caller the value was ignored. A value of the wrong type throws ClassCastException, and
     * null for defaultImage throws NullPointerException on unboxing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.defaultImage == variableId) {
            setDefaultImage((Integer) variable);
        }
        else if (BR.authenticationBean == variableId) {
            setAuthenticationBean((AuthenticationBean) variable);
        }
        else if (BR.enabled == variableId) {
            setEnabled((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDefaultImage(int DefaultImage) {
        // This only stores the value. It sets no dirty bit, requests no rebind, and
        // executeBindings never reads mDefaultImage.
        this.mDefaultImage = DefaultImage;
    }
    @Override
    public void setAuthenticationBean(@Nullable AuthenticationBean AuthenticationBean) {
        // Moves the change listener in slot 0 from the previous bean to this one, so that later
        // property changes on the new bean reach onFieldChange. Passing null just unregisters the
        // listener.
        updateRegistration(0, AuthenticationBean);
        this.mAuthenticationBean = AuthenticationBean;
        synchronized(this) {
            // Bit 0x1 is in every bean-related mask, so replacing the bean rereads every text
            // field, all three images and the address line.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.authenticationBean);
        // requestRebind schedules executeBindings instead of running it at once, so several setter
        // calls in a row lead to a single pass.
        super.requestRebind();
    }
    @Override
    public void setEnabled(@Nullable Boolean Enabled) {
        this.mEnabled = Enabled;
        synchronized(this) {
            // 0x4 selects only the enabled block, so text and images are left untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.enabled);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot. Any other id returns false, which asks for no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAuthenticationBean((AuthenticationBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAuthenticationBean(AuthenticationBean AuthenticationBean, int fieldId) {
        // BR._all means the bean reported that all of its properties changed, so it is handled
        // like a new bean with bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.realname) {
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
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.authLicense) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // Any other property id returns false and causes no rebind. idCardSideLocation, which
        // executeBindings reads, has no bit of its own; it is reread only when the 0x1, 0x400 or
        // 0x4000 flags are set.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared in one locked step; bits set by callbacks while the
        // views update land in mDirtyFlags for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so every block in this pass sees the same bean and
        // the same flag.
        AuthenticationBean authenticationBean = mAuthenticationBean;
        java.lang.Boolean enabledValue = mEnabled;
        boolean enabled = false;
        java.lang.String authenticationBeanGetIdNo = null;
        java.lang.String authenticationBeanGetRealname = null;
        java.lang.String authenticationBeanAuthLicenseJavaLangObjectNullAuthenticationBeanGetAuthLicense = null;
        boolean authenticationBeanIsIdCardFrontLocation = false;
        java.lang.String authenticationBeanOppositeIdCardImgIsEmptyAuthenticationBeanOppositeIdCardImgAuthenticationBeanOppositeIdCardImg = null;
        boolean authenticationBeanAuthLicenseJavaLangObjectNullBooleanFalseBooleanTrueAuthenticationBeanAuthLicenseIsEmptyBooleanTrueBooleanFalse = false;
        java.lang.String stringValueOfAuthenticationBeanAreapAuthenticationBeanAreacAuthenticationBeanAreax = null;
        java.lang.String authenticationBeanAreac = null;
        java.lang.String authenticationBeanDetailAddress = null;
        java.lang.String authenticationBeanAreax = null;
        boolean authenticationBeanOppositeIdCardImgJavaLangObjectNullBooleanFalseBooleanTrueAuthenticationBeanOppositeIdCardImgIsEmptyBooleanTrueBooleanFalse = false;
        boolean authenticationBeanIsIdCardSideLocation = false;
        java.lang.String authenticationBeanAreap = null;
        java.lang.String authenticationBeanAuthMobile = null;
        java.lang.String authenticationBeanFrontIdCardImgIsEmptyAuthenticationBeanFrontIdCardImgAuthenticationBeanFrontIdCardImg = null;
        boolean authenticationBeanFrontIdCardImgJavaLangObjectNullBooleanFalseBooleanTrueAuthenticationBeanFrontIdCardImgIsEmptyBooleanTrueBooleanFalse = false;

        // 0x7ff9 covers every bean bit (0x1 and 0x8 through 0x2000) plus 0x4000, so when only
        // enabled changed, the bean is not read at all.
        if ((dirtyFlags & 0x7ff9L) != 0) {


            // The license image depends on the bean, on authLicense, on idCardFrontLocation or on
            // a full invalidation.
            if ((dirtyFlags & 0x7001L) != 0) {

                    if (authenticationBean != null) {
                        // read authenticationBean.authLicense
                        authenticationBeanAuthLicenseJavaLangObjectNullAuthenticationBeanGetAuthLicense = authenticationBean.getAuthLicense();
                    }


                    // read authenticationBean.authLicense == null
                    authenticationBeanAuthLicenseJavaLangObjectNullBooleanFalseBooleanTrueAuthenticationBeanAuthLicenseIsEmptyBooleanTrueBooleanFalse = ((authenticationBeanAuthLicenseJavaLangObjectNullAuthenticationBeanGetAuthLicense) == (null)) ? true : false;
                // A null license path becomes an empty string in the glideImage call below, so
                // null never reaches it. The bit 0x10000 or 0x8000 records which side of the null
                // test was taken.
                if((dirtyFlags & 0x7001L) != 0) {
                    if(authenticationBeanAuthLicenseJavaLangObjectNullBooleanFalseBooleanTrueAuthenticationBeanAuthLicenseIsEmptyBooleanTrueBooleanFalse) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            // The image fed by oppositeIdCardImg is redrawn on its own bit 0x800, and also on
            // 0x1000 because it passes idCardFrontLocation as well.
            if ((dirtyFlags & 0x5801L) != 0) {

                    if (authenticationBean != null) {
                        // read authenticationBean.oppositeIdCardImg
                        authenticationBeanOppositeIdCardImgIsEmptyAuthenticationBeanOppositeIdCardImgAuthenticationBeanOppositeIdCardImg = authenticationBean.getOppositeIdCardImg();
                    }


                    // read authenticationBean.oppositeIdCardImg == null
                    authenticationBeanOppositeIdCardImgJavaLangObjectNullBooleanFalseBooleanTrueAuthenticationBeanOppositeIdCardImgIsEmptyBooleanTrueBooleanFalse = ((authenticationBeanOppositeIdCardImgIsEmptyAuthenticationBeanOppositeIdCardImgAuthenticationBeanOppositeIdCardImg) == (null)) ? true : false;
                if((dirtyFlags & 0x5801L) != 0) {
                    if(authenticationBeanOppositeIdCardImgJavaLangObjectNullBooleanFalseBooleanTrueAuthenticationBeanOppositeIdCardImgIsEmptyBooleanTrueBooleanFalse) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
            // A change to any one of the three area parts rebuilds the whole address string.
            if ((dirtyFlags & 0x40e1L) != 0) {

                    if (authenticationBean != null) {
                        // read authenticationBean.areax
                        authenticationBeanAreax = authenticationBean.getAreax();
                        // read authenticationBean.areap
                        authenticationBeanAreap = authenticationBean.getAreap();
                        // read authenticationBean.areac
                        authenticationBeanAreac = authenticationBean.getAreac();
                    }


                    // Joined with no separator; a part that is not there adds nothing, so an empty
                    // record leaves the text empty and the hint shows.
                    stringValueOfAuthenticationBeanAreapAuthenticationBeanAreacAuthenticationBeanAreax = (authenticationBeanAreap == null ? "" : authenticationBeanAreap) + (authenticationBeanAreac == null ? "" : authenticationBeanAreac) + (authenticationBeanAreax == null ? "" : authenticationBeanAreax);
            }
            if ((dirtyFlags & 0x4201L) != 0) {

                    if (authenticationBean != null) {
                        // read authenticationBean.idNo
                        authenticationBeanGetIdNo = authenticationBean.getIdNo();
                    }
            }
            // idCardFrontLocation feeds two images, so its mask 0x7801 is exactly the union of the
            // license mask 0x7001 and the opposite-card mask 0x5801. It is therefore read whenever
            // either image will be redrawn.
            if ((dirtyFlags & 0x7801L) != 0) {

                    if (authenticationBean != null) {
                        // read authenticationBean.idCardFrontLocation
                        authenticationBeanIsIdCardFrontLocation = authenticationBean.isIdCardFrontLocation();
                    }
            }
            // frontIdCardImg and idCardSideLocation are read together because both of them feed
            // ivIdCardBack.
            if ((dirtyFlags & 0x4401L) != 0) {

                    if (authenticationBean != null) {
                        // read authenticationBean.idCardSideLocation
                        authenticationBeanIsIdCardSideLocation = authenticationBean.isIdCardSideLocation();
                        // read authenticationBean.frontIdCardImg
                        authenticationBeanFrontIdCardImgIsEmptyAuthenticationBeanFrontIdCardImgAuthenticationBeanFrontIdCardImg = authenticationBean.getFrontIdCardImg();
                    }


                    // read authenticationBean.frontIdCardImg == null
                    authenticationBeanFrontIdCardImgJavaLangObjectNullBooleanFalseBooleanTrueAuthenticationBeanFrontIdCardImgIsEmptyBooleanTrueBooleanFalse = ((authenticationBeanFrontIdCardImgIsEmptyAuthenticationBeanFrontIdCardImgAuthenticationBeanFrontIdCardImg) == (null)) ? true : false;
                if((dirtyFlags & 0x4401L) != 0) {
                    if(authenticationBeanFrontIdCardImgJavaLangObjectNullBooleanFalseBooleanTrueAuthenticationBeanFrontIdCardImgIsEmptyBooleanTrueBooleanFalse) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
            if ((dirtyFlags & 0x4101L) != 0) {

                    if (authenticationBean != null) {
                        // read authenticationBean.detailAddress
                        authenticationBeanDetailAddress = authenticationBean.getDetailAddress();
                    }
            }
            // realname is reread only on its own bit 0x8, on a bean change or on a full
            // invalidation; authMobile below follows the same pattern with 0x10.
            if ((dirtyFlags & 0x4009L) != 0) {

                    if (authenticationBean != null) {
                        // read authenticationBean.realname
                        authenticationBeanGetRealname = authenticationBean.getRealname();
                    }
            }
            if ((dirtyFlags & 0x4011L) != 0) {

                    if (authenticationBean != null) {
                        // read authenticationBean.authMobile
                        authenticationBeanAuthMobile = authenticationBean.getAuthMobile();
                    }
            }
        }

        // safeUnbox turns a null Boolean into false, so when no enabled value has been set, the
        // inputs and the address row are disabled.
        if ((dirtyFlags & 0x4004L) != 0) {

                // read safeUnbox(enabled)
                enabled = ViewDataBinding.safeUnbox(enabledValue);
        }
        // Only these four views follow the enabled flag.
        if ((dirtyFlags & 0x4004L) != 0) {
            this.etInputIdCard.setEnabled(enabled);
            this.etInputName.setEnabled(enabled);
            this.etInputPhone.setEnabled(enabled);
            this.llAddress.setEnabled(enabled);
        }
        if ((dirtyFlags & 0x4201L) != 0) {
            TextViewBindingAdapter.setText(this.etInputIdCard, authenticationBeanGetIdNo);
        }
        // The watchers are attached only on a full invalidation, never on a bean change. Each
        // EditText keeps the same listener across bean swaps, and that listener reads
        // mAuthenticationBean at the moment of typing.
        if ((dirtyFlags & 0x4000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etInputIdCard, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etInputIdCardandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etInputName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etInputNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etInputPhone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etInputPhoneandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etDetailAddressandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x4009L) != 0) {
            TextViewBindingAdapter.setText(this.etInputName, authenticationBeanGetRealname);
        }
        if ((dirtyFlags & 0x4011L) != 0) {
            TextViewBindingAdapter.setText(this.etInputPhone, authenticationBeanAuthMobile);
        }
        if ((dirtyFlags & 0x7001L) != 0) {
            // The third argument is the bean's idCardFrontLocation flag, which is false when there
            // is no bean.
            BindingGlideImage.glideImage(this.ivBusinessLicense, authenticationBeanAuthLicenseJavaLangObjectNullBooleanFalseBooleanTrueAuthenticationBeanAuthLicenseIsEmptyBooleanTrueBooleanFalse ? "" : authenticationBeanAuthLicenseJavaLangObjectNullAuthenticationBeanGetAuthLicense, Boolean.valueOf(authenticationBeanIsIdCardFrontLocation));
        }
        if ((dirtyFlags & 0x4401L) != 0) {
            // ivIdCardBack takes frontIdCardImg together with the idCardSideLocation flag, and a
            // null path becomes an empty string.
            BindingGlideImage.glideImage(this.ivIdCardBack, authenticationBeanFrontIdCardImgJavaLangObjectNullBooleanFalseBooleanTrueAuthenticationBeanFrontIdCardImgIsEmptyBooleanTrueBooleanFalse ? "" : authenticationBeanFrontIdCardImgIsEmptyAuthenticationBeanFrontIdCardImgAuthenticationBeanFrontIdCardImg, Boolean.valueOf(authenticationBeanIsIdCardSideLocation));
        }
        if ((dirtyFlags & 0x5801L) != 0) {
            // ivIdCardFront takes oppositeIdCardImg together with the idCardFrontLocation flag.
            BindingGlideImage.glideImage(this.ivIdCardFront, authenticationBeanOppositeIdCardImgJavaLangObjectNullBooleanFalseBooleanTrueAuthenticationBeanOppositeIdCardImgIsEmptyBooleanTrueBooleanFalse ? "" : authenticationBeanOppositeIdCardImgIsEmptyAuthenticationBeanOppositeIdCardImgAuthenticationBeanOppositeIdCardImg, Boolean.valueOf(authenticationBeanIsIdCardFrontLocation));
        }
        if ((dirtyFlags & 0x4101L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, authenticationBeanDetailAddress);
        }
        if ((dirtyFlags & 0x40e1L) != 0) {
            // For example, with areap "A", areac null and areax "C", the view shows "AC". A change
            // to areac alone sets 0x40, which passes both 0x7ff9 and 0x40e1, so all three parts
            // are reread and only this view is updated.
            TextViewBindingAdapter.setText(this.tvAddress, stringValueOfAuthenticationBeanAreapAuthenticationBeanAreacAuthenticationBeanAreax);
        }
    }
}
