/*
 * Fills one ask-to-buy list row from a ShopGoodsBean, including an expiration line formatted from
 * lastDate. The constructor collects the views through mapBindings, passes them to
 * ItemAskToBuyLayoutBinding, clears their binding tags and schedules a full bind. setShopGoodsBean
 * and setVariable store a bean and schedule another bind by setting bits in mDirtyFlags under the
 * instance lock. executeBindings then reads and clears those bits and rewrites five texts. Bit 0x1
 * marks a new bean and 0x2 a full invalidation.
 */
package com.garradex.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.allen.library.shape.ShapeConstraintLayout;
import com.allen.library.shape.ShapeTextView;
import com.garradex.bean.ShopGoodsBean;
import com.garradex.shop.R;
import com.garradex.shop.constant.DConstant;

public class ItemAskToBuyLayoutBindingImpl extends ItemAskToBuyLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only four views are found by id here, in slots 6 to 9. Slots 0 to 5 hold the layout's
        // bound views, including tvExpirationDate at slot 5.
        sViewsWithIds.put(R.id.stvImageIcon, 6);
        sViewsWithIds.put(R.id.stvGoOffer, 7);
        sViewsWithIds.put(R.id.viewLine, 8);
        sViewsWithIds.put(R.id.tvPurchaseSpec, 9);
    }
    /**
     * Bound TextView from slot 3 that shows the place of receipt. The base class has no field for
     * it, so this class keeps its own reference.
     */
    @NonNull
    private final TextView mboundView3;

    public ItemAskToBuyLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 10 covers slot indexes 0 to 9 used by the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemAskToBuyLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order follows the base constructor's parameters: slot 7 is stvGoOffer, slot 6
        // is stvImageIcon and slot 5 is tvExpirationDate.
        super(bindingComponent, root, 0
            , (ShapeConstraintLayout) bindings[0]
            , (ShapeTextView) bindings[7]
            , (ShapeTextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[9]
            , (View) bindings[8]
            );
        this.clAskBuyItem.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        // tvExpirationDate is cleared as well because in this layout it is a bound view rather
        // than one found only by id.
        this.tvExpirationDate.setTag(null);
        this.tvGoodsDes.setTag(null);
        this.tvGoodsNum.setTag(null);
        this.tvGoodsTitle.setTag(null);
        // Ties this binding to the root view so that a later lookup on the root finds this
        // instance.
        setRootTag(root);
        // Replaces the all-ones field initializer with 0x2 so the first bind rewrites every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // An assignment drops any pending 0x1 bit, and 0x2 alone still triggers a full
                // rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Either a pending bean change or a full invalidation makes this return true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only id 52 is accepted, and the value is cast to ShopGoodsBean, so an object of
            // another type throws ClassCastException. Other ids return false and store nothing.
            if (52 == variableId) {
                setShopGoodsBean((ShopGoodsBean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setShopGoodsBean(@Nullable ShopGoodsBean ShopGoodsBean) {
        // The bean is stored before the flag is set so that the scheduled bind reads it. A null
        // bean blanks the texts.
        this.mShopGoodsBean = ShopGoodsBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of id 52 and then requests a rebind, even if the same bean was set
        // before.
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A setter running during the bind
        // sets a new bit for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String shopGoodsBeanLastDateJavaLangObjectNullMShopGoodsBeanLastDateEmptyShopGoodsBeanLastDate = null;
        String tvExpirationDateAndroidStringLastDateShopGoodsBeanLastDateJavaLangObjectNullMShopGoodsBeanLastDateEmptyShopGoodsBeanLastDate = null;
        String shopGoodsBeanBuyNumJavaLangObjectNullMShopGoodsBeanBuyNumEmptyShopGoodsBeanBuyNum = null;
        String shopGoodsBeanAreacJavaLangObjectNullMShopGoodsBeanAreacEmptyShopGoodsBeanAreac = null;
        String shopGoodsBeanAreapJavaLangObjectNullMShopGoodsBeanAreapEmptyShopGoodsBeanAreap = null;
        String shopGoodsBeanGoodsNameJavaLangObjectNullMShopGoodsBeanGoodsNameEmptyShopGoodsBeanGoodsName = null;
        String dConstantJointGoodsInfoShopGoodsBean = null;
        boolean shopGoodsBeanLastDateJavaLangObjectNull = false;
        boolean shopGoodsBeanGoodsNameJavaLangObjectNull = false;
        boolean shopGoodsBeanAreacJavaLangObjectNull = false;
        String shopGoodsBeanBuyUnit = null;
        boolean shopGoodsBeanAreapJavaLangObjectNull = false;
        boolean shopGoodsBeanBuyNumJavaLangObjectNull = false;
        ShopGoodsBean shopGoodsBean = mShopGoodsBean;
        String shopGoodsBeanGoodsName = null;
        String shopGoodsBeanBuyNum = null;
        String shopGoodsBeanAreac = null;
        String shopGoodsBeanAreap = null;
        String shopGoodsBeanLastDate = null;
        boolean shopGoodsBeanBuyUnitJavaLangObjectNull = false;

        // The mask 0x3 matches a new bean (0x1) or a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all six getter results stay null and fall back to empty strings
                // below. DConstant.jointGoodsInfo is still called, with the null bean.
                if (shopGoodsBean != null) {
                    // read ShopGoodsBean.lastDate
                    shopGoodsBeanLastDate = shopGoodsBean.getLastDate();
                    // read ShopGoodsBean.goodsName
                    shopGoodsBeanGoodsName = shopGoodsBean.getGoodsName();
                    // read ShopGoodsBean.areac
                    shopGoodsBeanAreac = shopGoodsBean.getAreac();
                    // read ShopGoodsBean.buyUnit
                    shopGoodsBeanBuyUnit = shopGoodsBean.getBuyUnit();
                    // read ShopGoodsBean.areap
                    shopGoodsBeanAreap = shopGoodsBean.getAreap();
                    // read ShopGoodsBean.buyNum
                    shopGoodsBeanBuyNum = shopGoodsBean.getBuyNum();
                }
                // read DConstant.jointGoodsInfo(ShopGoodsBean)
                dConstantJointGoodsInfoShopGoodsBean = DConstant.jointGoodsInfo(shopGoodsBean);


                // read ShopGoodsBean.lastDate == null
                shopGoodsBeanLastDateJavaLangObjectNull = (shopGoodsBeanLastDate) == (null);
                // read ShopGoodsBean.goodsName == null
                shopGoodsBeanGoodsNameJavaLangObjectNull = (shopGoodsBeanGoodsName) == (null);
                // read ShopGoodsBean.areac == null
                shopGoodsBeanAreacJavaLangObjectNull = (shopGoodsBeanAreac) == (null);
                // read ShopGoodsBean.buyUnit == null
                shopGoodsBeanBuyUnitJavaLangObjectNull = (shopGoodsBeanBuyUnit) == (null);
                // read ShopGoodsBean.areap == null
                shopGoodsBeanAreapJavaLangObjectNull = (shopGoodsBeanAreap) == (null);
                // read ShopGoodsBean.buyNum == null
                shopGoodsBeanBuyNumJavaLangObjectNull = (shopGoodsBeanBuyNum) == (null);
            // These bits go only into the local copy and are never written back, so they leave no
            // pending bindings.
            if((dirtyFlags & 0x3L) != 0) {
                if(shopGoodsBeanLastDateJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(shopGoodsBeanGoodsNameJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(shopGoodsBeanAreacJavaLangObjectNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(shopGoodsBeanBuyUnitJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(shopGoodsBeanAreapJavaLangObjectNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(shopGoodsBeanBuyNumJavaLangObjectNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        // Each nullable text becomes an empty string when null, so no view is ever given the word
        // null.
        if ((dirtyFlags & 0x3L) != 0) {
            // shopGoodsBean.lastDate == null ? "" : shopGoodsBean.lastDate
            shopGoodsBeanLastDateJavaLangObjectNullMShopGoodsBeanLastDateEmptyShopGoodsBeanLastDate = ((shopGoodsBeanLastDateJavaLangObjectNull) ? ("") : (shopGoodsBeanLastDate));
            // shopGoodsBean.areac == null ? "" : shopGoodsBean.areac
            shopGoodsBeanAreacJavaLangObjectNullMShopGoodsBeanAreacEmptyShopGoodsBeanAreac = ((shopGoodsBeanAreacJavaLangObjectNull) ? ("") : (shopGoodsBeanAreac));
            // shopGoodsBean.buyNum == null ? "" : shopGoodsBean.buyNum
            shopGoodsBeanBuyNumJavaLangObjectNullMShopGoodsBeanBuyNumEmptyShopGoodsBeanBuyNum = ((shopGoodsBeanBuyNumJavaLangObjectNull) ? ("") : (shopGoodsBeanBuyNum));
            // shopGoodsBean.goodsName == null ? "" : shopGoodsBean.goodsName
            shopGoodsBeanGoodsNameJavaLangObjectNullMShopGoodsBeanGoodsNameEmptyShopGoodsBeanGoodsName = ((shopGoodsBeanGoodsNameJavaLangObjectNull) ? ("") : (shopGoodsBeanGoodsName));
            // shopGoodsBean.areap == null ? "" : shopGoodsBean.areap
            shopGoodsBeanAreapJavaLangObjectNullMShopGoodsBeanAreapEmptyShopGoodsBeanAreap = ((shopGoodsBeanAreapJavaLangObjectNull) ? ("") : (shopGoodsBeanAreap));
            // tvExpirationDate.android.string.lastDate(shopGoodsBean.lastDate == null ? "" : shopGoodsBean.lastDate)
            tvExpirationDateAndroidStringLastDateShopGoodsBeanLastDateJavaLangObjectNullMShopGoodsBeanLastDateEmptyShopGoodsBeanLastDate = (tvExpirationDate.getResources().getString(R.string.lastDate, shopGoodsBeanLastDateJavaLangObjectNullMShopGoodsBeanLastDateEmptyShopGoodsBeanLastDate));

            // The order here is areap then areac, the reverse of the other ask-to-buy row. For
            // example, areap "B" and areac "A" give the place_receipt string plus ":BA".
            TextViewBindingAdapter.setText(this.mboundView3, (((((((this.mboundView3.getResources().getString(R.string.place_receipt)) + (":"))) + (shopGoodsBeanAreapJavaLangObjectNullMShopGoodsBeanAreapEmptyShopGoodsBeanAreap))) + (shopGoodsBeanAreacJavaLangObjectNullMShopGoodsBeanAreacEmptyShopGoodsBeanAreac))));
            // The text comes from the lastDate string resource formatted with lastDate, or with an
            // empty string when it is null. Where the date appears is up to that resource.
            TextViewBindingAdapter.setText(this.tvExpirationDate, tvExpirationDateAndroidStringLastDateShopGoodsBeanLastDateJavaLangObjectNullMShopGoodsBeanLastDateEmptyShopGoodsBeanLastDate);
            TextViewBindingAdapter.setText(this.tvGoodsDes, dConstantJointGoodsInfoShopGoodsBean);
            // Quantity and unit are joined with no separator. buyNum "3" with a null buyUnit shows
            // "3".
            TextViewBindingAdapter.setText(this.tvGoodsNum, (((shopGoodsBeanBuyNumJavaLangObjectNullMShopGoodsBeanBuyNumEmptyShopGoodsBeanBuyNum)) + (((shopGoodsBeanBuyUnitJavaLangObjectNull) ? ("") : (shopGoodsBeanBuyUnit)))));
            TextViewBindingAdapter.setText(this.tvGoodsTitle, shopGoodsBeanGoodsNameJavaLangObjectNullMShopGoodsBeanGoodsNameEmptyShopGoodsBeanGoodsName);
        }
    }
    /**
     * Only 0x1 and 0x2 are ever written into this field after the constructor's invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
