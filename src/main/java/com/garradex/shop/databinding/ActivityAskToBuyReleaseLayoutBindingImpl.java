/*
 * Binds the ask-to-buy release layout. Static tables place the included title bar in slot 1 and
 * nineteen id'd views in slots 2 to 20. mapBindings fills a 21-slot array that the constructor
 * passes to the base class. The four text views are two-way bound to a ReleaseSupplyBean: goods
 * name, both category names and buy number. Flag 0x2 copies bean values into the views, and flag
 * 0x4 attaches watchers that write typing back into the bean. The included title bar binding is
 * invalidated, given the lifecycle owner and executed along with this binding.
 */
package com.garradex.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garradex.shop.R;

public class ActivityAskToBuyReleaseLayoutBindingImpl extends ActivityAskToBuyReleaseLayoutBinding  {

    /**
     * Records that root slot 0 includes layout_common_title_bar, whose binding goes to slot 1.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array, from 2 to 20.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 21 slots are the root (0), the include (1) and the nineteen id'd views (2 to 20).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title_bar"},
            new int[] {1},
            new int[] {com.garradex.widget.R.layout.layout_common_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edIntroduceExplain, 2);
        sViewsWithIds.put(R.id.etAskBuyTitle, 3);
        sViewsWithIds.put(R.id.ivSamplePlat, 4);
        sViewsWithIds.put(R.id.llAskBuyArea, 5);
        sViewsWithIds.put(R.id.llCrown, 6);
        sViewsWithIds.put(R.id.llPlantingCondition, 7);
        sViewsWithIds.put(R.id.llSelectReleaseSize, 8);
        sViewsWithIds.put(R.id.llSelectSize, 9);
        sViewsWithIds.put(R.id.recycleAskBuyArea, 10);
        sViewsWithIds.put(R.id.recycleDenseness, 11);
        sViewsWithIds.put(R.id.stvGoodsUnit, 12);
        sViewsWithIds.put(R.id.stvReleaseShare, 13);
        sViewsWithIds.put(R.id.stvSureRelease, 14);
        sViewsWithIds.put(R.id.tvBuyNum, 15);
        sViewsWithIds.put(R.id.tvEndTime, 16);
        sViewsWithIds.put(R.id.tvReceivingArea, 17);
        sViewsWithIds.put(R.id.tvSecondLevelClazz, 18);
        sViewsWithIds.put(R.id.tvStairClazz, 19);
        sViewsWithIds.put(R.id.tvTrading, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The included title bar's own binding. invalidateAll, hasPendingBindings and executeBindings
     * forward to it.
     */
    @Nullable
    private final com.garradex.widget.databinding.LayoutCommonTitleBarBinding mboundView1;

