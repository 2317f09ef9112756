/*
 * Concrete binding for the basic-info layout that copies two strings from a UserInfo into views.
 * The getSynopsis value goes into tvSynopsis, and the getAuthLicense value goes to
 * BindingGlideImage.glideImage2 with ivAuthLicense. Two dirty bits drive it: setUserInfo ORs in
 * 0x1L, invalidateAll assigns 0x2L, and both request a rebind. executeBindings copies and clears
 * the bits under the lock, then updates both views if either bit was set.
 */
package com.garradex.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garradex.shop.R;

/**
 * Binding for the basic-info tab: shows userInfo's introduction and loads its business licence
 * image. The tagged views take slots 1 and 2; the views with only an id take slots 3 to 7.
 */
public class FragmentBasicInfoHomeTaLayoutBindingImpl extends FragmentBasicInfoHomeTaLayoutBinding  {

    /**
     * There are no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvAuthLicenseTitle, 3);
        sViewsWithIds.put(R.id.tvImageVideo, 4);
        sViewsWithIds.put(R.id.rlVideo, 5);
        sViewsWithIds.put(R.id.imgVideo, 6);
        sViewsWithIds.put(R.id.recycleImage, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentBasicInfoHomeTaLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 8 covers slots 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentBasicInfoHomeTaLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's field order, not slot order. For example,
        // bindings[1] becomes tvSynopsis and bindings[2] becomes ivAuthLicense.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Only the root and the two tagged views carry binding tags, so only those three are
        // cleared.
        this.ivAuthLicense.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSynopsis.setTag(null);
        setRootTag(root);
        // Sets 0x2L, so the first pass binds both views even if setUserInfo is never called.
        // Without a user info they receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment drops a pending 0x1L. This does not skip a pass, because
                // executeBindings tests both bits with the same mask, 0x3L.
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
            // 58 is the same id that setUserInfo passes to notifyPropertyChanged. The value is
            // cast, so an object that is not a UserInfo throws ClassCastException.
            if (58 == variableId) {
                setUserInfo((com.garradex.shop.base.bean.UserInfo) variable);
            }
        else {
            // Any other id is reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable com.garradex.shop.base.bean.UserInfo UserInfo) {
        // The field is written before the flag is set under the lock, so a pass that sees 0x1L
        // also sees the new value.
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 58 are notified whether or not the value actually changed.
        notifyPropertyChanged(58);
        // requestRebind schedules executeBindings instead of running it here, so several setter
        // calls before the pass lead to one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because UserInfo is not observed. Changes made inside it after setUserInfo
        // do not trigger a pass.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setUserInfo that arrives during the pass
            // sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so both getters use the same object even if setUserInfo runs
        // meanwhile.
        com.garradex.shop.base.bean.UserInfo userInfo = mUserInfo;
        java.lang.String userInfoSynopsis = null;
        java.lang.String userInfoAuthLicense = null;

        // Example: after construction the flags are 0x2L, and setUserInfo makes them 0x3L. Since
        // 0x3L & 0x3L is non-zero, the getters run.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null userInfo skips both getters and leaves both strings null.
                if (userInfo != null) {
                    // read userInfo.synopsis
                    userInfoSynopsis = userInfo.getSynopsis();
                    // read userInfo.authLicense
                    userInfoAuthLicense = userInfo.getAuthLicense();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1
            com.garradex.shop.base.utils.BindingGlideImage.glideImage2(this.ivAuthLicense, userInfoAuthLicense);
            // A null synopsis leaves the text view showing no text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSynopsis, userInfoSynopsis);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userInfo
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
