/*
 * Binds one ask-to-buy entry (MyAskBuySupplyBean) to a card layout whose views the constructor
 * finds once. setMyAskBuySupplyBean and setVariable store the bean, raise bit 0x1 of mDirtyFlags
 * and request a rebind, while invalidateAll sets bit 0x2. executeBindings then takes and clears
 * those bits under the object lock and reads the bean's fields. It turns null strings into empty
 * ones, formats several into string resources and writes the results into eight text views. No
 * bound value is observed for changes, so the views update only when a bean is set or everything
 * is invalidated.
 */
package com.garradex.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMyAskToBuyLayoutBindingImpl extends ItemMyAskToBuyLayoutBinding {

    /**
     * No included layouts are declared, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. Only views that have an id but no bound
     * expression are listed (slots 9 to 15); slots 0 to 8 are found through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.garradex.shop.R.id.stvImageIcon, 9);
        sViewsWithIds.put(com.garradex.shop.R.id.viewLine, 10);
        sViewsWithIds.put(com.garradex.shop.R.id.tvPurchaseSpec, 11);
        sViewsWithIds.put(com.garradex.shop.R.id.clMyOffice, 12);
        sViewsWithIds.put(com.garradex.shop.R.id.tvAskToBuy, 13);
        sViewsWithIds.put(com.garradex.shop.R.id.stvDeleteAskToBuy, 14);
        sViewsWithIds.put(com.garradex.shop.R.id.ivAuditStatus, 15);
    }
    // views
    @NonNull
    private final android.widget.TextView tvAddress;
    @NonNull
    private final android.widget.TextView tvPrice;

    /**
     * Sixteen slots cover indexes 0 to 15. mapBindings walks the root's view tree once and fills
     * each slot either from a binding tag or from the sViewsWithIds table.
     */
    public ItemMyAskToBuyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemMyAskToBuyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is registered, which is why
        // onFieldChange returns false. Each cast index here must match the base constructor's
        // parameter order, or the wrong view is bound or the cast fails.
        super(bindingComponent, root, 0
            , (com.allen.library.shape.ShapeConstraintLayout) bindings[0]
            , (com.allen.library.shape.ShapeConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (com.allen.library.shape.ShapeTextView) bindings[14]
            , (com.allen.library.shape.ShapeTextView) bindings[1]
            , (com.allen.library.shape.ShapeTextView) bindings[9]
            , (com.allen.library.shape.ShapeTextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[10]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views, so they
        // stay off the view objects.
        this.clAskBuyItem.setTag(null);
        // tvAddress (slot 4) and tvPrice (slot 8) are not passed to the base class, so this class
        // keeps them as private fields for executeBindings.
        this.tvAddress = (android.widget.TextView) bindings[4];
        this.tvAddress.setTag(null);
        this.tvPrice = (android.widget.TextView) bindings[8];
        this.tvPrice.setTag(null);
        this.stvGoOffer.setTag(null);
        this.stvOnboardPrice.setTag(null);
        this.tvExpirationDate.setTag(null);
        this.tvGoodsDes.setTag(null);
        this.tvGoodsNum.setTag(null);
        this.tvGoodsTitle.setTag(null);
        // Links the root view to this binding so the binding can be looked up again from the view.
        setRootTag(root);
        // Raises the full-rebind bit, so the first pass fills every bound text view even before
        // any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. This narrows the initial all-ones value to 0x2, which
                // together with 0x1 makes up the 0x3 mask that executeBindings checks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that the setters and executeBindings use, so a bit raised by
        // another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id so the caller can tell that the variable does not belong
        // to this layout. A value of the wrong type for id 40 fails the cast.
        boolean variableSet = true;
        // 40 is the variable id of myAskBuySupplyBean
        if (40 == variableId) {
            setMyAskBuySupplyBean((com.garradex.shop.ui.mine.askbuy.bean.MyAskBuySupplyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMyAskBuySupplyBean(@Nullable com.garradex.shop.ui.mine.askbuy.bean.MyAskBuySupplyBean MyAskBuySupplyBean) {
        // The bean is stored before the bit is raised inside the lock, so a pass that sees bit 0x1
        // also reads the new bean.
        this.mMyAskBuySupplyBean = MyAskBuySupplyBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that variable 40 changed, then asks for executeBindings to run
        // through requestRebind.
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing mDirtyFlags inside the lock means that a setter called during this
        // pass raises fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String myAskBuySupplyBeanQuotaPriceNum = null;
        java.lang.String myAskBuySupplyBeanAreac = null;
        java.lang.String myAskToBuyTypeValue = null;
        com.garradex.shop.ui.mine.askbuy.bean.MyAskBuySupplyBean myAskBuySupplyBean = mMyAskBuySupplyBean;
        java.lang.String myAskBuySupplyBeanBuyNum = null;
        boolean myAskBuySupplyBeanAreacNull = false;
        java.lang.String myAskBuySupplyBeanGoodsName = null;
        java.lang.String myAskBuySupplyBeanBuyUnit = null;
        java.lang.String myAskToBuyGoodsDes = null;
        boolean myAskBuySupplyBeanBuyNumNull = false;
        boolean myAskBuySupplyBeanBuyUnitNull = false;
        java.lang.String tvPriceAndroidStringYuanZhuMyAskBuySupplyBeanPrice = null;
        java.lang.String myAskBuySupplyBeanPrice = null;
        boolean myAskBuySupplyBeanAreaxNull = false;
        java.lang.String myAskBuySupplyBeanAreax = null;
        boolean myAskBuySupplyBeanGoodsNameNull = false;
        boolean myAskBuySupplyBeanAreapNull = false;
        java.lang.String tvExpirationDateAndroidStringLastDateMyAskBuySupplyBeanLastDate = null;
        java.lang.String myAskBuySupplyBeanAreap = null;
        java.lang.String tvGoodsNumMyAskBuySupplyBeanBuyNumMyAskBuySupplyBeanBuyUnit = null;
        java.lang.String myAskBuySupplyBeanLastDate = null;
        java.lang.String tvAddressAndroidStringPlaceReceiptMyAskBuySupplyBeanAreapMyAskBuySupplyBeanAreacMyAskBuySupplyBeanAreax = null;
        java.lang.String stvGoOfferAndroidStringQuotaPriceNumMyAskBuySupplyBeanQuotaPriceNum = null;
        java.lang.String dConstantGetPayTypeMyAskToBuyTypeValue = null;

        // The 0x3 mask combines bit 0x1 (new bean) and bit 0x2 (invalidateAll). Either bit
        // recomputes every text in one go.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean every getter is skipped. jointGoodsInfo2 still receives null,
                // and the quotaPriceNum, yuan_zhu and lastDate strings are still formatted, with
                // null as their argument.
                if (myAskBuySupplyBean != null) {
                    // read myAskBuySupplyBean.quotaPriceNum
                    myAskBuySupplyBeanQuotaPriceNum = myAskBuySupplyBean.getQuotaPriceNum();
                    // read myAskBuySupplyBean.areac
                    myAskBuySupplyBeanAreac = myAskBuySupplyBean.getAreac();
                    // read myAskBuySupplyBean.payType
                    myAskToBuyTypeValue = myAskBuySupplyBean.getPayType();
                    // read myAskBuySupplyBean.buyNum
                    myAskBuySupplyBeanBuyNum = myAskBuySupplyBean.getBuyNum();
                    // read myAskBuySupplyBean.goodsName
                    myAskBuySupplyBeanGoodsName = myAskBuySupplyBean.getGoodsName();
                    // read myAskBuySupplyBean.buyUnit
                    myAskBuySupplyBeanBuyUnit = myAskBuySupplyBean.getBuyUnit();
                    // read myAskBuySupplyBean.price
                    myAskBuySupplyBeanPrice = myAskBuySupplyBean.getPrice();
                    // read myAskBuySupplyBean.areax
                    myAskBuySupplyBeanAreax = myAskBuySupplyBean.getAreax();
                    // read myAskBuySupplyBean.areap
                    myAskBuySupplyBeanAreap = myAskBuySupplyBean.getAreap();
                    // read myAskBuySupplyBean.lastDate
                    myAskBuySupplyBeanLastDate = myAskBuySupplyBean.getLastDate();
                }

                // read DConstant.jointGoodsInfo2(myAskBuySupplyBean)
                myAskToBuyGoodsDes = com.garradex.shop.constant.DConstant.jointGoodsInfo2(myAskBuySupplyBean);
                // read @string/quotaPriceNum
                stvGoOfferAndroidStringQuotaPriceNumMyAskBuySupplyBeanQuotaPriceNum = stvGoOffer.getResources().getString(com.garradex.shop.R.string.quotaPriceNum, myAskBuySupplyBeanQuotaPriceNum);
                // read myAskBuySupplyBean.areac == null
                myAskBuySupplyBeanAreacNull = (myAskBuySupplyBeanAreac) == (null);
                // read com.garradex.shop.constant.DConstant.getPayType(myAskToBuyTypeValue)
                dConstantGetPayTypeMyAskToBuyTypeValue = com.garradex.shop.constant.DConstant.getPayType(myAskToBuyTypeValue);
                // read myAskBuySupplyBean.buyNum == null
                myAskBuySupplyBeanBuyNumNull = (myAskBuySupplyBeanBuyNum) == (null);
                // read myAskBuySupplyBean.goodsName == null
                myAskBuySupplyBeanGoodsNameNull = (myAskBuySupplyBeanGoodsName) == (null);
                // read myAskBuySupplyBean.buyUnit == null
                myAskBuySupplyBeanBuyUnitNull = (myAskBuySupplyBeanBuyUnit) == (null);
                // read @string/yuan_zhu
                tvPriceAndroidStringYuanZhuMyAskBuySupplyBeanPrice = tvPrice.getResources().getString(com.garradex.shop.R.string.yuan_zhu, myAskBuySupplyBeanPrice);
                // read myAskBuySupplyBean.areax == null
                myAskBuySupplyBeanAreaxNull = (myAskBuySupplyBeanAreax) == (null);
                // read myAskBuySupplyBean.areap == null
                myAskBuySupplyBeanAreapNull = (myAskBuySupplyBeanAreap) == (null);
                // read @string/lastDate
                tvExpirationDateAndroidStringLastDateMyAskBuySupplyBeanLastDate = tvExpirationDate.getResources().getString(com.garradex.shop.R.string.lastDate, myAskBuySupplyBeanLastDate);
            // Each check below sets one bit of a pair on the local copy only: 0x4/0x8 for buyNum,
            // 0x10/0x20 for buyUnit, 0x40/0x80 for areap, 0x100/0x200 for goodsName, 0x400/0x800
            // for areax and 0x1000/0x2000 for areac. mDirtyFlags is left untouched.
            if((dirtyFlags & 0x3L) != 0) {
                if(myAskBuySupplyBeanAreacNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(myAskBuySupplyBeanBuyNumNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(myAskBuySupplyBeanGoodsNameNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(myAskBuySupplyBeanBuyUnitNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(myAskBuySupplyBeanAreaxNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(myAskBuySupplyBeanAreapNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // These hold each field with null replaced by "", so the concatenations below never
        // contain the text "null".
        java.lang.String myAskBuySupplyBeanBuyNumOrEmpty = null;
        java.lang.String myAskBuySupplyBeanBuyUnitOrEmpty = null;
        java.lang.String myAskBuySupplyBeanAreapOrEmpty = null;
        java.lang.String myAskBuySupplyBeanGoodsNameOrEmpty = null;
        java.lang.String myAskBuySupplyBeanAreaxOrEmpty = null;
        java.lang.String myAskBuySupplyBeanAreacOrEmpty = null;

        // Example: buyNum "20" with buyUnit null gives tvGoodsNum "20". areap "X", areac null and
        // areax "Y" give the place_receipt label followed by ": XY". With a null bean the quantity
        // becomes "" and the address becomes the label plus ": ".
        if ((dirtyFlags & 0x3L) != 0) {

                // read myAskBuySupplyBean.buyNum == null ? "" : myAskBuySupplyBean.buyNum
                myAskBuySupplyBeanBuyNumOrEmpty = ((myAskBuySupplyBeanBuyNumNull) ? ("") : (myAskBuySupplyBeanBuyNum));
                // read myAskBuySupplyBean.buyUnit == null ? "" : myAskBuySupplyBean.buyUnit
                myAskBuySupplyBeanBuyUnitOrEmpty = ((myAskBuySupplyBeanBuyUnitNull) ? ("") : (myAskBuySupplyBeanBuyUnit));
                // read myAskBuySupplyBean.areap == null ? "" : myAskBuySupplyBean.areap
                myAskBuySupplyBeanAreapOrEmpty = ((myAskBuySupplyBeanAreapNull) ? ("") : (myAskBuySupplyBeanAreap));
                // read myAskBuySupplyBean.goodsName == null ? "" : myAskBuySupplyBean.goodsName
                myAskBuySupplyBeanGoodsNameOrEmpty = ((myAskBuySupplyBeanGoodsNameNull) ? ("") : (myAskBuySupplyBeanGoodsName));
                // read myAskBuySupplyBean.areax == null ? "" : myAskBuySupplyBean.areax
                myAskBuySupplyBeanAreaxOrEmpty = ((myAskBuySupplyBeanAreaxNull) ? ("") : (myAskBuySupplyBeanAreax));
                // read myAskBuySupplyBean.areac == null ? "" : myAskBuySupplyBean.areac
                myAskBuySupplyBeanAreacOrEmpty = ((myAskBuySupplyBeanAreacNull) ? ("") : (myAskBuySupplyBeanAreac));
                // read (myAskBuySupplyBean.buyNum) + (myAskBuySupplyBean.buyUnit)
                tvGoodsNumMyAskBuySupplyBeanBuyNumMyAskBuySupplyBeanBuyUnit = (myAskBuySupplyBeanBuyNumOrEmpty) + (myAskBuySupplyBeanBuyUnitOrEmpty);
                // read (@string/place_receipt) + ": " + (myAskBuySupplyBean.areap) + (myAskBuySupplyBean.areac) + (myAskBuySupplyBean.areax)
                tvAddressAndroidStringPlaceReceiptMyAskBuySupplyBeanAreapMyAskBuySupplyBeanAreacMyAskBuySupplyBeanAreax = ((tvAddress.getResources().getString(com.garradex.shop.R.string.place_receipt)) + (": ") + (myAskBuySupplyBeanAreapOrEmpty)) + (myAskBuySupplyBeanAreacOrEmpty) + (myAskBuySupplyBeanAreaxOrEmpty);
        }
        // Only the eight views that have expressions are written; the root and the views in slots
        // 9 to 15 are never changed here. stvOnboardPrice shows what DConstant.getPayType returns
        // for payType, and tvGoodsTitle gets the goods name or "".
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, tvAddressAndroidStringPlaceReceiptMyAskBuySupplyBeanAreapMyAskBuySupplyBeanAreacMyAskBuySupplyBeanAreax);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, tvPriceAndroidStringYuanZhuMyAskBuySupplyBeanPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stvGoOffer, stvGoOfferAndroidStringQuotaPriceNumMyAskBuySupplyBeanQuotaPriceNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stvOnboardPrice, dConstantGetPayTypeMyAskToBuyTypeValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpirationDate, tvExpirationDateAndroidStringLastDateMyAskBuySupplyBeanLastDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsDes, myAskToBuyGoodsDes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsNum, tvGoodsNumMyAskBuySupplyBeanBuyNumMyAskBuySupplyBeanBuyUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsTitle, myAskBuySupplyBeanGoodsNameOrEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
