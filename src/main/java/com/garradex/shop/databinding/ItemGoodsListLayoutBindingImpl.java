/*
 * Fills one goods list row from a ShopGoodsBean: image, name, area, user name, price text and star
 * grade. setShopGoodsBean stores the bean and sets bit 0x1, and invalidateAll sets 0x2.
 * executeBindings consumes either bit, recomputes every displayed value and pushes all of them to
 * the views. Each string read from the bean is replaced by "" when null, so the helper calls get
 * no null argument from this path. No view here gets a click listener.
 */
package com.garradex.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garradex.shop.R;

public class ItemGoodsListLayoutBindingImpl extends ItemGoodsListLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // llGoodsTitle has an id but no tag, so mapBindings puts it in slot 7, after the seven
        // tagged views in slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llGoodsTitle, 7);
    }
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * All bits are set until the constructor calls invalidateAll. 0x1 marks a new bean and 0x2 a
     * full refresh; bits from 0x4 upward are set only in the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ItemGoodsListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: seven tagged views plus llGoodsTitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemGoodsListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order comes from the layout's tags: 0 the root card, 1 the image, 2 the price,
        // 3 to 5 the text views kept below as mboundView3 to mboundView5, and 6 the star view.
        super(bindingComponent, root, 0
            , (com.allen.library.shape.ShapeConstraintLayout) bindings[0]
            , (com.garradex.shop.weight.gradle.GradleStarNum) bindings[6]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags used to locate these views; llGoodsTitle was found by id and is left
        // alone.
        this.clGoodsItem.setTag(null);
        this.gsmStar.setTag(null);
        this.ivGoodsIcon.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvGoodsPrice.setTag(null);
        setRootTag(root);
        // The first pass runs with only 0x2 set, which satisfies the 0x3 checks, so a row shown
        // before any bean arrives displays empty text and grade 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1, which is harmless because the 0x3 mask treats both
                // bits alike.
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
            // 52 is the id setShopGoodsBean passes to notifyPropertyChanged; any other id returns
            // false.
            if (52 == variableId) {
                setShopGoodsBean((com.garradex.bean.ShopGoodsBean) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShopGoodsBean(@Nullable com.garradex.bean.ShopGoodsBean ShopGoodsBean) {
        this.mShopGoodsBean = ShopGoodsBean;
        synchronized(this) {
            // Marks the whole row for a redraw on the next pass, whether or not the new bean
            // differs from the old one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so a bean set while this pass runs
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String footPrintGoodsBeanGoodsName = null;
        com.garradex.bean.ShopGoodsBean shopGoodsBean = mShopGoodsBean;
        java.lang.String footPrintGoodsBeanAreac = null;
        java.lang.String footPrintGoodsBeanAreapShopGoodsBeanAreap = null;
        java.lang.String footPrintGoodsBeanMaxPrice = null;
        boolean footPrintGoodsBeanAreapIsNull = false;
        java.lang.String footPrintGoodsBeanAreacIsNullStringShopGoodsBeanAreac = null;
        java.lang.String footPrintGoodsBeanGoodsNameShopGoodsBeanGoodsName = null;
        boolean footPrintGoodsBeanAreacIsNull = false;
        java.lang.String footPrintGoodsBeanMinPrice = null;
        boolean footPrintGoodsBeanMaxPriceIsNull = false;
        java.lang.String footPrintGoodsBeanImage = null;
        int footPrintGoodsBeanGrade = 0;
        java.lang.String footPrintGoodsBeanUserName = null;
        boolean footPrintGoodsBeanMinPriceIsNull = false;
        java.lang.String footPrintGoodsBeanAreap = null;
        java.lang.String footPrintGoodsBeanAreapFootPrintGoodsBeanAreac = null;
        boolean footPrintGoodsBeanUserNameIsNull = false;
        java.lang.String footPrintGoodsBeanImageIsNullStringShopGoodsBeanImage = null;
        java.lang.String footPrintGoodsBeanMinPriceShopGoodsBeanMinPrice = null;
        java.lang.String footPrintGoodsBeanMaxPriceShopGoodsBeanMaxPrice = null;
        java.lang.String footPrintGoodsBeanGoodsMoney = null;
        boolean footPrintGoodsBeanGoodsNameIsNull = false;
        boolean footPrintGoodsBeanImageIsNull = false;
        java.lang.String footPrintGoodsBeanUserNameShopGoodsBeanUserName = null;
        java.lang.String footPrintGoodsBeanImageShopGoodsBeanImage = null;

        // Either bit recomputes every value. A null bean skips the reads, so every string stays
        // null until it is turned into "" below, and the grade stays 0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (shopGoodsBean != null) {
                    // read shopGoodsBean.userName
                    footPrintGoodsBeanUserName = shopGoodsBean.getUserName();
                    // read shopGoodsBean.goodsName
                    footPrintGoodsBeanGoodsName = shopGoodsBean.getGoodsName();
                    // read shopGoodsBean.maxPrice
                    footPrintGoodsBeanMaxPrice = shopGoodsBean.getMaxPrice();
                    // read shopGoodsBean.minPrice
                    footPrintGoodsBeanMinPrice = shopGoodsBean.getMinPrice();
                    // read shopGoodsBean.areac
                    footPrintGoodsBeanAreac = shopGoodsBean.getAreac();
                    // read shopGoodsBean.image
                    footPrintGoodsBeanImage = shopGoodsBean.getImage();
                    // read shopGoodsBean.areap
                    footPrintGoodsBeanAreap = shopGoodsBean.getAreap();
                    // read shopGoodsBean.grade
                    footPrintGoodsBeanGrade = shopGoodsBean.getGrade();
                }


                // read shopGoodsBean.userName == null
                footPrintGoodsBeanUserNameIsNull = (footPrintGoodsBeanUserName) == (null);
                // read shopGoodsBean.goodsName == null
                footPrintGoodsBeanGoodsNameIsNull = (footPrintGoodsBeanGoodsName) == (null);
                // read shopGoodsBean.maxPrice == null
                footPrintGoodsBeanMaxPriceIsNull = (footPrintGoodsBeanMaxPrice) == (null);
                // read shopGoodsBean.minPrice == null
                footPrintGoodsBeanMinPriceIsNull = (footPrintGoodsBeanMinPrice) == (null);
                // read shopGoodsBean.areac == null
                footPrintGoodsBeanAreacIsNull = (footPrintGoodsBeanAreac) == (null);
                // read shopGoodsBean.image == null
                footPrintGoodsBeanImageIsNull = (footPrintGoodsBeanImage) == (null);
                // read shopGoodsBean.areap == null
                footPrintGoodsBeanAreapIsNull = (footPrintGoodsBeanAreap) == (null);
            // Bits 0x4 to 0x8000 record, in the local copy only, whether each field was null, two
            // bits per field; mDirtyFlags is unaffected.
            if ((dirtyFlags & 0x3L) != 0) {
                if(footPrintGoodsBeanUserNameIsNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(footPrintGoodsBeanGoodsNameIsNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(footPrintGoodsBeanMaxPriceIsNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(footPrintGoodsBeanMinPriceIsNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(footPrintGoodsBeanAreacIsNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(footPrintGoodsBeanImageIsNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(footPrintGoodsBeanAreapIsNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read shopGoodsBean.userName == null ? "" : shopGoodsBean.userName
                footPrintGoodsBeanUserNameShopGoodsBeanUserName = (footPrintGoodsBeanUserNameIsNull) ? ("") : (footPrintGoodsBeanUserName);
                // read shopGoodsBean.goodsName == null ? "" : shopGoodsBean.goodsName
                footPrintGoodsBeanGoodsNameShopGoodsBeanGoodsName = (footPrintGoodsBeanGoodsNameIsNull) ? ("") : (footPrintGoodsBeanGoodsName);
                // read shopGoodsBean.maxPrice == null ? "" : shopGoodsBean.maxPrice
                footPrintGoodsBeanMaxPriceShopGoodsBeanMaxPrice = (footPrintGoodsBeanMaxPriceIsNull) ? ("") : (footPrintGoodsBeanMaxPrice);
                // read shopGoodsBean.minPrice == null ? "" : shopGoodsBean.minPrice
                footPrintGoodsBeanMinPriceShopGoodsBeanMinPrice = (footPrintGoodsBeanMinPriceIsNull) ? ("") : (footPrintGoodsBeanMinPrice);
                // read shopGoodsBean.areac == null ? "" : shopGoodsBean.areac
                footPrintGoodsBeanAreacIsNullStringShopGoodsBeanAreac = (footPrintGoodsBeanAreacIsNull) ? ("") : (footPrintGoodsBeanAreac);
                // read shopGoodsBean.image == null ? "" : shopGoodsBean.image
                footPrintGoodsBeanImageShopGoodsBeanImage = (footPrintGoodsBeanImageIsNull) ? ("") : (footPrintGoodsBeanImage);
                // read shopGoodsBean.areap == null ? "" : shopGoodsBean.areap
                footPrintGoodsBeanAreapShopGoodsBeanAreap = (footPrintGoodsBeanAreapIsNull) ? ("") : (footPrintGoodsBeanAreap);
                // read DConstant.getImagesFirst(shopGoodsBean.image == null ? "" : shopGoodsBean.image)
                footPrintGoodsBeanImageIsNullStringShopGoodsBeanImage = com.garradex.shop.constant.DConstant.getImagesFirst(footPrintGoodsBeanImageShopGoodsBeanImage);
                // read DConstant.getGoodsMoney(minPrice, maxPrice), each null replaced by ""
                footPrintGoodsBeanGoodsMoney = com.garradex.shop.constant.DConstant.getGoodsMoney(footPrintGoodsBeanMinPriceShopGoodsBeanMinPrice, footPrintGoodsBeanMaxPriceShopGoodsBeanMaxPrice);
                // read (areap == null ? "" : areap) + (areac == null ? "" : areac)
                footPrintGoodsBeanAreapFootPrintGoodsBeanAreac = footPrintGoodsBeanAreapShopGoodsBeanAreap + footPrintGoodsBeanAreacIsNullStringShopGoodsBeanAreac;
        }
        // Pushes all six values at once, even if only one bean property changed.
        if ((dirtyFlags & 0x3L) != 0) {

            // The grade is passed as read, which is 0 when there is no bean.
            com.garradex.shop.weight.gradle.GradeStarDataBinding.GradeStarNum(this.gsmStar, footPrintGoodsBeanGrade, 4, 8);
            // Receives the result of getImagesFirst on the image string, not the raw field.
            com.garradex.shop.base.utils.BindingGlideImage.glideImage2(this.ivGoodsIcon, footPrintGoodsBeanImageIsNullStringShopGoodsBeanImage);
            // TextViewBindingAdapter.setText leaves a view alone when its text is unchanged, so
            // redrawing the whole row costs little for the text views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, footPrintGoodsBeanGoodsNameShopGoodsBeanGoodsName);
            // The province and city parts are joined with no separator. Example: areap "A" and
            // areac "B" show "AB", and a null areap with areac "B" shows "B".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, footPrintGoodsBeanAreapFootPrintGoodsBeanAreac);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, footPrintGoodsBeanUserNameShopGoodsBeanUserName);
            // Example: a bean with a null minPrice and maxPrice "99" leads to getGoodsMoney("",
            // "99"), and its result is shown as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsPrice, footPrintGoodsBeanGoodsMoney);
        }
    }
}