    // Inverse Binding Event Handlers: typing writes the text back into the bean, if one is bound.
    private androidx.databinding.InverseBindingListener etAskBuyTitleandroidTextAttrChanged = () -> {
        // The field is read once into a local, so the null check and the write use the same bean.
        com.garradex.shop.ui.release.bean.ReleaseSupplyBean releaseSupplyBean = mReleaseSupplyBean;
        // With no bean bound, typed text is not stored anywhere.
        if (releaseSupplyBean != null) releaseSupplyBean.setGoodsName(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAskBuyTitle));
    };
    private androidx.databinding.InverseBindingListener tvStairClazzandroidTextAttrChanged = () -> {
        com.garradex.shop.ui.release.bean.ReleaseSupplyBean releaseSupplyBean = mReleaseSupplyBean;
        if (releaseSupplyBean != null) releaseSupplyBean.setCategoryPName(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvStairClazz));
    };
    private androidx.databinding.InverseBindingListener tvSecondLevelClazzandroidTextAttrChanged = () -> {
        com.garradex.shop.ui.release.bean.ReleaseSupplyBean releaseSupplyBean = mReleaseSupplyBean;
        if (releaseSupplyBean != null) releaseSupplyBean.setCategoryName(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSecondLevelClazz));
    };
    private androidx.databinding.InverseBindingListener tvBuyNumandroidTextAttrChanged = () -> {
        com.garradex.shop.ui.release.bean.ReleaseSupplyBean releaseSupplyBean = mReleaseSupplyBean;
        if (releaseSupplyBean != null) releaseSupplyBean.setBuyNum(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvBuyNum));
    };

    public ActivityAskToBuyReleaseLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the array by the two static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityAskToBuyReleaseLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, index 0, which is the bean registered in setReleaseSupplyBean.
        super(bindingComponent, root, 1
            , (com.garradex.widget.edittext.BigInputEdittext) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.allen.library.shape.ShapeTextView) bindings[12]
            , (com.allen.library.shape.ShapeTextView) bindings[13]
            , (com.allen.library.shape.ShapeTextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        this.mboundView1 = (com.garradex.widget.databinding.LayoutCommonTitleBarBinding) bindings[1];
        // Registers the title bar binding as a child of this binding.
        setContainedBinding(this.mboundView1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flags so the first pass binds values and attaches the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x7 contains 0x2 (copy bean texts) and 0x4 (attach text watchers), so both run
                // on the next executeBindings.
                mDirtyFlags = 0x7L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass inside the title bar counts as pending here too.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 48 is the id setReleaseSupplyBean notifies, and 42 is the id setOnClick notifies.
        if (48 == variableId) {
            setReleaseSupplyBean((com.garradex.shop.ui.release.bean.ReleaseSupplyBean) variable);
        }
        else if (42 == variableId) {
            setOnClick((com.garradex.shop.base.interfaces.DBOnClickListener) variable);
        }
        else {
            // Unknown ids return false so the caller can tell that nothing was stored.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setReleaseSupplyBean(@Nullable com.garradex.shop.ui.release.bean.ReleaseSupplyBean ReleaseSupplyBean) {
        // Makes the new bean observed field 0, replacing any earlier one, so its property changes
        // reach onFieldChange.
        updateRegistration(0, ReleaseSupplyBean);
        this.mReleaseSupplyBean = ReleaseSupplyBean;
        synchronized(this) {
            // Only 0x2 is set, so the bean's texts are rewritten while the watchers stay as they
            // were.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public void setOnClick(@Nullable com.garradex.shop.base.interfaces.DBOnClickListener OnClick) {
        // Stores and notifies only. No dirty flag is set, so setting a listener does not start a
        // rebind.
        this.mOnClick = OnClick;
        notifyPropertyChanged(42);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner as this one.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any property of the bound bean (field 0) rewrites the four bound texts.
        if (localFieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            // Returning true tells the framework the change was handled and a rebind is queued.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock. Changes that arrive during this pass
            // then set fresh flags for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garradex.shop.ui.release.bean.ReleaseSupplyBean releaseSupplyBean = mReleaseSupplyBean;
        if ((dirtyFlags & 0x2L) != 0) {
            // A null bean gives null text, which clears the views. The adapter's setText leaves a
            // view alone when the text is already equal, so the write-back watcher does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAskBuyTitle, releaseSupplyBean != null ? releaseSupplyBean.getGoodsName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStairClazz, releaseSupplyBean != null ? releaseSupplyBean.getCategoryPName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondLevelClazz, releaseSupplyBean != null ? releaseSupplyBean.getCategoryName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuyNum, releaseSupplyBean != null ? releaseSupplyBean.getBuyNum() : null);
        }
        // Only invalidateAll and the initial all-ones value set 0x4, so the watchers are attached
        // once rather than on every bean change.
        if ((dirtyFlags & 0x4L) != 0) {
            // Only the after-change listener is passed. The before-change and on-change slots stay
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAskBuyTitle, null, null, null, etAskBuyTitleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvStairClazz, null, null, null, tvStairClazzandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSecondLevelClazz, null, null, null, tvSecondLevelClazzandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvBuyNum, null, null, null, tvBuyNumandroidTextAttrChanged);
        }
        // Runs the title bar's pending bindings after this layout's own bindings.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
