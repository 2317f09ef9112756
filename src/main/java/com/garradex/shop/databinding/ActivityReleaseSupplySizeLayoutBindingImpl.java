/*
 * Keeps a form of size, price and quantity fields and a ReleaseSupplyBean in step in both
 * directions. Setting the bean or the click handler, or a field change the bean reports, sets bits
 * in mDirtyFlags and requests a rebind. executeBindings then takes a snapshot of those bits and
 * pushes the matching bean strings into the views. Text watchers copy each edit back into the bean
 * through its setter, and taps on seven rows reach the DBOnClickListener with a numeric code. All
 * reads and writes of mDirtyFlags happen under synchronized(this). The constructor's invalidateAll
 * must run first so that the first pass attaches every watcher and click listener.
 */
package com.garradex.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeTextView;
import com.garradex.shop.R;
import com.garradex.shop.base.interfaces.DBOnClickListener;
import com.garradex.shop.generated.callback.OnClickListener;
import com.garradex.shop.ui.release.bean.ReleaseSupplyBean;
import com.garradex.widget.MoneyEditText;

/**
 * The same object is the layout's binding and the receiver for its click wrappers: each
 * OnClickListener built in the constructor calls back into _internalCallbackOnClick with the
 * source id it was created with.
 */
public class ActivityReleaseSupplySizeLayoutBindingImpl extends ActivityReleaseSupplySizeLayoutBinding implements OnClickListener.Listener {

    /**
     * Stays null because this layout embeds no other bound layouts; mapBindings receives it as-is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expressions to fixed slots in the bindings array,
     * so that mapBindings can place them for the superclass constructor to pick up.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Seven click wrappers, built once in the constructor and attached in the full-invalidation
     * pass of executeBindings. The digit in each field name is one more than the source id it
     * carries; for example, mCallback2 carries source id 1.
     */
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback3;
    /**
     * Root and unnamed views that the bindings write to or listen on. They are held here because
     * the superclass exposes only the views with ids.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final LinearLayout mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final LinearLayout mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final LinearLayout mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final LinearLayout mboundView21;
    @NonNull
    private final TextView mboundView22;
    @NonNull
    private final EditText mboundView23;
    @NonNull
    private final EditText mboundView24;
    @NonNull
    private final EditText mboundView27;
    /**
     * Runs on every text change in etBranchPointMax once executeBindings has attached it as the
     * text watcher. It copies the current text into the bean so that the bean follows the user's
     * typing.
     */
    private InverseBindingListener etBranchPointMaxandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // getTextString turns the view's CharSequence into the String type that the bean
            // setter takes.
            String textBranchPointMax = TextViewBindingAdapter.getTextString(etBranchPointMax);
            // Reads the field once into a local, so that a concurrent setReleaseSupplyBean cannot
            // swap the bean between the null check and the setter call.
            ReleaseSupplyBean releaseSupplyBean = mReleaseSupplyBean;
         // localize variables for thread safety
            // releaseSupplyBean != null
            boolean releaseSupplyBeanJavaLangObjectNull = false;



