/*
 * Fills a supply list row from one MyAskBuySupplyBean by writing five TextViews: the goods name,
 * the poster's user name, an area line joined from three parts, a browse count formatted through a
 * string resource, and a price text from DConstant.getGoodsMoney. The constructor maps eleven view
 * slots and calls invalidateAll, and the setter stores a bean and marks bit 0x1. Both only request
 * a rebind, and executeBindings later takes and clears mDirtyFlags under synchronized(this) and
 * writes the strings. Any bean field that is null falls back to an empty string, except browseNum,
 * which falls back to "0".
 */
package com.garradex.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garradex.shop.R;

public class ItemGoodsSupplyListLayoutBindingImpl extends ItemGoodsSupplyListLayoutBinding {

    /**
     * The row has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps the ids of views reached by id into slots 6 to 10. Slots 0 to 5 are the views whose
        // tags the constructor clears, which makes the 11-slot array requested by the public
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivGoodsIcon, 6);
        sViewsWithIds.put(R.id.sbViewBlur, 7);
        sViewsWithIds.put(R.id.ivApplyLoading, 8);
        sViewsWithIds.put(R.id.llGoodsTitle, 9);
        sViewsWithIds.put(R.id.butMoreAction, 10);
    }

    // views
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    /**
     * The user name TextView at slot 5; together with slots 3 and 4, these views have no public
     * field and are written only by executeBindings.
     */
    private final android.widget.TextView mboundView5;

