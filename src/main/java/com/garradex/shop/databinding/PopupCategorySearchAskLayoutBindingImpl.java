/*
 * Keeps a popup's eight range filters (crown diameter, height, rod diameter and price, each with a
 * min and a max) in two-way sync with an AskBuySupplyScreenBean. Setting the bean registers it as
 * an observable and marks bit 0 dirty. Each property change callback arrives in onFieldChange,
 * which maps the property id to one dirty bit. executeBindings later takes and clears the dirty
 * word under the lock, calls only the getters whose bits are set and pushes their values into the
 * text fields. Edits in the other direction go through eight InverseBindingListener fields,
 * attached on a full rebind, which copy the current text into the bean's setters.
 */
package com.garradex.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garradex.shop.R;

/**
 * 选择类型搜索 弹窗
 */
public class PopupCategorySearchAskLayoutBindingImpl extends PopupCategorySearchAskLayoutBinding  {

    /**
     * No included sub-layouts, so mapBindings resolves only views that belong to this layout
     * itself.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots of the bindings array; these eight views have ids but no binding
     * expressions, so they get fixed slots 9 to 16, after the root and bound views in slots 0 to
     * 8.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers here must match the indices the private constructor reads, e.g. slot 9 is
        // cast to the ImageButton passed first to the superclass.
        sViewsWithIds.put(R.id.butCloseDialog, 9);
        sViewsWithIds.put(R.id.recycleUpdateTime, 10);
        sViewsWithIds.put(R.id.llSelectUnit, 11);
        sViewsWithIds.put(R.id.tvPlaceInput, 12);
        sViewsWithIds.put(R.id.recyclePlantingCondition, 13);
        sViewsWithIds.put(R.id.recycleCreditRating, 14);
        sViewsWithIds.put(R.id.stvReset, 15);
        sViewsWithIds.put(R.id.stvFinish, 16);
    }

    // views
    @NonNull
    private final com.allen.library.shape.ShapeLinearLayout mboundView0;

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCrownDiameterMaxandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etCrownDiameterMax's text changes: reads the text as a String and stores it in
        // the current bean, doing nothing while no bean is set.
        @Override
        public void onChange() {
            // Inverse of binding.etCrownDiameterMax.getText()
            //         is AskBuySupplyScreenBean.setCrownDiameterMax(callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCrownDiameterMax);
            // localize variables for thread safety
            // com.garradex.shop.ui.askbuy.bean.AskBuySupplyScreenBean
            com.garradex.shop.ui.askbuy.bean.AskBuySupplyScreenBean searchBean = mAskBuySupplyScreenBean;
            // com.garradex.shop.ui.askbuy.bean.AskBuySupplyScreenBean != null
            boolean searchBeanJavaLangObjectNull = false;



            searchBeanJavaLangObjectNull = (searchBean) != (null);
            if (searchBeanJavaLangObjectNull) {




                // If the bean then fires a crownDiameterMax change, onFieldChange sets bit 0x40
                // and the next pass writes the same text back; TextViewBindingAdapter.setText
                // skips the write when the contents are unchanged, which avoids a loop.
                searchBean.setCrownDiameterMax(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etCrownDiameterMinandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for etCrownDiameterMin, feeding setCrownDiameterMin.
        @Override
        public void onChange() {
            // Inverse of binding.etCrownDiameterMin.getText()
            //         is AskBuySupplyScreenBean.setCrownDiameterMin(callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCrownDiameterMin);
            // localize variables for thread safety
            // com.garradex.shop.ui.askbuy.bean.AskBuySupplyScreenBean
            com.garradex.shop.ui.askbuy.bean.AskBuySupplyScreenBean searchBean = mAskBuySupplyScreenBean;
            // com.garradex.shop.ui.askbuy.bean.AskBuySupplyScreenBean != null
            boolean searchBeanJavaLangObjectNull = false;



            searchBeanJavaLangObjectNull = (searchBean) != (null);
            if (searchBeanJavaLangObjectNull) {




                searchBean.setCrownDiameterMin(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etHeightMaxandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // etHeightMax feeds setHeightMax; with no bean set, the typed text is kept only in the
        // view.
        @Override
        public void onChange() {
            // Inverse of binding.etHeightMax.getText()
            //         is AskBuySupplyScreenBean.setHeightMax(callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHeightMax);
            // localize variables for thread safety
            // com.garradex.shop.ui.askbuy.bean.AskBuySupplyScreenBean
            com.garradex.shop.ui.askbuy.bean.AskBuySupplyScreenBean searchBean = mAskBuySupplyScreenBean;
            // com.garradex.shop.ui.askbuy.bean.AskBuySupplyScreenBean != null
            boolean searchBeanJavaLangObjectNull = false;



            searchBeanJavaLangObjectNull = (searchBean) != (null);
            if (searchBeanJavaLangObjectNull) {




                searchBean.setHeightMax(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etHeightMinandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // etHeightMin feeds setHeightMin.
        @Override
        public void onChange() {
            // Inverse of binding.etHeightMin.getText()
            //         is AskBuySupplyScreenBean.setHeightMin(callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHeightMin);
            // localize variables for thread safety
            // com.garradex.shop.ui.askbuy.bean.AskBuySupplyScreenBean
            com.garradex.shop.ui.askbuy.bean.AskBuySupplyScreenBean searchBean = mAskBuySupplyScreenBean;
            // com.garradex.shop.ui.askbuy.bean.AskBuySupplyScreenBean != null
            boolean searchBeanJavaLangObjectNull = false;



            searchBeanJavaLangObjectNull = (searchBean) != (null);
            if (searchBeanJavaLangObjectNull) {




                searchBean.setHeightMin(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etMaxPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // etMaxPrice feeds setMaxPrice with the raw text and no numeric parsing here, so empty or
        // non-numeric input reaches the bean unchanged.
        @Override
        public void onChange() {
            // Inverse of binding.etMaxPrice.getText()
            //         is AskBuySupplyScreenBean.setMaxPrice(callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMaxPrice);
            // localize variables for thread safety
            // com.garradex.shop.ui.askbuy.bean.AskBuySupplyScreenBean
            com.garradex.shop.ui.askbuy.bean.AskBuySupplyScreenBean searchBean = mAskBuySupplyScreenBean;
            // com.garradex.shop.ui.askbuy.bean.AskBuySupplyScreenBean != null
            boolean searchBeanJavaLangObjectNull = false;



            searchBeanJavaLangObjectNull = (searchBean) != (null);
            if (searchBeanJavaLangObjectNull) {




                searchBean.setMaxPrice(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etMinPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // etMinPrice feeds setMinPrice, also as raw text.
        @Override
        public void onChange() {
            // Inverse of binding.etMinPrice.getText()
            //         is AskBuySupplyScreenBean.setMinPrice(callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMinPrice);
            // localize variables for thread safety
            // com.garradex.shop.ui.askbuy.bean.AskBuySupplyScreenBean
            com.garradex.shop.ui.askbuy.bean.AskBuySupplyScreenBean searchBean = mAskBuySupplyScreenBean;
            // com.garradex.shop.ui.askbuy.bean.AskBuySupplyScreenBean != null
            boolean searchBeanJavaLangObjectNull = false;



            searchBeanJavaLangObjectNull = (searchBean) != (null);
            if (searchBeanJavaLangObjectNull) {




                searchBean.setMinPrice(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvMeterDiameter1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // tvMeterDiameter1 writes back to rodDiameterMin; executeBindings fills it from
        // getRodDiameterMin, so the pairing holds in both directions.
        @Override
        public void onChange() {
            // Inverse of binding.tvMeterDiameter1.getText()
            //         is AskBuySupplyScreenBean.setRodDiameterMin(callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvMeterDiameter1);
            // localize variables for thread safety
            // com.garradex.shop.ui.askbuy.bean.AskBuySupplyScreenBean
            com.garradex.shop.ui.askbuy.bean.AskBuySupplyScreenBean searchBean = mAskBuySupplyScreenBean;
            // com.garradex.shop.ui.askbuy.bean.AskBuySupplyScreenBean != null
            boolean searchBeanJavaLangObjectNull = false;



            searchBeanJavaLangObjectNull = (searchBean) != (null);
            if (searchBeanJavaLangObjectNull) {




                searchBean.setRodDiameterMin(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvMeterDiameter2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // tvMeterDiameter2 pairs with rodDiameterMax in both directions.
        @Override
        public void onChange() {
            // Inverse of binding.tvMeterDiameter2.getText()
            //         is AskBuySupplyScreenBean.setRodDiameterMax(callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvMeterDiameter2);
            // localize variables for thread safety
            // com.garradex.shop.ui.askbuy.bean.AskBuySupplyScreenBean
            com.garradex.shop.ui.askbuy.bean.AskBuySupplyScreenBean searchBean = mAskBuySupplyScreenBean;
            // com.garradex.shop.ui.askbuy.bean.AskBuySupplyScreenBean != null
            boolean searchBeanJavaLangObjectNull = false;



            searchBeanJavaLangObjectNull = (searchBean) != (null);
            if (searchBeanJavaLangObjectNull) {




                searchBean.setRodDiameterMax(((java.lang.String) callbackArg_0));
            }
        }
    };

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x200, so
     * the first executeBindings does a full pass.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 17-slot array (indices 0 to 16) from the layout's
     * tagged views and the id table above.
     */
    public PopupCategorySearchAskLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private PopupCategorySearchAskLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, with slot 0 holding the bean. The casts
        // must match the superclass constructor's parameter order and the slot numbers, or
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 1
                , (android.widget.ImageButton) bindings[9]
                , (android.widget.EditText) bindings[6]
                , (android.widget.EditText) bindings[5]
                , (android.widget.EditText) bindings[4]
                , (android.widget.EditText) bindings[3]
                , (com.garradex.widget.MoneyEditText) bindings[8]
                , (com.garradex.widget.MoneyEditText) bindings[7]
                , (android.widget.LinearLayout) bindings[11]
                , (androidx.recyclerview.widget.RecyclerView) bindings[14]
                , (androidx.recyclerview.widget.RecyclerView) bindings[13]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (com.allen.library.shape.ShapeTextView) bindings[16]
                , (com.allen.library.shape.ShapeTextView) bindings[15]
                , (android.widget.EditText) bindings[1]
                , (android.widget.EditText) bindings[2]
                , (android.widget.TextView) bindings[12]
                );
        // mapBindings has already used the layout tags to fill the slots, so they are cleared from
        // the bound views and from the root.
        this.etCrownDiameterMax.setTag(null);
        this.etCrownDiameterMin.setTag(null);
        this.etHeightMax.setTag(null);
        this.etHeightMin.setTag(null);
        this.etMaxPrice.setTag(null);
        this.etMinPrice.setTag(null);
        this.mboundView0 = (com.allen.library.shape.ShapeLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMeterDiameter1.setTag(null);
        this.tvMeterDiameter2.setTag(null);
        // setRootTag stores this binding on the root view, so a later lookup of the binding for
        // that view finds this object.
        setRootTag(root);
        // Queues the first full pass; without it no text would be shown and no inverse listener
        // attached.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs bit 9, because every mask in executeBindings includes 0x200 and the
     * other bits add nothing. requestRebind then schedules executeBindings rather than running it
     * at once.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, i.e. between invalidateAll or a bean change and the next
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 4, the bean, is accepted; any other id returns false and is ignored. The
     * cast throws ClassCastException for an object that is not an AskBuySupplyScreenBean.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4: AskBuySupplyScreenBean
        if (4 == variableId) {
            setAskBuySupplyScreenBean((com.garradex.shop.ui.askbuy.bean.AskBuySupplyScreenBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Order matters: the observer registration moves to the new bean (or is dropped for null)
     * before the field is assigned. Bit 0 then forces every getter to be re-read on the next pass.
     */
    @Override
    public void setAskBuySupplyScreenBean(@Nullable com.garradex.shop.ui.askbuy.bean.AskBuySupplyScreenBean AskBuySupplyScreenBean) {
        updateRegistration(0, AskBuySupplyScreenBean);
        this.mAskBuySupplyScreenBean = AskBuySupplyScreenBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells callbacks on this binding that the bean variable itself changed, before the rebind
        // is requested.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Local field 0 is the only observable slot and holds the bean; a true result tells
     * ViewDataBinding to request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAskBuySupplyScreenBean((com.garradex.shop.ui.askbuy.bean.AskBuySupplyScreenBean) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id from the bean's change notification into one dirty bit. For example,
     * fieldId 30 sets 0x8, so the next executeBindings passes only the 0x209 test, reads
     * getHeightMin and updates only etHeightMin. Id 0 sets bit 0, which every mask includes.
     * Unknown ids return false and cause no rebind.
     */
    private boolean onChangeAskBuySupplyScreenBean(com.garradex.shop.ui.askbuy.bean.AskBuySupplyScreenBean AskBuySupplyScreenBean, int fieldId) {
        // _all
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // rodDiameterMin
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // rodDiameterMax
        else if (fieldId == 49) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // heightMin
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // heightMax
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // crownDiameterMin
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // crownDiameterMax
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // minPrice
        else if (fieldId == 39) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // maxPrice
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so a change that arrives during the pass sets
     * bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rodDiameterMin = null;
        java.lang.String crownDiameterMax = null;
        java.lang.String crownDiameterMin = null;
        java.lang.String heightMin = null;
        java.lang.String maxPrice = null;
        java.lang.String rodDiameterMax = null;
        java.lang.String heightMax = null;
        java.lang.String minPrice = null;
        // The bean field is read once, so every getter in this pass uses the same bean even if
        // setAskBuySupplyScreenBean runs meanwhile.
        com.garradex.shop.ui.askbuy.bean.AskBuySupplyScreenBean AskBuySupplyScreenBean = mAskBuySupplyScreenBean;

        // 0x3ff covers bits 0 to 9; when none is set, no getter runs and every setText mask below
        // fails as well.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each read mask is the property's own bit plus 0x1 (whole bean) and 0x200 (full
            // rebind), e.g. 0x209 = 0x200 + 0x8 + 0x1 for heightMin.
            if (((dirtyFlags & 0x209L) != 0)) {

                    // With a null bean the local stays null, and the matching setText below
                    // receives null.
                    if (AskBuySupplyScreenBean != null) {
                        // read AskBuySupplyScreenBean.heightMin
                        heightMin = AskBuySupplyScreenBean.getHeightMin();
                    }
            }
            // 0x241 combines crownDiameterMax's bit 0x40 with bits 0 and 9.
            if (((dirtyFlags & 0x241L) != 0)) {

                    if (AskBuySupplyScreenBean != null) {
                        // read AskBuySupplyScreenBean.crownDiameterMax
                        crownDiameterMax = AskBuySupplyScreenBean.getCrownDiameterMax();
                    }
            }
            // 0x301 combines maxPrice's bit 0x100 with bits 0 and 9.
            if (((dirtyFlags & 0x301L) != 0)) {

                    if (AskBuySupplyScreenBean != null) {
                        // read AskBuySupplyScreenBean.maxPrice
                        maxPrice = AskBuySupplyScreenBean.getMaxPrice();
                    }
            }
            if (((dirtyFlags & 0x221L) != 0)) {

                    if (AskBuySupplyScreenBean != null) {
                        // read AskBuySupplyScreenBean.crownDiameterMin
                        crownDiameterMin = AskBuySupplyScreenBean.getCrownDiameterMin();
                    }
            }
            if (((dirtyFlags & 0x211L) != 0)) {

                    if (AskBuySupplyScreenBean != null) {
                        // read AskBuySupplyScreenBean.heightMax
                        heightMax = AskBuySupplyScreenBean.getHeightMax();
                    }
            }
            if (((dirtyFlags & 0x205L) != 0)) {

                    if (AskBuySupplyScreenBean != null) {
                        // read AskBuySupplyScreenBean.rodDiameterMax
                        rodDiameterMax = AskBuySupplyScreenBean.getRodDiameterMax();
                    }
            }
            if (((dirtyFlags & 0x203L) != 0)) {

                    if (AskBuySupplyScreenBean != null) {
                        // read AskBuySupplyScreenBean.rodDiameterMin
                        rodDiameterMin = AskBuySupplyScreenBean.getRodDiameterMin();
                    }
            }
            if (((dirtyFlags & 0x281L) != 0)) {

                    if (AskBuySupplyScreenBean != null) {
                        // read AskBuySupplyScreenBean.minPrice
                        minPrice = AskBuySupplyScreenBean.getMinPrice();
                    }
            }
        }
        // Each write uses the same mask as its read, so a null local here means the bean was null
        // or its getter returned null, never that the read was skipped.
        if ((dirtyFlags & 0x241L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCrownDiameterMax, crownDiameterMax);
        }
        // Watchers are attached only on a full rebind, so a bean swap or property change updates
        // the text without registering the listeners again. Each call routes that view's text
        // changes to its inverse listener above.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCrownDiameterMax, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCrownDiameterMaxandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCrownDiameterMin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCrownDiameterMinandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHeightMax, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHeightMaxandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHeightMin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHeightMinandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMaxPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMaxPriceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMinPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMinPriceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMeterDiameter1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvMeterDiameter1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMeterDiameter2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvMeterDiameter2androidTextAttrChanged);
        }
        // Re-shown when crownDiameterMin's bit 0x20, bit 0 or bit 9 is set.
        if ((dirtyFlags & 0x221L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCrownDiameterMin, crownDiameterMin);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHeightMax, heightMax);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHeightMin, heightMin);
        }
        // maxPrice shares its mask 0x301 with the read, so etMaxPrice is written exactly when
        // getMaxPrice was called.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMaxPrice, maxPrice);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMinPrice, minPrice);
        }
        // tvMeterDiameter1 shows rodDiameterMin (bit 0x2), the same property its inverse listener
        // writes.
        if ((dirtyFlags & 0x203L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMeterDiameter1, rodDiameterMin);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMeterDiameter2, rodDiameterMax);
        }
    }
    // dirty flag
    // flag mapping
        // flag 0 (0x1L): AskBuySupplyScreenBean._all
        // flag 1 (0x2L): AskBuySupplyScreenBean.rodDiameterMin
        // flag 2 (0x4L): AskBuySupplyScreenBean.rodDiameterMax
        // flag 3 (0x8L): AskBuySupplyScreenBean.heightMin
        // flag 4 (0x10L): AskBuySupplyScreenBean.heightMax
        // flag 5 (0x20L): AskBuySupplyScreenBean.crownDiameterMin
        // flag 6 (0x40L): AskBuySupplyScreenBean.crownDiameterMax
        // flag 7 (0x80L): AskBuySupplyScreenBean.minPrice
        // flag 8 (0x100L): AskBuySupplyScreenBean.maxPrice
        // flag 9 (0x200L): full rebind set by invalidateAll()
}
