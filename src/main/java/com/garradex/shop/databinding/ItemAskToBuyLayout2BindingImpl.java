/*
 * Fills one ask-to-buy list row from a GoodsDetailBean. The constructor collects the row's views
 * through mapBindings, passes them to the parent class, clears their binding tags and schedules a
 * full bind. setShopGoodsBean and setVariable store a bean and schedule another bind. Both paths
 * only set bits in mDirtyFlags under the instance lock. executeBindings later reads and clears
 * those bits and rewrites the texts. Bit 0x1 marks a new bean and bit 0x2 marks a full
 * invalidation, and either one makes the bind rewrite every bound text.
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
import com.garradex.shop.R;
import com.garradex.shop.constant.DConstant;
import com.garradex.shop.ui.goods.bean.GoodsDetailBean;

public class ItemAskToBuyLayout2BindingImpl extends ItemAskToBuyLayout2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go into fixed slots 5 to 9 of the bindings array. mapBindings fills
        // slots 0 to 4 with the layout's bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.stvImageIcon, 5);
        sViewsWithIds.put(R.id.stvGoOffer, 6);
        sViewsWithIds.put(R.id.viewLine, 7);
        sViewsWithIds.put(R.id.tvPurchaseSpec, 8);
        sViewsWithIds.put(R.id.tvExpirationDate, 9);
    }
    /**
     * Bound TextView from slot 3 that shows the place of receipt. The parent exposes no field for
     * it, so this class keeps its own reference.
     */
    @NonNull
    private final TextView mboundView3;

    public ItemAskToBuyLayout2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 10 must cover every slot index read in the private constructor, which
        // runs from 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemAskToBuyLayout2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields to watch, so there is nothing for onFieldChange
        // to handle. The casts must follow the slot numbers above, for example slot 6 before slot
        // 5.
        super(bindingComponent, root, 0
            , (ShapeConstraintLayout) bindings[0]
            , (ShapeTextView) bindings[6]
            , (ShapeTextView) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[8]
            , (View) bindings[7]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        // tvExpirationDate is not cleared here because it is only looked up by id at slot 9 and
        // never bound.
        this.clAskBuyItem.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvGoodsDes.setTag(null);
        this.tvGoodsNum.setTag(null);
        this.tvGoodsTitle.setTag(null);
        // Ties this binding to the root view so that a later lookup on the root finds this
        // instance.
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones. It replaces that value
        // with 0x2 so the first bind rewrites every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 bit is dropped. That is
                // harmless because 0x2 alone makes executeBindings rewrite everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so both a pending bean change and a full invalidation report
            // true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only id 52 is accepted, and the value is cast to GoodsDetailBean, so an object of
            // another type throws ClassCastException. Any other id returns false and stores
            // nothing.
            if (52 == variableId) {
                setShopGoodsBean((GoodsDetailBean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setShopGoodsBean(@Nullable GoodsDetailBean ShopGoodsBean) {
        // The bean is stored before the flag is set so that the scheduled bind reads the new
        // value. A null bean is allowed and blanks the texts.
        this.mShopGoodsBean = ShopGoodsBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of id 52 and then asks for a rebind, so setting the same bean twice
        // still rewrites the views.
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A setter that runs during this bind
        // sets a fresh bit and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String shopGoodsBeanAreacJavaLangObjectNullMShopGoodsBeanAreacEmptyShopGoodsBeanAreac = null;
        String shopGoodsBeanBuyNumJavaLangObjectNullMShopGoodsBeanBuyNumEmptyShopGoodsBeanBuyNum = null;
        String shopGoodsBeanAreapJavaLangObjectNullMShopGoodsBeanAreapEmptyShopGoodsBeanAreap = null;
        String shopGoodsBeanGoodsNameJavaLangObjectNullMShopGoodsBeanGoodsNameEmptyShopGoodsBeanGoodsName = null;
        String dConstantJointGoodsInfo2ShopGoodsBean = null;
        boolean shopGoodsBeanAreacJavaLangObjectNull = false;
        boolean shopGoodsBeanAreapJavaLangObjectNull = false;
        boolean shopGoodsBeanGoodsNameJavaLangObjectNull = false;
        boolean shopGoodsBeanBuyNumJavaLangObjectNull = false;
        String shopGoodsBeanBuyUnit = null;
        boolean shopGoodsBeanBuyUnitJavaLangObjectNull = false;
        GoodsDetailBean shopGoodsBean = mShopGoodsBean;
        String shopGoodsBeanBuyNum = null;
        String shopGoodsBeanAreac = null;
        String shopGoodsBeanAreap = null;
        String shopGoodsBeanGoodsName = null;

        // The mask 0x3 matches either a new bean (0x1) or a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every getter result stays null, and each text falls back to an
                // empty string below. DConstant.jointGoodsInfo2 is still called, with the null
                // bean.
                if (shopGoodsBean != null) {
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
                // read DConstant.jointGoodsInfo2(ShopGoodsBean)
                dConstantJointGoodsInfo2ShopGoodsBean = DConstant.jointGoodsInfo2(shopGoodsBean);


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
            // These branches set bits only in the local copy and never in mDirtyFlags, so they
            // leave no pending bindings behind.
            if((dirtyFlags & 0x3L) != 0) {
                if(shopGoodsBeanGoodsNameJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(shopGoodsBeanAreacJavaLangObjectNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(shopGoodsBeanBuyUnitJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(shopGoodsBeanAreapJavaLangObjectNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(shopGoodsBeanBuyNumJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // shopGoodsBean.areac == null ? "" : shopGoodsBean.areac
            shopGoodsBeanAreacJavaLangObjectNullMShopGoodsBeanAreacEmptyShopGoodsBeanAreac = ((shopGoodsBeanAreacJavaLangObjectNull) ? ("") : (shopGoodsBeanAreac));
            // shopGoodsBean.buyNum == null ? "" : shopGoodsBean.buyNum
            shopGoodsBeanBuyNumJavaLangObjectNullMShopGoodsBeanBuyNumEmptyShopGoodsBeanBuyNum = ((shopGoodsBeanBuyNumJavaLangObjectNull) ? ("") : (shopGoodsBeanBuyNum));
            // shopGoodsBean.areap == null ? "" : shopGoodsBean.areap
            shopGoodsBeanAreapJavaLangObjectNullMShopGoodsBeanAreapEmptyShopGoodsBeanAreap = ((shopGoodsBeanAreapJavaLangObjectNull) ? ("") : (shopGoodsBeanAreap));
            // shopGoodsBean.goodsName == null ? "" : shopGoodsBean.goodsName
            shopGoodsBeanGoodsNameJavaLangObjectNullMShopGoodsBeanGoodsNameEmptyShopGoodsBeanGoodsName = ((shopGoodsBeanGoodsNameJavaLangObjectNull) ? ("") : (shopGoodsBeanGoodsName));

            // The receipt line is the place_receipt string, a colon, then areac directly followed
            // by areap. For example, areac "A" and areap "B" give the string plus ":AB", and both
            // null give the string plus ":" alone.
            TextViewBindingAdapter.setText(this.mboundView3, (((((((this.mboundView3.getResources().getString(R.string.place_receipt)) + (":"))) + (shopGoodsBeanAreacJavaLangObjectNullMShopGoodsBeanAreacEmptyShopGoodsBeanAreac))) + (shopGoodsBeanAreapJavaLangObjectNullMShopGoodsBeanAreapEmptyShopGoodsBeanAreap))));
            TextViewBindingAdapter.setText(this.tvGoodsDes, dConstantJointGoodsInfo2ShopGoodsBean);
            // Quantity and unit are joined with no separator. buyNum "5" with buyUnit "kg" shows
            // "5kg", and a null unit shows "5".
            TextViewBindingAdapter.setText(this.tvGoodsNum, (((shopGoodsBeanBuyNumJavaLangObjectNullMShopGoodsBeanBuyNumEmptyShopGoodsBeanBuyNum)) + (((shopGoodsBeanBuyUnitJavaLangObjectNull) ? ("") : (shopGoodsBeanBuyUnit)))));
            TextViewBindingAdapter.setText(this.tvGoodsTitle, shopGoodsBeanGoodsNameJavaLangObjectNullMShopGoodsBeanGoodsNameEmptyShopGoodsBeanGoodsName);
        }
    }
    /**
     * The all-ones start value is overwritten by invalidateAll in the constructor, so afterwards
     * only 0x1 and 0x2 are ever written into this field.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