    /**
     * Works on an already inflated root: mapBindings fills an 11-element array, which the private
     * constructor unpacks.
     */
    public ItemGoodsSupplyListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemGoodsSupplyListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are handed over in the parent constructor's parameter order. Each cast must match
        // the view class at that slot, or a ClassCastException is thrown. The 0 means no local
        // fields are observed.
        super(bindingComponent, root, 0
                , (android.widget.ImageButton) bindings[10]
                , (com.allen.library.shape.ShapeConstraintLayout) bindings[0]
                , (android.widget.ImageView) bindings[8]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[6]
                , (android.widget.LinearLayout) bindings[9]
                , (net.center.blurview.ShapeBlurView) bindings[7]
                , (com.allen.library.shape.ShapeTextView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        // Clears the binding tag that mapBindings read on each of the six tagged views.
        this.clGoodsItem.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.stvPageView.setTag(null);
        this.tvGoodsPrice.setTag(null);
        // Stores this binding on the root view so that it can be found again from that view.
        setRootTag(root);
        // Schedules a first full pass, so every text is filled even before a bean is set.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x2. Because executeBindings tests the mask 0x3, this alone
     * is enough to recompute and rewrite all five texts.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, for example the 0x1 left by the setter until the scheduled
     * pass clears it.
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
     * Only variable id 40 is accepted, and it goes to setMyAskBuySupplyBean; other ids change
     * nothing and return false. A value of the wrong type for id 40 throws a ClassCastException at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (40 == variableId) {
            setMyAskBuySupplyBean((com.garradex.shop.ui.mine.askbuy.bean.MyAskBuySupplyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null bean is allowed. The next pass shows an empty name, user name and area, passes two
     * empty strings to getGoodsMoney, and formats the browse count with "0".
     */
    @Override
    public void setMyAskBuySupplyBean(@Nullable com.garradex.shop.ui.mine.askbuy.bean.MyAskBuySupplyBean MyAskBuySupplyBean) {
        this.mMyAskBuySupplyBean = MyAskBuySupplyBean;
        synchronized(this) {
            // Bit 0x1 marks the bean as changed. The OR keeps bits that are already pending, such
            // as 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Uses id 40, the same id that setVariable matches, to tell anything listening to this
        // binding that the bean property changed.
        notifyPropertyChanged(40);
        // The views are not touched here; they change when the scheduled executeBindings runs.
        super.requestRebind();
    }

    /**
     * No bean fields are observed, so mutating the current bean in place leaves the row stale
     * until the setter is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs the scheduled pass. It reads the bean once, defaults its null values, builds five
     * strings, and writes them only when bit 0x1 or 0x2 was set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means bits set by a setter during this
        // pass stay in mDirtyFlags and start another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps the whole pass working on one bean even if the setter replaces the
        // field while the pass runs.
        com.garradex.shop.ui.mine.askbuy.bean.MyAskBuySupplyBean myAskBuySupplyBean = mMyAskBuySupplyBean;
        java.lang.String myAskBuySupplyBeanAreax = null;
        java.lang.String myAskBuySupplyBeanUserName = null;
        java.lang.String myAskBuySupplyBeanBrowseNum = null;
        java.lang.String myAskBuySupplyBeanMaxPrice = null;
        java.lang.String myAskBuySupplyBeanAreap = null;
        java.lang.String myAskBuySupplyBeanAreac = null;
        java.lang.String myAskBuySupplyBeanGoodsName = null;
        java.lang.String myAskBuySupplyBeanMinPrice = null;
        boolean myAskBuySupplyBeanAreaxNull = false;
        boolean myAskBuySupplyBeanUserNameNull = false;
        boolean myAskBuySupplyBeanBrowseNumNull = false;
        boolean myAskBuySupplyBeanMaxPriceNull = false;
        boolean myAskBuySupplyBeanAreapNull = false;
        boolean myAskBuySupplyBeanAreacNull = false;
        boolean myAskBuySupplyBeanGoodsNameNull = false;
        boolean myAskBuySupplyBeanMinPriceNull = false;
        java.lang.String myAskBuySupplyBeanArea = null;
        java.lang.String stvPageViewBrowseNum = null;
        java.lang.String goodsPriceGoodsMoney = null;

        // The mask 0x3 covers the bean bit and the invalidateAll bit, so either one causes every
        // derived string to be rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean all eight getters are skipped, each value stays null, and each
                // takes its default below.
                if (myAskBuySupplyBean != null) {
                    // read myAskBuySupplyBean.areax
                    myAskBuySupplyBeanAreax = myAskBuySupplyBean.getAreax();
                    // read myAskBuySupplyBean.userName
                    myAskBuySupplyBeanUserName = myAskBuySupplyBean.getUserName();
                    // read myAskBuySupplyBean.browseNum
                    myAskBuySupplyBeanBrowseNum = myAskBuySupplyBean.getBrowseNum();
                    // read myAskBuySupplyBean.maxPrice
                    myAskBuySupplyBeanMaxPrice = myAskBuySupplyBean.getMaxPrice();
                    // read myAskBuySupplyBean.areap
                    myAskBuySupplyBeanAreap = myAskBuySupplyBean.getAreap();
                    // read myAskBuySupplyBean.areac
                    myAskBuySupplyBeanAreac = myAskBuySupplyBean.getAreac();
                    // read myAskBuySupplyBean.goodsName
                    myAskBuySupplyBeanGoodsName = myAskBuySupplyBean.getGoodsName();
                    // read myAskBuySupplyBean.minPrice
                    myAskBuySupplyBeanMinPrice = myAskBuySupplyBean.getMinPrice();
                }

                // read myAskBuySupplyBean.areax == null
                myAskBuySupplyBeanAreaxNull = (myAskBuySupplyBeanAreax) == (null);
                // read myAskBuySupplyBean.userName == null
                myAskBuySupplyBeanUserNameNull = (myAskBuySupplyBeanUserName) == (null);
                // read myAskBuySupplyBean.browseNum == null
                myAskBuySupplyBeanBrowseNumNull = (myAskBuySupplyBeanBrowseNum) == (null);
                // read myAskBuySupplyBean.maxPrice == null
                myAskBuySupplyBeanMaxPriceNull = (myAskBuySupplyBeanMaxPrice) == (null);
                // read myAskBuySupplyBean.areap == null
                myAskBuySupplyBeanAreapNull = (myAskBuySupplyBeanAreap) == (null);
                // read myAskBuySupplyBean.areac == null
                myAskBuySupplyBeanAreacNull = (myAskBuySupplyBeanAreac) == (null);
                // read myAskBuySupplyBean.goodsName == null
                myAskBuySupplyBeanGoodsNameNull = (myAskBuySupplyBeanGoodsName) == (null);
                // read myAskBuySupplyBean.minPrice == null
                myAskBuySupplyBeanMinPriceNull = (myAskBuySupplyBeanMinPrice) == (null);
            // These bits are ORed only into the local copy and record which side of each null test
            // was taken, as listed in the flag mapping at the end of the class. For example, a
            // null userName adds 0x20. They do not change which views are written.
            if((dirtyFlags & 0x3L) != 0) {
                if(myAskBuySupplyBeanAreaxNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(myAskBuySupplyBeanUserNameNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(myAskBuySupplyBeanBrowseNumNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(myAskBuySupplyBeanMaxPriceNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(myAskBuySupplyBeanAreapNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(myAskBuySupplyBeanAreacNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(myAskBuySupplyBeanGoodsNameNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(myAskBuySupplyBeanMinPriceNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read (myAskBuySupplyBean.userName == null) ? "" : myAskBuySupplyBean.userName
                myAskBuySupplyBeanUserName = ((myAskBuySupplyBeanUserNameNull) ? ("") : (myAskBuySupplyBeanUserName));
                // read (myAskBuySupplyBean.goodsName == null) ? "" : myAskBuySupplyBean.goodsName
                myAskBuySupplyBeanGoodsName = ((myAskBuySupplyBeanGoodsNameNull) ? ("") : (myAskBuySupplyBeanGoodsName));
                // read DConstant.getGoodsMoney((myAskBuySupplyBean.minPrice == null) ? "" : myAskBuySupplyBean.minPrice, (myAskBuySupplyBean.maxPrice == null) ? "" : myAskBuySupplyBean.maxPrice)
                goodsPriceGoodsMoney = com.garradex.shop.constant.DConstant.getGoodsMoney(((myAskBuySupplyBeanMinPriceNull) ? ("") : (myAskBuySupplyBeanMinPrice)), ((myAskBuySupplyBeanMaxPriceNull) ? ("") : (myAskBuySupplyBeanMaxPrice)));
                // read stvPageView.getResources().getString(R.string.browseNum, (myAskBuySupplyBean.browseNum == null) ? "0" : myAskBuySupplyBean.browseNum)
                stvPageViewBrowseNum = stvPageView.getResources().getString(R.string.browseNum, ((myAskBuySupplyBeanBrowseNumNull) ? ("0") : (myAskBuySupplyBeanBrowseNum)));
                // read areap + areac + areax, each "" when null
                myAskBuySupplyBeanArea = ((myAskBuySupplyBeanAreapNull ? "" : myAskBuySupplyBeanAreap) + (myAskBuySupplyBeanAreacNull ? "" : myAskBuySupplyBeanAreac) + (myAskBuySupplyBeanAreaxNull ? "" : myAskBuySupplyBeanAreax));
        }
        // This is the same 0x3 test, so text is written only right after the values were computed.
        // For example, areap "X", areac null and areax "Z" give the area "XZ", with no separator
        // between the parts.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, myAskBuySupplyBeanGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, myAskBuySupplyBeanArea);
            // A null userName is shown as an empty string, not as the text "null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, myAskBuySupplyBeanUserName);
            // The browse count is R.string.browseNum formatted with the bean's browseNum, or with
            // "0" when it is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stvPageView, stvPageViewBrowseNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsPrice, goodsPriceGoodsMoney);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myAskBuySupplyBean
        flag 1 (0x2L): null
        flag 2 (0x4L): myAskBuySupplyBean.maxPrice == null ? "" : myAskBuySupplyBean.maxPrice (false)
        flag 3 (0x8L): myAskBuySupplyBean.maxPrice == null ? "" : myAskBuySupplyBean.maxPrice (true)
        flag 4 (0x10L): myAskBuySupplyBean.userName == null ? "" : myAskBuySupplyBean.userName (false)
        flag 5 (0x20L): myAskBuySupplyBean.userName == null ? "" : myAskBuySupplyBean.userName (true)
        flag 6 (0x40L): myAskBuySupplyBean.minPrice == null ? "" : myAskBuySupplyBean.minPrice (false)
        flag 7 (0x80L): myAskBuySupplyBean.minPrice == null ? "" : myAskBuySupplyBean.minPrice (true)
        flag 8 (0x100L): myAskBuySupplyBean.areap == null ? "" : myAskBuySupplyBean.areap (false)
        flag 9 (0x200L): myAskBuySupplyBean.areap == null ? "" : myAskBuySupplyBean.areap (true)
        flag 10 (0x400L): myAskBuySupplyBean.goodsName == null ? "" : myAskBuySupplyBean.goodsName (false)
        flag 11 (0x800L): myAskBuySupplyBean.goodsName == null ? "" : myAskBuySupplyBean.goodsName (true)
        flag 12 (0x1000L): myAskBuySupplyBean.areax == null ? "" : myAskBuySupplyBean.areax (false)
        flag 13 (0x2000L): myAskBuySupplyBean.areax == null ? "" : myAskBuySupplyBean.areax (true)
        flag 14 (0x4000L): myAskBuySupplyBean.browseNum == null ? "0" : myAskBuySupplyBean.browseNum (false)
        flag 15 (0x8000L): myAskBuySupplyBean.browseNum == null ? "0" : myAskBuySupplyBean.browseNum (true)
        flag 16 (0x10000L): myAskBuySupplyBean.areac == null ? "" : myAskBuySupplyBean.areac (false)
        flag 17 (0x20000L): myAskBuySupplyBean.areac == null ? "" : myAskBuySupplyBean.areac (true)
    flag mapping end*/
}
