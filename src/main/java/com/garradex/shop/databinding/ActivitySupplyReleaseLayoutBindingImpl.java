/*
 * Keeps the supply release form's text views and a ReleaseSupplyBean in step in both directions.
 * The constructor locates every view once through mapBindings, then invalidates everything so the
 * first executeBindings pass fills all bound text views and attaches one text watcher per editable
 * field. Replacing the bean, or the bean reporting a property change through onFieldChange, ORs a
 * bit into mDirtyFlags. executeBindings then takes and clears those bits under the lock, re-reads
 * only the matching getters and pushes the values into the views. In the other direction each
 * watcher runs an InverseBindingListener that copies the typed text into the matching bean setter.
 */
package com.garradex.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.garradex.shop.R;
import com.garradex.shop.base.interfaces.DBOnClickListener;
import com.garradex.shop.ui.release.bean.ReleaseSupplyBean;

/**
 * Concrete binding for the layout. The id-named views passed to super, and the mReleaseSupplyBean
 * and mOnClick fields assigned here, belong to the superclass. This class adds the id-less bound
 * views, the listeners that carry edits back to the bean, and the dirty-bit bookkeeping that
 * decides which views to refresh.
 */
public class ActivitySupplyReleaseLayoutBindingImpl extends ActivitySupplyReleaseLayoutBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create and reserves no slots
     * for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression. Each id gets a fixed slot in the bindings
     * array, from 25 to 46, and the private constructor casts the views back out of those slots by
     * index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers here must agree with the indexes used in the private constructor. For
        // example butDeleteVideo is put at 37, and bindings[37] is the argument cast to
        // ImageButton.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llSelectSize, 25);
        sViewsWithIds.put(R.id.llSelectReleaseSize, 26);
        sViewsWithIds.put(R.id.llPlantingCondition, 27);
        sViewsWithIds.put(R.id.llCrown, 28);
        sViewsWithIds.put(R.id.recycleDenseness, 29);
        sViewsWithIds.put(R.id.llAskBuyArea, 30);
        sViewsWithIds.put(R.id.recycleAskBuyArea, 31);
        sViewsWithIds.put(R.id.tvTrading, 32);
        sViewsWithIds.put(R.id.edIntroduceExplain, 33);
        sViewsWithIds.put(R.id.clSelectVideo, 34);
        sViewsWithIds.put(R.id.ivSelectVideo, 35);
        sViewsWithIds.put(R.id.ivSelectPlayIcon, 36);
        sViewsWithIds.put(R.id.butDeleteVideo, 37);
        sViewsWithIds.put(R.id.iv_select, 38);
        sViewsWithIds.put(R.id.llSelectSupplyArea, 39);
        sViewsWithIds.put(R.id.tvReleasePlace, 40);
        sViewsWithIds.put(R.id.llSelectType1, 41);
        sViewsWithIds.put(R.id.ivSelectType1, 42);
        sViewsWithIds.put(R.id.llSelectType2, 43);
        sViewsWithIds.put(R.id.ivSelectType2, 44);
        sViewsWithIds.put(R.id.stvReleaseShare, 45);
        sViewsWithIds.put(R.id.stvSureRelease, 46);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bound views with no id, kept only in this class. The number in each name is its slot in the
     * bindings array, so mboundView10 is bindings[10] and mboundView24 is bindings[24].
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener etAskBuyTitleandroidTextAttrChanged = new InverseBindingListener() {
        // Watcher callback for etAskBuyTitle. It pulls the current text as a String and, when a
        // bean is set, passes it to setGoodsName. This is the reverse of the goodsName setText
        // near the top of executeBindings.
        @Override
        public void onChange() {
            // Inverse of releaseSupplyBean.goodsName
            //         is releaseSupplyBean.setGoodsName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAskBuyTitle);
            // localize variables for thread safety
            // releaseSupplyBean != null
            boolean releaseSupplyBeanJavaLangObjectNull = false;
            // releaseSupplyBean
            ReleaseSupplyBean releaseSupplyBean = mReleaseSupplyBean;

            // Because the field is read once into a local, the null check and the setter call see
            // the same object even if setReleaseSupplyBean swaps the bean in between.
            releaseSupplyBeanJavaLangObjectNull = (releaseSupplyBean) != (null);
            // With no bean the edit is dropped: nothing stores it, and binding a bean later
            // overwrites the field with that bean's goodsName.
            if (releaseSupplyBeanJavaLangObjectNull) {




                // If the setter reports field id 28, onChangeReleaseSupplyBean sets bit 0x4 and
                // the next pass writes the same text back. TextViewBindingAdapter.setText leaves
                // the view alone when the text already matches, so typing does not bounce back and
                // forth.
                releaseSupplyBean.setGoodsName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Sends mboundView10's text to setCrownDiameterMax. The forward direction is field id 19,
        // dirty bit 0x800, guarded in executeBindings by mask 0x2000801.
        @Override
        public void onChange() {
            // Inverse of releaseSupplyBean.crownDiameterMax
            //         is releaseSupplyBean.setCrownDiameterMax((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // releaseSupplyBean != null
            boolean releaseSupplyBeanJavaLangObjectNull = false;
            // releaseSupplyBean
            ReleaseSupplyBean releaseSupplyBean = mReleaseSupplyBean;

            releaseSupplyBeanJavaLangObjectNull = (releaseSupplyBean) != (null);
            if (releaseSupplyBeanJavaLangObjectNull) {




                releaseSupplyBean.setCrownDiameterMax(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        // mboundView11 edits go to setPlantState. When the bean reports field id 44, bit 0x1000 is
        // set and the same view is rewritten on the next pass.
        @Override
        public void onChange() {
            // Inverse of releaseSupplyBean.plantState
            //         is releaseSupplyBean.setPlantState((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // releaseSupplyBean != null
            boolean releaseSupplyBeanJavaLangObjectNull = false;
            // releaseSupplyBean
            ReleaseSupplyBean releaseSupplyBean = mReleaseSupplyBean;

            releaseSupplyBeanJavaLangObjectNull = (releaseSupplyBean) != (null);
            if (releaseSupplyBeanJavaLangObjectNull) {




                releaseSupplyBean.setPlantState(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        // mboundView12 is paired with crown. Edits go to setCrown, and field id 18 sets bit
        // 0x2000, whose mask 0x2002001 guards the view's setText.
        @Override
        public void onChange() {
            // Inverse of releaseSupplyBean.crown
            //         is releaseSupplyBean.setCrown((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // releaseSupplyBean != null
            boolean releaseSupplyBeanJavaLangObjectNull = false;
            // releaseSupplyBean
            ReleaseSupplyBean releaseSupplyBean = mReleaseSupplyBean;

            releaseSupplyBeanJavaLangObjectNull = (releaseSupplyBean) != (null);
            if (releaseSupplyBeanJavaLangObjectNull) {




                releaseSupplyBean.setCrown(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        // Pushes mboundView13's text into setQuality. Back the other way, field id 46 maps to bit
        // 0x4000.
        @Override
        public void onChange() {
            // Inverse of releaseSupplyBean.quality
            //         is releaseSupplyBean.setQuality((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // releaseSupplyBean != null
            boolean releaseSupplyBeanJavaLangObjectNull = false;
            // releaseSupplyBean
            ReleaseSupplyBean releaseSupplyBean = mReleaseSupplyBean;

            releaseSupplyBeanJavaLangObjectNull = (releaseSupplyBean) != (null);
            // When the bean is null the quality edit is lost, and mboundView13 shows whatever was
            // typed until the next full read of a bean.
            if (releaseSupplyBeanJavaLangObjectNull) {




                releaseSupplyBean.setQuality(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        // mboundView14 writes setSoil. Soil changes come back as field id 53 and bit 0x8000.
        @Override
        public void onChange() {
            // Inverse of releaseSupplyBean.soil
            //         is releaseSupplyBean.setSoil((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // releaseSupplyBean != null
            boolean releaseSupplyBeanJavaLangObjectNull = false;
            // releaseSupplyBean
            ReleaseSupplyBean releaseSupplyBean = mReleaseSupplyBean;

            releaseSupplyBeanJavaLangObjectNull = (releaseSupplyBean) != (null);
            if (releaseSupplyBeanJavaLangObjectNull) {




                releaseSupplyBean.setSoil(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        // mboundView15 drives setTreeForm. Field id 56 and bit 0x10000 carry bean changes back to
        // it.
        @Override
        public void onChange() {
            // Inverse of releaseSupplyBean.treeForm
            //         is releaseSupplyBean.setTreeForm((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // releaseSupplyBean != null
            boolean releaseSupplyBeanJavaLangObjectNull = false;
            // releaseSupplyBean
            ReleaseSupplyBean releaseSupplyBean = mReleaseSupplyBean;

            releaseSupplyBeanJavaLangObjectNull = (releaseSupplyBean) != (null);
            if (releaseSupplyBeanJavaLangObjectNull) {




                releaseSupplyBean.setTreeForm(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        // mboundView16 holds the lower branchPoint bound. Edits go to setBranchPointMin, and bit
        // 0x20000, from field id 12, refreshes it.
        @Override
        public void onChange() {
            // Inverse of releaseSupplyBean.branchPointMin
            //         is releaseSupplyBean.setBranchPointMin((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // releaseSupplyBean != null
            boolean releaseSupplyBeanJavaLangObjectNull = false;
            // releaseSupplyBean
            ReleaseSupplyBean releaseSupplyBean = mReleaseSupplyBean;

            releaseSupplyBeanJavaLangObjectNull = (releaseSupplyBean) != (null);
            if (releaseSupplyBeanJavaLangObjectNull) {




                releaseSupplyBean.setBranchPointMin(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        // mboundView17 holds the upper branchPoint bound through setBranchPointMax. Bean changes
        // return through field id 11 and bit 0x40000.
        @Override
        public void onChange() {
            // Inverse of releaseSupplyBean.branchPointMax
            //         is releaseSupplyBean.setBranchPointMax((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // releaseSupplyBean != null
            boolean releaseSupplyBeanJavaLangObjectNull = false;
            // releaseSupplyBean
            ReleaseSupplyBean releaseSupplyBean = mReleaseSupplyBean;

            releaseSupplyBeanJavaLangObjectNull = (releaseSupplyBean) != (null);
            if (releaseSupplyBeanJavaLangObjectNull) {




                releaseSupplyBean.setBranchPointMax(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        // mboundView18 feeds setShape. Field id 51 and bit 0x80000 bring bean changes back to it.
        @Override
        public void onChange() {
            // Inverse of releaseSupplyBean.shape
            //         is releaseSupplyBean.setShape((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // releaseSupplyBean != null
            boolean releaseSupplyBeanJavaLangObjectNull = false;
            // releaseSupplyBean
            ReleaseSupplyBean releaseSupplyBean = mReleaseSupplyBean;

            releaseSupplyBeanJavaLangObjectNull = (releaseSupplyBean) != (null);
            if (releaseSupplyBeanJavaLangObjectNull) {




                releaseSupplyBean.setShape(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        // mboundView19 feeds setBallDiameter. The reverse path is field id 9, bit 0x100000 and
        // mask 0x2100001.
        @Override
        public void onChange() {
            // Inverse of releaseSupplyBean.ballDiameter
            //         is releaseSupplyBean.setBallDiameter((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // releaseSupplyBean != null
            boolean releaseSupplyBeanJavaLangObjectNull = false;
            // releaseSupplyBean
            ReleaseSupplyBean releaseSupplyBean = mReleaseSupplyBean;

            releaseSupplyBeanJavaLangObjectNull = (releaseSupplyBean) != (null);
            if (releaseSupplyBeanJavaLangObjectNull) {




                releaseSupplyBean.setBallDiameter(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
        // mboundView20's text goes to setBallThickness. Changes to that property return through
        // field id 10 and bit 0x200000.
        @Override
        public void onChange() {
            // Inverse of releaseSupplyBean.ballThickness
            //         is releaseSupplyBean.setBallThickness((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // releaseSupplyBean != null
            boolean releaseSupplyBeanJavaLangObjectNull = false;
            // releaseSupplyBean
            ReleaseSupplyBean releaseSupplyBean = mReleaseSupplyBean;

            releaseSupplyBeanJavaLangObjectNull = (releaseSupplyBean) != (null);
            if (releaseSupplyBeanJavaLangObjectNull) {




                releaseSupplyBean.setBallThickness(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView21androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of releaseSupplyBean.ballThickness
            //         is releaseSupplyBean.setBallThickness((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            // releaseSupplyBean != null
            boolean releaseSupplyBeanJavaLangObjectNull = false;
            // releaseSupplyBean
            ReleaseSupplyBean releaseSupplyBean = mReleaseSupplyBean;

            releaseSupplyBeanJavaLangObjectNull = (releaseSupplyBean) != (null);
            if (releaseSupplyBeanJavaLangObjectNull) {




                releaseSupplyBean.setBallThickness(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView22androidTextAttrChanged = new InverseBindingListener() {
        // mboundView22 sends its text to setMinPrice as a String. No parsing happens on this path,
        // so empty or non-numeric input reaches the bean unchanged.
        @Override
        public void onChange() {
            // Inverse of releaseSupplyBean.minPrice
            //         is releaseSupplyBean.setMinPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            // releaseSupplyBean != null
            boolean releaseSupplyBeanJavaLangObjectNull = false;
            // releaseSupplyBean
            ReleaseSupplyBean releaseSupplyBean = mReleaseSupplyBean;

            releaseSupplyBeanJavaLangObjectNull = (releaseSupplyBean) != (null);
            if (releaseSupplyBeanJavaLangObjectNull) {




                releaseSupplyBean.setMinPrice(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView23androidTextAttrChanged = new InverseBindingListener() {
        // mboundView23 sends its text to setMaxPrice. Like minPrice it stays a String, and this
        // path makes no comparison with minPrice.
        @Override
        public void onChange() {
            // Inverse of releaseSupplyBean.maxPrice
            //         is releaseSupplyBean.setMaxPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView23);
            // localize variables for thread safety
            // releaseSupplyBean != null
            boolean releaseSupplyBeanJavaLangObjectNull = false;
            // releaseSupplyBean
            ReleaseSupplyBean releaseSupplyBean = mReleaseSupplyBean;

            releaseSupplyBeanJavaLangObjectNull = (releaseSupplyBean) != (null);
            if (releaseSupplyBeanJavaLangObjectNull) {




                releaseSupplyBean.setMaxPrice(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView24androidTextAttrChanged = new InverseBindingListener() {
        // mboundView24's text goes to setBuyNum. When the bean reports field id 13, bit 0x1000000
        // is set and the view is refreshed.
        @Override
        public void onChange() {
            // Inverse of releaseSupplyBean.buyNum
            //         is releaseSupplyBean.setBuyNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);
            // localize variables for thread safety
            // releaseSupplyBean != null
            boolean releaseSupplyBeanJavaLangObjectNull = false;
            // releaseSupplyBean
            ReleaseSupplyBean releaseSupplyBean = mReleaseSupplyBean;

            releaseSupplyBeanJavaLangObjectNull = (releaseSupplyBean) != (null);
            if (releaseSupplyBeanJavaLangObjectNull) {




                releaseSupplyBean.setBuyNum(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // mboundView4 writes setUnit. Field id 57 maps back to bit 0x20 and mask 0x2000021.
        @Override
        public void onChange() {
            // Inverse of releaseSupplyBean.unit
            //         is releaseSupplyBean.setUnit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // releaseSupplyBean != null
            boolean releaseSupplyBeanJavaLangObjectNull = false;
            // releaseSupplyBean
            ReleaseSupplyBean releaseSupplyBean = mReleaseSupplyBean;

            releaseSupplyBeanJavaLangObjectNull = (releaseSupplyBean) != (null);
            if (releaseSupplyBeanJavaLangObjectNull) {




                releaseSupplyBean.setUnit(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // mboundView6 writes setRodDiameterMax. Bean changes come back as field id 49 and bit
        // 0x80.
        @Override
        public void onChange() {
            // Inverse of releaseSupplyBean.rodDiameterMax
            //         is releaseSupplyBean.setRodDiameterMax((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // releaseSupplyBean != null
            boolean releaseSupplyBeanJavaLangObjectNull = false;
            // releaseSupplyBean
            ReleaseSupplyBean releaseSupplyBean = mReleaseSupplyBean;

            releaseSupplyBeanJavaLangObjectNull = (releaseSupplyBean) != (null);
            if (releaseSupplyBeanJavaLangObjectNull) {




                releaseSupplyBean.setRodDiameterMax(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        // mboundView7 goes to setHeightMin. Bean changes come back as field id 30 and bit 0x100.
        @Override
        public void onChange() {
            // Inverse of releaseSupplyBean.heightMin
            //         is releaseSupplyBean.setHeightMin((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // releaseSupplyBean != null
            boolean releaseSupplyBeanJavaLangObjectNull = false;
            // releaseSupplyBean
            ReleaseSupplyBean releaseSupplyBean = mReleaseSupplyBean;

            releaseSupplyBeanJavaLangObjectNull = (releaseSupplyBean) != (null);
            if (releaseSupplyBeanJavaLangObjectNull) {




                releaseSupplyBean.setHeightMin(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        // mboundView8 goes to setHeightMax. Bean changes come back as field id 29 and bit 0x200.
        @Override
        public void onChange() {
            // Inverse of releaseSupplyBean.heightMax
            //         is releaseSupplyBean.setHeightMax((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // releaseSupplyBean != null
            boolean releaseSupplyBeanJavaLangObjectNull = false;
            // releaseSupplyBean
            ReleaseSupplyBean releaseSupplyBean = mReleaseSupplyBean;

            releaseSupplyBeanJavaLangObjectNull = (releaseSupplyBean) != (null);
            if (releaseSupplyBeanJavaLangObjectNull) {




                releaseSupplyBean.setHeightMax(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        // mboundView9 goes to setCrownDiameterMin, the partner of mboundView10's maximum. Bean
        // changes come back as field id 20 and bit 0x400.
        @Override
        public void onChange() {
            // Inverse of releaseSupplyBean.crownDiameterMin
            //         is releaseSupplyBean.setCrownDiameterMin((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // releaseSupplyBean != null
            boolean releaseSupplyBeanJavaLangObjectNull = false;
            // releaseSupplyBean
            ReleaseSupplyBean releaseSupplyBean = mReleaseSupplyBean;

            releaseSupplyBeanJavaLangObjectNull = (releaseSupplyBean) != (null);
            if (releaseSupplyBeanJavaLangObjectNull) {




                releaseSupplyBean.setCrownDiameterMin(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener tvSecondLevelClazzandroidTextAttrChanged = new InverseBindingListener() {
        // tvSecondLevelClazz's text is written to setCategoryName. Field id 14 and bit 0x10
        // refresh it from the bean.
        @Override
        public void onChange() {
            // Inverse of releaseSupplyBean.categoryName
            //         is releaseSupplyBean.setCategoryName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSecondLevelClazz);
            // localize variables for thread safety
            // releaseSupplyBean != null
            boolean releaseSupplyBeanJavaLangObjectNull = false;
            // releaseSupplyBean
            ReleaseSupplyBean releaseSupplyBean = mReleaseSupplyBean;

            releaseSupplyBeanJavaLangObjectNull = (releaseSupplyBean) != (null);
            if (releaseSupplyBeanJavaLangObjectNull) {




                releaseSupplyBean.setCategoryName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener tvStairClazzandroidTextAttrChanged = new InverseBindingListener() {
        // tvStairClazz's text is written to setCategoryPName. Field id 15 and bit 0x8 refresh it
        // from the bean.
        @Override
        public void onChange() {
            // Inverse of releaseSupplyBean.categoryPName
            //         is releaseSupplyBean.setCategoryPName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvStairClazz);
            // localize variables for thread safety
            // releaseSupplyBean != null
            boolean releaseSupplyBeanJavaLangObjectNull = false;
            // releaseSupplyBean
            ReleaseSupplyBean releaseSupplyBean = mReleaseSupplyBean;

            releaseSupplyBeanJavaLangObjectNull = (releaseSupplyBean) != (null);
            if (releaseSupplyBeanJavaLangObjectNull) {




                releaseSupplyBean.setCategoryPName(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the root once and fills a 47-element array. Slots 0 to 24 come from views
     * tagged for binding, and 25 to 46 from the ids in sViewsWithIds. The array goes straight to
     * the private constructor, which casts each slot to its view type.
     */
    public ActivitySupplyReleaseLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the found views and wires them up. The literal 1 passed to super reserves one observer
     * slot, which setReleaseSupplyBean fills at index 0 through updateRegistration.
     */
    private ActivitySupplyReleaseLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass constructor's parameter order, and each picks a slot
        // by index. A wrong index or cast here fails at run time with a ClassCastException, not at
        // compile time.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (com.garradex.widget.edittext.BigInputEdittext) bindings[33]
            , (android.widget.EditText) bindings[1]
            , (com.garradex.widget.selectimageview.CustomSelectImageView) bindings[38]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[44]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[35]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[27]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (com.allen.library.shape.ShapeTextView) bindings[45]
            , (com.allen.library.shape.ShapeTextView) bindings[46]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[32]
            );
        // Clearing the tag that mapBindings used to find each bound view frees the view's tag once
        // the view is held in a field.
        this.etAskBuyTitle.setTag(null);
        // Slot 0 is the root LinearLayout. It has no expression of its own but is tagged and found
        // like the other bound views.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvSecondLevelClazz.setTag(null);
        this.tvStairClazz.setTag(null);
        // Stores this binding on the root view so it can be found again from that view later.
        setRootTag(root);
        // Runs last so every view field is assigned before any binding work can touch them. It
        // sets the full-refresh bit, so the first pass fills every text view and attaches all the
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value of mDirtyFlags.
                // 0x2000000 is bit 25, the full-refresh bit that every mask in executeBindings
                // contains, so on its own it selects every getter, every setText and the watcher
                // block.
                mDirtyFlags = 0x2000000L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means work is pending. That includes the full-refresh bit set by the
        // constructor and bit 0x1 from setReleaseSupplyBean.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets code set a layout variable by numeric id without knowing this class. 48 selects the
        // bean and 42 the click listener. Any other id is ignored and returns false, so the caller
        // can tell nothing was set.
        boolean variableSet = true;
        // releaseSupplyBean
        if (48 == variableId) {
            // The cast throws ClassCastException if a non-ReleaseSupplyBean object is passed under
            // id 48. A null passes the cast and clears the bean.
            setReleaseSupplyBean((ReleaseSupplyBean) variable);
        }
        // onClick
        else if (42 == variableId) {
            setOnClick((DBOnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the whole bean, observer registration included. Passing null leaves every bound
     * text view empty after the next pass.
     */
    public void setReleaseSupplyBean(@Nullable ReleaseSupplyBean ReleaseSupplyBean) {
        // Drops the listener on the previous bean and observes the new one, so later changes to
        // the old bean no longer reach onFieldChange. This happens before the field is assigned.
        updateRegistration(0, ReleaseSupplyBean);
        this.mReleaseSupplyBean = ReleaseSupplyBean;
        synchronized(this) {
            // Bit 0x1 is in every per-property mask, so the next pass re-reads all 23 getters from
            // the new bean. With a null bean each read gives null, and every bound view is given
            // null text.
            mDirtyFlags |= 0x1L;
        }
        // Tells anything observing this binding that variable 48 changed.
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    public void setOnClick(@Nullable DBOnClickListener OnClick) {
        this.mOnClick = OnClick;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeReleaseSupplyBean((ReleaseSupplyBean) object, fieldId);
        }
        return false;
    }
    // maps each changed bean property id to its dirty flag bit
    private boolean onChangeReleaseSupplyBean(ReleaseSupplyBean ReleaseSupplyBean, int fieldId) {
        // whole bean
        if (fieldId == 0) {
            // Field id 0 means the whole bean changed. It sets the same 0x1 bit as replacing the
            // bean, so every getter is read again.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class the change matters, and a rebind is then
            // requested.
            return true;
        }
        // goodsName
        if (fieldId == 28) {
            synchronized(this) {
                    // goodsName, field id 28, gets bit 0x4. Its mask 0x2000005 in executeBindings
                    // is that bit plus 0x1 and 0x2000000.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // categoryPName
        if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // categoryName
        if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // unit
        if (fieldId == 57) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // rodDiameterMin
        if (fieldId == 50) {
            synchronized(this) {
                    // rodDiameterMin gets bit 0x40, which in mask 0x2000041 guards only
                    // mboundView5's setText.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // rodDiameterMax
        if (fieldId == 49) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // heightMin
        if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // heightMax
        if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // crownDiameterMin
        if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // crownDiameterMax
        if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // plantState
        if (fieldId == 44) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // crown
        if (fieldId == 18) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // quality
        if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // soil
        if (fieldId == 53) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // treeForm
        if (fieldId == 56) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // branchPointMin
        if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // branchPointMax
        if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        // shape
        if (fieldId == 51) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        // ballDiameter
        if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        // ballThickness
        if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        // minPrice
        if (fieldId == 39) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        // maxPrice
        if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        // buyNum
        if (fieldId == 13) {
            synchronized(this) {
                    // buyNum uses bit 24, 0x1000000, the highest property bit. Added to 0x2000000
                    // and 0x1 it gives mask 0x3000001.
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        // Field ids not listed here return false, leave the flags untouched and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change that arrives while views
        // are being updated sets fresh bits and triggers another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String releaseSupplyBeanCrown = null;
        java.lang.String releaseSupplyBeanCrownDiameterMax = null;
        java.lang.String releaseSupplyBeanPlantState = null;
        java.lang.String releaseSupplyBeanCategoryName = null;
        java.lang.String releaseSupplyBeanCategoryPName = null;
        java.lang.String releaseSupplyBeanQuality = null;
        java.lang.String releaseSupplyBeanSoil = null;
        java.lang.String releaseSupplyBeanBallDiameter = null;
        java.lang.String releaseSupplyBeanBallThickness = null;
        java.lang.String releaseSupplyBeanMaxPrice = null;
        java.lang.String releaseSupplyBeanShape = null;
        java.lang.String releaseSupplyBeanBuyNum = null;
        java.lang.String releaseSupplyBeanTreeForm = null;
        java.lang.String releaseSupplyBeanUnit = null;
        java.lang.String releaseSupplyBeanGoodsName = null;
        java.lang.String releaseSupplyBeanRodDiameterMax = null;
        java.lang.String releaseSupplyBeanBranchPointMax = null;
        java.lang.String releaseSupplyBeanBranchPointMin = null;
        java.lang.String releaseSupplyBeanHeightMin = null;
        java.lang.String releaseSupplyBeanRodDiameterMin = null;
        java.lang.String releaseSupplyBeanHeightMax = null;
        java.lang.String releaseSupplyBeanCrownDiameterMin = null;
        java.lang.String releaseSupplyBeanMinPrice = null;

        // The bean is read once into a local for the whole pass. If setReleaseSupplyBean runs
        // meanwhile, its 0x1 bit forces another pass with the new bean.
        ReleaseSupplyBean releaseSupplyBean = mReleaseSupplyBean;

        // 0x3fffffd covers bits 0 to 25 except bit 1: the bean bit, every property bit and the
        // full-refresh bit. If none of them is set, no getter runs and every setText block below
        // is skipped as well.
        if ((dirtyFlags & 0x3fffffdL) != 0) {
            // read releaseSupplyBean.crown
            releaseSupplyBeanCrown = ((dirtyFlags & 0x2002001L) != 0) ? (releaseSupplyBean != null ? releaseSupplyBean.getCrown() : null) : null;
            // read releaseSupplyBean.crownDiameterMax
            releaseSupplyBeanCrownDiameterMax = ((dirtyFlags & 0x2000801L) != 0) ? (releaseSupplyBean != null ? releaseSupplyBean.getCrownDiameterMax() : null) : null;
            // read releaseSupplyBean.goodsName
            releaseSupplyBeanGoodsName = ((dirtyFlags & 0x2000005L) != 0) ? (releaseSupplyBean != null ? releaseSupplyBean.getGoodsName() : null) : null;
            // read releaseSupplyBean.plantState
            releaseSupplyBeanPlantState = ((dirtyFlags & 0x2001001L) != 0) ? (releaseSupplyBean != null ? releaseSupplyBean.getPlantState() : null) : null;
            // read releaseSupplyBean.categoryName
            releaseSupplyBeanCategoryName = ((dirtyFlags & 0x2000011L) != 0) ? (releaseSupplyBean != null ? releaseSupplyBean.getCategoryName() : null) : null;
            // read releaseSupplyBean.categoryPName
            releaseSupplyBeanCategoryPName = ((dirtyFlags & 0x2000009L) != 0) ? (releaseSupplyBean != null ? releaseSupplyBean.getCategoryPName() : null) : null;
            // read releaseSupplyBean.quality
            releaseSupplyBeanQuality = ((dirtyFlags & 0x2004001L) != 0) ? (releaseSupplyBean != null ? releaseSupplyBean.getQuality() : null) : null;
            // read releaseSupplyBean.soil
            releaseSupplyBeanSoil = ((dirtyFlags & 0x2008001L) != 0) ? (releaseSupplyBean != null ? releaseSupplyBean.getSoil() : null) : null;
            // read releaseSupplyBean.ballDiameter
            releaseSupplyBeanBallDiameter = ((dirtyFlags & 0x2100001L) != 0) ? (releaseSupplyBean != null ? releaseSupplyBean.getBallDiameter() : null) : null;
            // read releaseSupplyBean.ballThickness
            releaseSupplyBeanBallThickness = ((dirtyFlags & 0x2200001L) != 0) ? (releaseSupplyBean != null ? releaseSupplyBean.getBallThickness() : null) : null;
            // read releaseSupplyBean.maxPrice
            releaseSupplyBeanMaxPrice = ((dirtyFlags & 0x2800001L) != 0) ? (releaseSupplyBean != null ? releaseSupplyBean.getMaxPrice() : null) : null;
            // read releaseSupplyBean.shape
            releaseSupplyBeanShape = ((dirtyFlags & 0x2080001L) != 0) ? (releaseSupplyBean != null ? releaseSupplyBean.getShape() : null) : null;
            // read releaseSupplyBean.buyNum
            releaseSupplyBeanBuyNum = ((dirtyFlags & 0x3000001L) != 0) ? (releaseSupplyBean != null ? releaseSupplyBean.getBuyNum() : null) : null;
            // read releaseSupplyBean.treeForm
            releaseSupplyBeanTreeForm = ((dirtyFlags & 0x2010001L) != 0) ? (releaseSupplyBean != null ? releaseSupplyBean.getTreeForm() : null) : null;
            // read releaseSupplyBean.unit
            releaseSupplyBeanUnit = ((dirtyFlags & 0x2000021L) != 0) ? (releaseSupplyBean != null ? releaseSupplyBean.getUnit() : null) : null;
            // read releaseSupplyBean.rodDiameterMax
            releaseSupplyBeanRodDiameterMax = ((dirtyFlags & 0x2000081L) != 0) ? (releaseSupplyBean != null ? releaseSupplyBean.getRodDiameterMax() : null) : null;
            // read releaseSupplyBean.branchPointMax
            releaseSupplyBeanBranchPointMax = ((dirtyFlags & 0x2040001L) != 0) ? (releaseSupplyBean != null ? releaseSupplyBean.getBranchPointMax() : null) : null;
            // read releaseSupplyBean.branchPointMin
            releaseSupplyBeanBranchPointMin = ((dirtyFlags & 0x2020001L) != 0) ? (releaseSupplyBean != null ? releaseSupplyBean.getBranchPointMin() : null) : null;
            // read releaseSupplyBean.heightMin
            releaseSupplyBeanHeightMin = ((dirtyFlags & 0x2000101L) != 0) ? (releaseSupplyBean != null ? releaseSupplyBean.getHeightMin() : null) : null;
            // read releaseSupplyBean.rodDiameterMin
            releaseSupplyBeanRodDiameterMin = ((dirtyFlags & 0x2000041L) != 0) ? (releaseSupplyBean != null ? releaseSupplyBean.getRodDiameterMin() : null) : null;
            // read releaseSupplyBean.heightMax
            releaseSupplyBeanHeightMax = ((dirtyFlags & 0x2000201L) != 0) ? (releaseSupplyBean != null ? releaseSupplyBean.getHeightMax() : null) : null;
            // read releaseSupplyBean.crownDiameterMin
            releaseSupplyBeanCrownDiameterMin = ((dirtyFlags & 0x2000401L) != 0) ? (releaseSupplyBean != null ? releaseSupplyBean.getCrownDiameterMin() : null) : null;
            // read releaseSupplyBean.minPrice
            releaseSupplyBeanMinPrice = ((dirtyFlags & 0x2400001L) != 0) ? (releaseSupplyBean != null ? releaseSupplyBean.getMinPrice() : null) : null;
        }
        // Worked example: when the bean reports goodsName, dirtyFlags is 0x4. 0x4 & 0x2000005 is
        // nonzero, so only this block and the goodsName read do anything, while 0x4 & 0x2002001 is
        // zero and mboundView12 is left alone.
        if ((dirtyFlags & 0x2000005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAskBuyTitle, releaseSupplyBeanGoodsName);
        }
        // Only the full-refresh bit attaches watchers, so they are installed on the pass after
        // invalidateAll and not on every property change. setTextWatcher replaces an earlier
        // watcher on the same view, so repeated calls do not stack them.
        if ((dirtyFlags & 0x2000000L) != 0) {

            // The before, on and after callbacks are null and only the inverse listener is given.
            // The watcher's sole job is therefore to push each text change into the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAskBuyTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAskBuyTitleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView23, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView23androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView24, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView24androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            // The two class text views also get watchers, so any change to their text reaches
            // setCategoryName or setCategoryPName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSecondLevelClazz, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSecondLevelClazzandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvStairClazz, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvStairClazzandroidTextAttrChanged);
        }
        // This mask is the full-refresh bit, plus crownDiameterMax's bit 0x800, plus the bean bit
        // 0x1. The same pattern holds for each per-view block below.
        if ((dirtyFlags & 0x2000801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, releaseSupplyBeanCrownDiameterMax);
        }
        // plantState refreshes mboundView11 when bit 0x1000, the bean bit or the full-refresh bit
        // is set.
        if ((dirtyFlags & 0x2001001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, releaseSupplyBeanPlantState);
        }
        // crown refreshes mboundView12. A null bean or a null getter result gives the view null
        // text.
        if ((dirtyFlags & 0x2002001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, releaseSupplyBeanCrown);
        }
        // Bit 0x4000, quality, refreshes mboundView13.
        if ((dirtyFlags & 0x2004001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, releaseSupplyBeanQuality);
        }
        // Bit 0x8000, soil, refreshes mboundView14.
        if ((dirtyFlags & 0x2008001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, releaseSupplyBeanSoil);
        }
        // Bit 0x10000, treeForm, refreshes mboundView15.
        if ((dirtyFlags & 0x2010001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, releaseSupplyBeanTreeForm);
        }
        // Bit 0x20000 writes the lower branchPoint value to mboundView16.
        if ((dirtyFlags & 0x2020001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, releaseSupplyBeanBranchPointMin);
        }
        // Bit 0x40000 writes the upper branchPoint value to mboundView17.
        if ((dirtyFlags & 0x2040001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, releaseSupplyBeanBranchPointMax);
        }
        // Bit 0x80000, shape, refreshes mboundView18.
        if ((dirtyFlags & 0x2080001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, releaseSupplyBeanShape);
        }
        // Bit 0x100000, ballDiameter, refreshes mboundView19.
        if ((dirtyFlags & 0x2100001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, releaseSupplyBeanBallDiameter);
        }
        if ((dirtyFlags & 0x2200001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, releaseSupplyBeanBallThickness);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, releaseSupplyBeanBallThickness);
        }
        // Bit 0x400000, minPrice, refreshes mboundView22.
        if ((dirtyFlags & 0x2400001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, releaseSupplyBeanMinPrice);
        }
        // Bit 0x800000, maxPrice, refreshes mboundView23.
        if ((dirtyFlags & 0x2800001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, releaseSupplyBeanMaxPrice);
        }
        // 0x3000001 is 0x2000000 plus 0x1000000 plus 0x1. Bits 24 and 25 together give the leading
        // 3.
        if ((dirtyFlags & 0x3000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, releaseSupplyBeanBuyNum);
        }
        // Bit 0x20, unit, refreshes mboundView4.
        if ((dirtyFlags & 0x2000021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, releaseSupplyBeanUnit);
        }
        // Bit 0x40 writes rodDiameterMin to mboundView5.
        if ((dirtyFlags & 0x2000041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, releaseSupplyBeanRodDiameterMin);
        }
        // Bit 0x80 writes rodDiameterMax to mboundView6.
        if ((dirtyFlags & 0x2000081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, releaseSupplyBeanRodDiameterMax);
        }
        // Bit 0x100, heightMin, refreshes mboundView7.
        if ((dirtyFlags & 0x2000101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, releaseSupplyBeanHeightMin);
        }
        // Bit 0x200, heightMax, refreshes mboundView8.
        if ((dirtyFlags & 0x2000201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, releaseSupplyBeanHeightMax);
        }
        // Bit 0x400, crownDiameterMin, refreshes mboundView9.
        if ((dirtyFlags & 0x2000401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, releaseSupplyBeanCrownDiameterMin);
        }
        // Bit 0x10 writes categoryName to tvSecondLevelClazz. Its watcher then sees the change,
        // and the matching-text check in setText keeps the value stable.
        if ((dirtyFlags & 0x2000011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondLevelClazz, releaseSupplyBeanCategoryName);
        }
        // Bit 0x8 writes categoryPName to tvStairClazz. It is the last view refreshed in a pass,
        // and the order of these blocks carries no dependency.
        if ((dirtyFlags & 0x2000009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStairClazz, releaseSupplyBeanCategoryPName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