            // With no bean set, the edit is dropped: the view keeps the text, but nothing records
            // it until a bean is bound and the view is rewritten from it.
            releaseSupplyBeanJavaLangObjectNull = (releaseSupplyBean) != (null);
            if (releaseSupplyBeanJavaLangObjectNull) {




                // If the bean reports this change with field id 11, bit 15 (0x8000) is set and the
                // next pass writes the same string back. TextViewBindingAdapter.setText leaves
                // unchanged text alone, so the edit does not loop.
                releaseSupplyBean.setBranchPointMax(((String) (textBranchPointMax)));
            }
        }
    };
    /**
     * Copies etBranchPointMin's text into branchPointMin; the bean's matching change bit is
     * 0x4000.
     */
    private InverseBindingListener etBranchPointMinandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textBranchPointMin = TextViewBindingAdapter.getTextString(etBranchPointMin);
            ReleaseSupplyBean releaseSupplyBean = mReleaseSupplyBean;
         // localize variables for thread safety
            // releaseSupplyBean != null
            boolean releaseSupplyBeanJavaLangObjectNull = false;



            releaseSupplyBeanJavaLangObjectNull = (releaseSupplyBean) != (null);
            if (releaseSupplyBeanJavaLangObjectNull) {




                releaseSupplyBean.setBranchPointMin(((String) (textBranchPointMin)));
            }
        }
    };
    /**
     * Copies etCrownDiameterMax into crownDiameterMax, whose dirty bit is 0x100.
     */
    private InverseBindingListener etCrownDiameterMaxandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textCrownDiameterMax = TextViewBindingAdapter.getTextString(etCrownDiameterMax);
            ReleaseSupplyBean releaseSupplyBean = mReleaseSupplyBean;
         // localize variables for thread safety
            // releaseSupplyBean != null
            boolean releaseSupplyBeanJavaLangObjectNull = false;



            releaseSupplyBeanJavaLangObjectNull = (releaseSupplyBean) != (null);
            if (releaseSupplyBeanJavaLangObjectNull) {




                releaseSupplyBean.setCrownDiameterMax(((String) (textCrownDiameterMax)));
            }
        }
    };
    /**
     * Copies etCrownDiameterMin into crownDiameterMin, whose dirty bit is 0x80.
     */
    private InverseBindingListener etCrownDiameterMinandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textCrownDiameterMin = TextViewBindingAdapter.getTextString(etCrownDiameterMin);
            ReleaseSupplyBean releaseSupplyBean = mReleaseSupplyBean;
         // localize variables for thread safety
            // releaseSupplyBean != null
            boolean releaseSupplyBeanJavaLangObjectNull = false;



            releaseSupplyBeanJavaLangObjectNull = (releaseSupplyBean) != (null);
            if (releaseSupplyBeanJavaLangObjectNull) {




                releaseSupplyBean.setCrownDiameterMin(((String) (textCrownDiameterMin)));
            }
        }
    };
    /**
     * Copies etHeightMax into heightMax, whose dirty bit is 0x40.
     */
    private InverseBindingListener etHeightMaxandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textHeightMax = TextViewBindingAdapter.getTextString(etHeightMax);
            ReleaseSupplyBean releaseSupplyBean = mReleaseSupplyBean;
         // localize variables for thread safety
            // releaseSupplyBean != null
            boolean releaseSupplyBeanJavaLangObjectNull = false;



            releaseSupplyBeanJavaLangObjectNull = (releaseSupplyBean) != (null);
            if (releaseSupplyBeanJavaLangObjectNull) {




                releaseSupplyBean.setHeightMax(((String) (textHeightMax)));
            }
        }
    };
    /**
     * Copies etHeightMin into heightMin, whose dirty bit is 0x20.
     */
    private InverseBindingListener etHeightMinandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textHeightMin = TextViewBindingAdapter.getTextString(etHeightMin);
            ReleaseSupplyBean releaseSupplyBean = mReleaseSupplyBean;
         // localize variables for thread safety
            // releaseSupplyBean != null
            boolean releaseSupplyBeanJavaLangObjectNull = false;



            releaseSupplyBeanJavaLangObjectNull = (releaseSupplyBean) != (null);
            if (releaseSupplyBeanJavaLangObjectNull) {




                releaseSupplyBean.setHeightMin(((String) (textHeightMin)));
            }
        }
    };
    /**
     * Copies etMaxPrice into maxPrice, whose dirty bit is 0x100000. The text is stored as typed,
     * with no number parsing.
     */
    private InverseBindingListener etMaxPriceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textMaxPrice = TextViewBindingAdapter.getTextString(etMaxPrice);
            ReleaseSupplyBean releaseSupplyBean = mReleaseSupplyBean;
         // localize variables for thread safety
            // releaseSupplyBean != null
            boolean releaseSupplyBeanJavaLangObjectNull = false;



            releaseSupplyBeanJavaLangObjectNull = (releaseSupplyBean) != (null);
            if (releaseSupplyBeanJavaLangObjectNull) {




                releaseSupplyBean.setMaxPrice(((String) (textMaxPrice)));
            }
        }
    };
    /**
     * Copies etMinPrice into minPrice, whose dirty bit is 0x80000. Nothing here compares it with
     * maxPrice.
     */
    private InverseBindingListener etMinPriceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textMinPrice = TextViewBindingAdapter.getTextString(etMinPrice);
            ReleaseSupplyBean releaseSupplyBean = mReleaseSupplyBean;
         // localize variables for thread safety
            // releaseSupplyBean != null
            boolean releaseSupplyBeanJavaLangObjectNull = false;



            releaseSupplyBeanJavaLangObjectNull = (releaseSupplyBean) != (null);
            if (releaseSupplyBeanJavaLangObjectNull) {




                releaseSupplyBean.setMinPrice(((String) (textMinPrice)));
            }
        }
    };
    /**
     * mboundView10 is a TextView, not an EditText, but it still gets a watcher: any text set on
     * it, from code or a layout, is copied into plantState (bit 0x200).
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textPlantState = TextViewBindingAdapter.getTextString(mboundView10);
            ReleaseSupplyBean releaseSupplyBean = mReleaseSupplyBean;
         // localize variables for thread safety
            // releaseSupplyBean != null
            boolean releaseSupplyBeanJavaLangObjectNull = false;



            releaseSupplyBeanJavaLangObjectNull = (releaseSupplyBean) != (null);
            if (releaseSupplyBeanJavaLangObjectNull) {




                releaseSupplyBean.setPlantState(((String) (textPlantState)));
            }
        }
    };
    /**
     * Copies mboundView12's text into crown (bit 0x400).
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textCrown = TextViewBindingAdapter.getTextString(mboundView12);
            ReleaseSupplyBean releaseSupplyBean = mReleaseSupplyBean;
         // localize variables for thread safety
            // releaseSupplyBean != null
            boolean releaseSupplyBeanJavaLangObjectNull = false;



            releaseSupplyBeanJavaLangObjectNull = (releaseSupplyBean) != (null);
            if (releaseSupplyBeanJavaLangObjectNull) {




                releaseSupplyBean.setCrown(((String) (textCrown)));
            }
        }
    };
    /**
     * Copies mboundView14's text into quality (bit 0x800).
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textQuality = TextViewBindingAdapter.getTextString(mboundView14);
            ReleaseSupplyBean releaseSupplyBean = mReleaseSupplyBean;
         // localize variables for thread safety
            // releaseSupplyBean != null
            boolean releaseSupplyBeanJavaLangObjectNull = false;



            releaseSupplyBeanJavaLangObjectNull = (releaseSupplyBean) != (null);
            if (releaseSupplyBeanJavaLangObjectNull) {




                releaseSupplyBean.setQuality(((String) (textQuality)));
            }
        }
    };
    /**
     * Copies mboundView16's text into soil (bit 0x1000).
     */
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textSoil = TextViewBindingAdapter.getTextString(mboundView16);
            ReleaseSupplyBean releaseSupplyBean = mReleaseSupplyBean;
         // localize variables for thread safety
            // releaseSupplyBean != null
            boolean releaseSupplyBeanJavaLangObjectNull = false;



            releaseSupplyBeanJavaLangObjectNull = (releaseSupplyBean) != (null);
            if (releaseSupplyBeanJavaLangObjectNull) {




                releaseSupplyBean.setSoil(((String) (textSoil)));
            }
        }
    };
    /**
     * Copies mboundView18's text into treeForm (bit 0x2000).
     */
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textTreeForm = TextViewBindingAdapter.getTextString(mboundView18);
            ReleaseSupplyBean releaseSupplyBean = mReleaseSupplyBean;
         // localize variables for thread safety
            // releaseSupplyBean != null
            boolean releaseSupplyBeanJavaLangObjectNull = false;



            releaseSupplyBeanJavaLangObjectNull = (releaseSupplyBean) != (null);
            if (releaseSupplyBeanJavaLangObjectNull) {




                releaseSupplyBean.setTreeForm(((String) (textTreeForm)));
            }
        }
    };
    /**
     * Copies mboundView2's text into unit (bit 0x4), the lowest bean-field bit.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textUnit = TextViewBindingAdapter.getTextString(mboundView2);
            ReleaseSupplyBean releaseSupplyBean = mReleaseSupplyBean;
         // localize variables for thread safety
            // releaseSupplyBean != null
            boolean releaseSupplyBeanJavaLangObjectNull = false;



            releaseSupplyBeanJavaLangObjectNull = (releaseSupplyBean) != (null);
            if (releaseSupplyBeanJavaLangObjectNull) {




                releaseSupplyBean.setUnit(((String) (textUnit)));
            }
        }
    };
    /**
     * Copies mboundView22's text into shape (bit 0x10000).
     */
    private InverseBindingListener mboundView22androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textShape = TextViewBindingAdapter.getTextString(mboundView22);
            ReleaseSupplyBean releaseSupplyBean = mReleaseSupplyBean;
         // localize variables for thread safety
            // releaseSupplyBean != null
            boolean releaseSupplyBeanJavaLangObjectNull = false;



            releaseSupplyBeanJavaLangObjectNull = (releaseSupplyBean) != (null);
            if (releaseSupplyBeanJavaLangObjectNull) {




                releaseSupplyBean.setShape(((String) (textShape)));
            }
        }
    };
    /**
     * Copies mboundView23's text into ballDiameter (bit 0x20000).
     */
    private InverseBindingListener mboundView23androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textBallDiameter = TextViewBindingAdapter.getTextString(mboundView23);
            ReleaseSupplyBean releaseSupplyBean = mReleaseSupplyBean;
         // localize variables for thread safety
            // releaseSupplyBean != null
            boolean releaseSupplyBeanJavaLangObjectNull = false;



            releaseSupplyBeanJavaLangObjectNull = (releaseSupplyBean) != (null);
            if (releaseSupplyBeanJavaLangObjectNull) {




                releaseSupplyBean.setBallDiameter(((String) (textBallDiameter)));
            }
        }
    };
    /**
     * Copies mboundView24's text into ballThickness (bit 0x40000).
     */
    private InverseBindingListener mboundView24androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textBallThickness = TextViewBindingAdapter.getTextString(mboundView24);
            ReleaseSupplyBean releaseSupplyBean = mReleaseSupplyBean;
         // localize variables for thread safety
            // releaseSupplyBean != null
            boolean releaseSupplyBeanJavaLangObjectNull = false;



            releaseSupplyBeanJavaLangObjectNull = (releaseSupplyBean) != (null);
            if (releaseSupplyBeanJavaLangObjectNull) {




                releaseSupplyBean.setBallThickness(((String) (textBallThickness)));
            }
        }
    };
    /**
     * Copies mboundView27's text into buyNum (bit 0x200000), the highest bean-field bit.
     */
    private InverseBindingListener mboundView27androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textBuyNum = TextViewBindingAdapter.getTextString(mboundView27);
            ReleaseSupplyBean releaseSupplyBean = mReleaseSupplyBean;
         // localize variables for thread safety
            // releaseSupplyBean != null
            boolean releaseSupplyBeanJavaLangObjectNull = false;



            releaseSupplyBeanJavaLangObjectNull = (releaseSupplyBean) != (null);
            if (releaseSupplyBeanJavaLangObjectNull) {




                releaseSupplyBean.setBuyNum(((String) (textBuyNum)));
            }
        }
    };
    /**
     * tvMeterDiameter1 is paired with rodDiameterMin, not with a field named after the view; its
     * dirty bit is 0x8.
     */
    private InverseBindingListener tvMeterDiameter1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textRodD1 = TextViewBindingAdapter.getTextString(tvMeterDiameter1);
            ReleaseSupplyBean releaseSupplyBean = mReleaseSupplyBean;
         // localize variables for thread safety
            // releaseSupplyBean != null
            boolean releaseSupplyBeanJavaLangObjectNull = false;



            releaseSupplyBeanJavaLangObjectNull = (releaseSupplyBean) != (null);
            if (releaseSupplyBeanJavaLangObjectNull) {




                releaseSupplyBean.setRodDiameterMin(((String) (textRodD1)));
            }
        }
    };
    /**
     * tvMeterDiameter2 is paired with rodDiameterMax, whose dirty bit is 0x10.
     */
    private InverseBindingListener tvMeterDiameter2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textRodD2 = TextViewBindingAdapter.getTextString(tvMeterDiameter2);
            ReleaseSupplyBean releaseSupplyBean = mReleaseSupplyBean;
         // localize variables for thread safety
            // releaseSupplyBean != null
            boolean releaseSupplyBeanJavaLangObjectNull = false;



            releaseSupplyBeanJavaLangObjectNull = (releaseSupplyBean) != (null);
            if (releaseSupplyBeanJavaLangObjectNull) {




                releaseSupplyBean.setRodDiameterMax(((String) (textRodD2)));
            }
        }
    };

    static {
        // No included layouts, so mapBindings looks only at views in this layout.
        sIncludes = null;
        // Slots 28 to 31 sit after the 28 bound views (0 to 27). The private constructor reads
        // them as the RecyclerView, the LinearLayout, the TextView and the ShapeTextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycleDenseness, 28);
        sViewsWithIds.put(R.id.llNumber, 29);
        sViewsWithIds.put(R.id.tvSelectNum, 30);
        sViewsWithIds.put(R.id.tvSureSelect, 31);
    }

    public ActivityReleaseSupplySizeLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the size of the bindings array: indexes 0 to 31. A view that mapBindings cannot
        // find leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }

    private ActivityReleaseSupplySizeLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields. Only the bean is observed, under local
        // id 0, which matches updateRegistration(0, ...) and case 0 in onFieldChange. Each cast
        // must match the view type in the layout, or inflation fails with ClassCastException.
        super(bindingComponent, root, 1
                , (EditText) bindings[20]
                , (EditText) bindings[19]
                , (EditText) bindings[8]
                , (EditText) bindings[7]
                , (EditText) bindings[6]
                , (EditText) bindings[5]
                , (MoneyEditText) bindings[26]
                , (MoneyEditText) bindings[25]
                , (LinearLayout) bindings[11]
                , (LinearLayout) bindings[1]
                , (LinearLayout) bindings[29]
                , (LinearLayout) bindings[9]
                , (RecyclerView) bindings[28]
                , (EditText) bindings[3]
                , (EditText) bindings[4]
                , (TextView) bindings[30]
                , (ShapeTextView) bindings[31]
                );
        // mapBindings uses view tags to index the bound views; once each view is held in a field,
        // its tag is cleared so the view is left untagged for other uses.
        this.etBranchPointMax.setTag(null);
        this.etBranchPointMin.setTag(null);
        this.etCrownDiameterMax.setTag(null);
        this.etCrownDiameterMin.setTag(null);
        this.etHeightMax.setTag(null);
        this.etHeightMin.setTag(null);
        this.etMaxPrice.setTag(null);
        this.etMinPrice.setTag(null);
        this.llCrown.setTag(null);
        this.llMeterDiameterUnit.setTag(null);
        this.llPlantingCondition.setTag(null);
        // Index 0 is the root LinearLayout of the layout.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (EditText) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (EditText) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView27 = (EditText) bindings[27];
        this.mboundView27.setTag(null);
        this.tvMeterDiameter1.setTag(null);
        this.tvMeterDiameter2.setTag(null);
        // Stores this binding on the root view, so that the binding can later be looked up from
        // the view.
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 5);
        // The second argument is the source id passed back to _internalCallbackOnClick; ids 1 to 7
        // are used.
        mCallback2 = new OnClickListener(this, 1);
        mCallback5 = new OnClickListener(this, 4);
        mCallback8 = new OnClickListener(this, 7);
        mCallback4 = new OnClickListener(this, 3);
        mCallback7 = new OnClickListener(this, 6);
        mCallback3 = new OnClickListener(this, 2);
        // Called last, after every view field and callback is assigned, because the first rebind
        // reads all of them.
        invalidateAll();
    }

    /**
     * Replaces, rather than adds to, the flags with bit 22 only. Every mask in executeBindings
     * includes 0x400000, so this single bit re-reads all twenty bean fields, rewrites every view
     * and reattaches every watcher and click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        requestRebind();
    }

    /**
     * Before the first rebind, mDirtyFlags starts with every bit set, so this reports pending work
     * even before invalidateAll runs.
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
     * Variable ids 42 and 48 are the only ones this layout declares. Any other id returns false so
     * that the caller can tell that the variable does not belong here. An object of the wrong type
     * fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 42: onClick
        if (42 == variableId) {
            setOnClick((DBOnClickListener) variable);
        }
        // 48: releaseSupplyBean
        else if (48 == variableId) {
            setReleaseSupplyBean((ReleaseSupplyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 1, but the mask at the start of executeBindings (0x7ffffd) leaves that bit out and
     * no view write depends on it. Clicks read mOnClick when they happen, so a new handler takes
     * effect at the next tap without any view being rewritten.
     */
    public void setOnClick(@Nullable DBOnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    /**
     * updateRegistration runs before the field is assigned, so that listening moves from the old
     * bean to the new one. Bit 0 is part of every read mask, so all twenty fields are re-read.
     * With a null bean, every local in executeBindings stays null and each view is given null
     * text.
     */
    public void setReleaseSupplyBean(@Nullable ReleaseSupplyBean ReleaseSupplyBean) {
        updateRegistration(0, ReleaseSupplyBean);
        this.mReleaseSupplyBean = ReleaseSupplyBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    /**
     * Only local field 0, the bean, is observed. The return value tells the caller whether a dirty
     * bit was set and so whether a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeReleaseSupplyBean((ReleaseSupplyBean) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a bean field id into its dirty bit and returns true. For example, unit (57) sets 0x4,
     * and in executeBindings only the mask 0x400005 includes it, so only mboundView2 is rewritten.
     */
    private boolean onChangeReleaseSupplyBean(ReleaseSupplyBean ReleaseSupplyBean, int fieldId) {
        // _all
        if (fieldId == 0) {
            synchronized(this) {
                    // Field id 0 is the whole-object change; it sets bit 0, which every read mask
                    // includes, so every view is refreshed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // unit
        else if (fieldId == 57) {
            synchronized(this) {
                    // Bits are ORed in, so several field changes before the next pass combine into
                    // a single rebind.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // rodDiameterMin
        else if (fieldId == 50) {
            synchronized(this) {
                    // rodDiameterMin (field 50) sets bit 3, which drives tvMeterDiameter1.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // rodDiameterMax
        else if (fieldId == 49) {
            synchronized(this) {
                    // rodDiameterMax (field 49) sets bit 4, which drives tvMeterDiameter2.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // heightMin
        else if (fieldId == 30) {
            synchronized(this) {
                    // heightMin (field 30) sets bit 5, for etHeightMin.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // heightMax
        else if (fieldId == 29) {
            synchronized(this) {
                    // heightMax (field 29) sets bit 6, for etHeightMax.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // crownDiameterMin
        else if (fieldId == 20) {
            synchronized(this) {
                    // crownDiameterMin (field 20) sets bit 7, for etCrownDiameterMin.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // crownDiameterMax
        else if (fieldId == 19) {
            synchronized(this) {
                    // crownDiameterMax (field 19) sets bit 8, for etCrownDiameterMax.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // plantState
        else if (fieldId == 44) {
            synchronized(this) {
                    // plantState (field 44) sets bit 9, for mboundView10.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // crown
        else if (fieldId == 18) {
            synchronized(this) {
                    // crown (field 18) sets bit 10, for mboundView12.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // quality
        else if (fieldId == 46) {
            synchronized(this) {
                    // quality (field 46) sets bit 11, for mboundView14.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // soil
        else if (fieldId == 53) {
            synchronized(this) {
                    // soil (field 53) sets bit 12, for mboundView16.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // treeForm
        else if (fieldId == 56) {
            synchronized(this) {
                    // treeForm (field 56) sets bit 13, for mboundView18.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // branchPointMin
        else if (fieldId == 12) {
            synchronized(this) {
                    // branchPointMin (field 12) sets bit 14, for etBranchPointMin.
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // branchPointMax
        else if (fieldId == 11) {
            synchronized(this) {
                    // branchPointMax (field 11) sets bit 15, for etBranchPointMax.
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // shape
        else if (fieldId == 51) {
            synchronized(this) {
                    // shape (field 51) sets bit 16, for mboundView22.
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // ballDiameter
        else if (fieldId == 9) {
            synchronized(this) {
                    // ballDiameter (field 9) sets bit 17, for mboundView23.
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // ballThickness
        else if (fieldId == 10) {
            synchronized(this) {
                    // ballThickness (field 10) sets bit 18, for mboundView24.
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        // minPrice
        else if (fieldId == 39) {
            synchronized(this) {
                    // minPrice (field 39) sets bit 19, for etMinPrice.
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        // maxPrice
        else if (fieldId == 37) {
            synchronized(this) {
                    // maxPrice (field 37) sets bit 20, for etMaxPrice.
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        // buyNum
        else if (fieldId == 13) {
            synchronized(this) {
                    // buyNum (field 13) sets bit 21, for mboundView27.
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        // Field ids that no view uses set no bit and trigger no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are taken and cleared in a single locked step, so a change reported during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String releaseSupplyBeancrown = null;
        java.lang.String branchPointMax = null;
        java.lang.String releaseSupplyBeancrownDiameterMax = null;
        java.lang.String releaseSupplyBeanmaxPrice = null;
        java.lang.String releaseSupplyBeanquality = null;
        java.lang.String crownDiameterMin = null;
        java.lang.String shape = null;
        java.lang.String buyNum = null;
        java.lang.String rodDiameterMax = null;
        java.lang.String branchPointMin = null;
        java.lang.String releaseSupplyBeantreeForm = null;
        java.lang.String heightMax = null;
        java.lang.String minPrice = null;
        java.lang.String releaseSupplyBeanunit = null;
        java.lang.String rodDiameterMin = null;
        java.lang.String releaseSupplyBeanplantState = null;
        java.lang.String heightMin = null;
        java.lang.String ballThickness = null;
        java.lang.String releaseSupplyBeansoil = null;
        java.lang.String ballDiameter = null;

        // The fields are read once into locals, so the whole pass uses one bean and one handler
        // even if a setter runs meanwhile.
        com.garradex.shop.base.interfaces.DBOnClickListener onClick = mOnClick;
        com.garradex.shop.ui.release.bean.ReleaseSupplyBean releaseSupplyBean = mReleaseSupplyBean;

        // 0x7ffffd is bits 0 to 22 without bit 1. A change to the click handler alone skips every
        // bean read.
        if ((dirtyFlags & 0x7ffffdL) != 0) {


            // Each mask is bit 22, bit 0 and the field's own bit. Here 0x400401 covers a full
            // invalidation, a new bean, or a change to crown (0x400).
            if ((dirtyFlags & 0x400401L) != 0) {
                // With no bean, the local stays null and the view below is given null text.
                if (releaseSupplyBean != null) {
                    // read releaseSupplyBean.crown
                    releaseSupplyBeancrown = releaseSupplyBean.getCrown();
                }
            }
            if ((dirtyFlags & 0x400101L) != 0) {
                if (releaseSupplyBean != null) {
                    // read releaseSupplyBean.crownDiameterMax
                    releaseSupplyBeancrownDiameterMax = releaseSupplyBean.getCrownDiameterMax();
                }
            }
            if ((dirtyFlags & 0x400801L) != 0) {
                if (releaseSupplyBean != null) {
                    // read releaseSupplyBean.quality
                    releaseSupplyBeanquality = releaseSupplyBean.getQuality();
                }
            }
            if ((dirtyFlags & 0x402001L) != 0) {
                if (releaseSupplyBean != null) {
                    // read releaseSupplyBean.treeForm
                    releaseSupplyBeantreeForm = releaseSupplyBean.getTreeForm();
                }
            }
            // 0x500001 is bits 22, 20 and 0: full invalidation, a new bean, or a change to
            // maxPrice.
            if ((dirtyFlags & 0x500001L) != 0) {
                if (releaseSupplyBean != null) {
                    // read releaseSupplyBean.maxPrice
                    releaseSupplyBeanmaxPrice = releaseSupplyBean.getMaxPrice();
                }
            }
            if ((dirtyFlags & 0x400081L) != 0) {
                if (releaseSupplyBean != null) {
                    // read releaseSupplyBean.crownDiameterMin
                    crownDiameterMin = releaseSupplyBean.getCrownDiameterMin();
                }
            }
            if ((dirtyFlags & 0x410001L) != 0) {
                if (releaseSupplyBean != null) {
                    // read releaseSupplyBean.shape
                    shape = releaseSupplyBean.getShape();
                }
            }
            // 0x600001 is bits 22, 21 and 0, so only a buyNum change, a new bean or a full
            // invalidation re-reads buyNum.
            if ((dirtyFlags & 0x600001L) != 0) {
                if (releaseSupplyBean != null) {
                    // read releaseSupplyBean.buyNum
                    buyNum = releaseSupplyBean.getBuyNum();
                }
            }
            if ((dirtyFlags & 0x400011L) != 0) {
                if (releaseSupplyBean != null) {
                    // read releaseSupplyBean.rodDiameterMax
                    rodDiameterMax = releaseSupplyBean.getRodDiameterMax();
                }
            }
            if ((dirtyFlags & 0x400201L) != 0) {
                if (releaseSupplyBean != null) {
                    // read releaseSupplyBean.plantState
                    releaseSupplyBeanplantState = releaseSupplyBean.getPlantState();
                }
            }
            // 0x400005 is bits 22, 2 and 0, so unit is re-read when it changes, when the bean is
            // replaced, or on a full invalidation.
            if ((dirtyFlags & 0x400005L) != 0) {
                if (releaseSupplyBean != null) {
                    // read releaseSupplyBean.unit
                    releaseSupplyBeanunit = releaseSupplyBean.getUnit();
                }
            }
            if ((dirtyFlags & 0x400009L) != 0) {
                if (releaseSupplyBean != null) {
                    // read releaseSupplyBean.rodDiameterMin
                    rodDiameterMin = releaseSupplyBean.getRodDiameterMin();
                }
            }
            if ((dirtyFlags & 0x404001L) != 0) {
                if (releaseSupplyBean != null) {
                    // read releaseSupplyBean.branchPointMin
                    branchPointMin = releaseSupplyBean.getBranchPointMin();
                }
            }
            if ((dirtyFlags & 0x400041L) != 0) {
                if (releaseSupplyBean != null) {
                    // read releaseSupplyBean.heightMax
                    heightMax = releaseSupplyBean.getHeightMax();
                }
            }
            if ((dirtyFlags & 0x400021L) != 0) {
                if (releaseSupplyBean != null) {
                    // read releaseSupplyBean.heightMin
                    heightMin = releaseSupplyBean.getHeightMin();
                }
            }
            if ((dirtyFlags & 0x440001L) != 0) {
                if (releaseSupplyBean != null) {
                    // read releaseSupplyBean.ballThickness
                    ballThickness = releaseSupplyBean.getBallThickness();
                }
            }
            if ((dirtyFlags & 0x401001L) != 0) {
                if (releaseSupplyBean != null) {
                    // read releaseSupplyBean.soil
                    releaseSupplyBeansoil = releaseSupplyBean.getSoil();
                }
            }
            if ((dirtyFlags & 0x408001L) != 0) {
                if (releaseSupplyBean != null) {
                    // read releaseSupplyBean.branchPointMax
                    branchPointMax = releaseSupplyBean.getBranchPointMax();
                }
            }
            if ((dirtyFlags & 0x480001L) != 0) {
                if (releaseSupplyBean != null) {
                    // read releaseSupplyBean.minPrice
                    minPrice = releaseSupplyBean.getMinPrice();
                }
            }
            if ((dirtyFlags & 0x420001L) != 0) {
                if (releaseSupplyBean != null) {
                    // read releaseSupplyBean.ballDiameter
                    ballDiameter = releaseSupplyBean.getBallDiameter();
                }
            }


        }
        // batch finished
        if ((dirtyFlags & 0x408001L) != 0) {

            // Uses the same mask as the read above, so a view is written only when its value was
            // read in this pass. setText skips text equal to what is already shown, which keeps
            // the cursor in place and stops the watcher from echoing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBranchPointMax, branchPointMax);
        }
        // Bit 22 is set only by invalidateAll, so listeners are attached on the first pass and on
        // later full invalidations. Setting a new bean or handler does not reattach them.
        if ((dirtyFlags & 0x400000L) != 0) {

            // Only the after-change slot gets a listener; the three null callbacks mean nothing
            // runs before or during a text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBranchPointMax, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBranchPointMaxandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBranchPointMin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBranchPointMinandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCrownDiameterMax, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCrownDiameterMaxandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCrownDiameterMin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCrownDiameterMinandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHeightMax, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHeightMaxandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHeightMin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHeightMinandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMaxPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMaxPriceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMinPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMinPriceandroidTextAttrChanged);
            // llCrown uses source id 3, llMeterDiameterUnit id 1 and llPlantingCondition id 2.
            // _internalCallbackOnClick turns these ids into codes 1, 7 and 0.
            this.llCrown.setOnClickListener(mCallback4);
            this.llMeterDiameterUnit.setOnClickListener(mCallback2);
            this.llPlantingCondition.setOnClickListener(mCallback3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            // mboundView13, mboundView15, mboundView17 and mboundView21 use source ids 4, 5, 6 and
            // 7.
            this.mboundView13.setOnClickListener(mCallback5);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            this.mboundView15.setOnClickListener(mCallback6);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            this.mboundView17.setOnClickListener(mCallback7);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView21.setOnClickListener(mCallback8);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView23, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView23androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView24, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView24androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView27, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView27androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMeterDiameter1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvMeterDiameter1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMeterDiameter2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvMeterDiameter2androidTextAttrChanged);
        }
        // Each following block pairs one bean field with one view, using the same mask that
        // guarded its read.
        if ((dirtyFlags & 0x404001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBranchPointMin, branchPointMin);
        }
        if ((dirtyFlags & 0x400101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCrownDiameterMax, releaseSupplyBeancrownDiameterMax);
        }
        if ((dirtyFlags & 0x400081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCrownDiameterMin, crownDiameterMin);
        }
        if ((dirtyFlags & 0x400041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHeightMax, heightMax);
        }
        if ((dirtyFlags & 0x400021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHeightMin, heightMin);
        }
        if ((dirtyFlags & 0x500001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMaxPrice, releaseSupplyBeanmaxPrice);
        }
        if ((dirtyFlags & 0x480001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMinPrice, minPrice);
        }
        if ((dirtyFlags & 0x400201L) != 0) {

            // The TextViews from mboundView10 to mboundView18 show plantState, crown, quality,
            // soil and treeForm, each only when its own bit, bit 0 or bit 22 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, releaseSupplyBeanplantState);
        }
        if ((dirtyFlags & 0x400401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, releaseSupplyBeancrown);
        }
        if ((dirtyFlags & 0x400801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, releaseSupplyBeanquality);
        }
        if ((dirtyFlags & 0x401001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, releaseSupplyBeansoil);
        }
        if ((dirtyFlags & 0x402001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, releaseSupplyBeantreeForm);
        }
        if ((dirtyFlags & 0x400005L) != 0) {

            // mboundView2 shows unit, under mask 0x400005.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, releaseSupplyBeanunit);
        }
        if ((dirtyFlags & 0x410001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, shape);
        }
        if ((dirtyFlags & 0x420001L) != 0) {

            // mboundView23 and mboundView24 are EditTexts showing ballDiameter and ballThickness.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, ballDiameter);
        }
        if ((dirtyFlags & 0x440001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, ballThickness);
        }
        if ((dirtyFlags & 0x600001L) != 0) {

            // mboundView27 shows buyNum, under mask 0x600001.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, buyNum);
        }
        if ((dirtyFlags & 0x400009L) != 0) {

            // The meter-diameter views show rodDiameterMin and rodDiameterMax, under bits 3 and 4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMeterDiameter1, rodDiameterMin);
        }
        if ((dirtyFlags & 0x400011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMeterDiameter2, rodDiameterMax);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onClick != null
        boolean onClickJavaLangObjectNull = false;
        // onClick
        com.garradex.shop.base.interfaces.DBOnClickListener onClick = mOnClick;

        // Turns a click's source id into a fixed code, which is passed with the same string to the
        // handler. With no handler set, a tap does nothing. Ids 1 to 7 send codes 7, 0, 1, 2, 3, 4
        // and 5 in that order.
        switch(sourceId) {
            case 1: {
                // onClick != null
                onClickJavaLangObjectNull = (onClick) != (null);
                if (onClickJavaLangObjectNull) {




                    // Source id 1 comes from mCallback2 on llMeterDiameterUnit and sends code 7.
                    onClick.onClick(7, "selectBotRecycle");
                }
                break;
            }
            case 6: {
                // onClick != null
                onClickJavaLangObjectNull = (onClick) != (null);
                if (onClickJavaLangObjectNull) {




                    // Source id 6 comes from mCallback7 on mboundView17 and sends code 4.
                    onClick.onClick(4, "selectBotRecycle");
                }
                break;
            }
            case 4: {
                // onClick != null
                onClickJavaLangObjectNull = (onClick) != (null);
                if (onClickJavaLangObjectNull) {




                    // Source id 4 comes from mCallback5 on mboundView13 and sends code 2.
                    onClick.onClick(2, "selectBotRecycle");
                }
                break;
            }
            case 2: {
                // onClick != null
                onClickJavaLangObjectNull = (onClick) != (null);
                if (onClickJavaLangObjectNull) {




                    // Source id 2 comes from mCallback3 on llPlantingCondition and sends code 0.
                    onClick.onClick(0, "selectBotRecycle");
                }
                break;
            }
            case 7: {
                // onClick != null
                onClickJavaLangObjectNull = (onClick) != (null);
                if (onClickJavaLangObjectNull) {




                    // Source id 7 comes from mCallback8 on mboundView21 and sends code 5.
                    onClick.onClick(5, "selectBotRecycle");
                }
                break;
            }
            case 5: {
                // onClick != null
                onClickJavaLangObjectNull = (onClick) != (null);
                if (onClickJavaLangObjectNull) {




                    // Source id 5 comes from mCallback6 on mboundView15 and sends code 3.
                    onClick.onClick(3, "selectBotRecycle");
                }
                break;
            }
            case 3: {
                // onClick != null
                onClickJavaLangObjectNull = (onClick) != (null);
                if (onClickJavaLangObjectNull) {




                    // Source id 3 comes from mCallback4 on llCrown and sends code 1.
                    onClick.onClick(1, "selectBotRecycle");
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): releaseSupplyBean
        flag 1 (0x2L): onClick
        flag 2 (0x4L): releaseSupplyBean.unit
        flag 3 (0x8L): releaseSupplyBean.rodDiameterMin
        flag 4 (0x10L): releaseSupplyBean.rodDiameterMax
        flag 5 (0x20L): releaseSupplyBean.heightMin
        flag 6 (0x40L): releaseSupplyBean.heightMax
        flag 7 (0x80L): releaseSupplyBean.crownDiameterMin
        flag 8 (0x100L): releaseSupplyBean.crownDiameterMax
        flag 9 (0x200L): releaseSupplyBean.plantState
        flag 10 (0x400L): releaseSupplyBean.crown
        flag 11 (0x800L): releaseSupplyBean.quality
        flag 12 (0x1000L): releaseSupplyBean.soil
        flag 13 (0x2000L): releaseSupplyBean.treeForm
        flag 14 (0x4000L): releaseSupplyBean.branchPointMin
        flag 15 (0x8000L): releaseSupplyBean.branchPointMax
        flag 16 (0x10000L): releaseSupplyBean.shape
        flag 17 (0x20000L): releaseSupplyBean.ballDiameter
        flag 18 (0x40000L): releaseSupplyBean.ballThickness
        flag 19 (0x80000L): releaseSupplyBean.minPrice
        flag 20 (0x100000L): releaseSupplyBean.maxPrice
        flag 21 (0x200000L): releaseSupplyBean.buyNum
        flag 22 (0x400000L): null
    flag mapping end*/
}
