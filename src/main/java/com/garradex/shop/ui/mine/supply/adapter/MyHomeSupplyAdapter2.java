/*
 * Same binding as the supply list adapter, but inflating item_goods_my_list_layout: each
 * MyAskBuySupplyBean row gets its first image as the icon, the bean for binding expressions, a
 * status overlay and edit controls. Because rows are recycled, every touched view is reset first
 * and then shown only where the status or the shared isShowEdit flag requires it.
 */
package com.garradex.shop.ui.mine.supply.adapter;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.garradex.base.adapter.DBCommonQuickAdapter;
import com.garradex.base.imageload.ImageLoader;
import com.garradex.shop.R;
import com.garradex.shop.base.app.BaseApplication;
import com.garradex.shop.databinding.ItemGoodsMyListLayoutBinding;
import com.garradex.shop.ui.mine.askbuy.bean.MyAskBuySupplyBean;

import java.util.List;

/**
 * 主页供求 适配器
 */

public class MyHomeSupplyAdapter2 extends DBCommonQuickAdapter<MyAskBuySupplyBean, ItemGoodsMyListLayoutBinding> {

    private boolean isShowEdit = false;


    public MyHomeSupplyAdapter2() {
        super(R.layout.item_goods_my_list_layout);
        // Lets the adapter's child click listener receive taps on the more-action button in every
        // row.
        addChildClickViewIds(R.id.butMoreAction);
    }

    public void setShowEdit(boolean showEdit) {
        // Only stores the flag; rows already on screen keep their controls until the list rebinds
        // them.
        isShowEdit = showEdit;
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemGoodsMyListLayoutBinding> holder, MyAskBuySupplyBean item) {
        ItemGoodsMyListLayoutBinding mBinding = holder.getDataBinding();
        if (mBinding == null) return;
        List<String> imgList = item.getImageList();
        ImageLoader.loadNetImage(BaseApplication.instance, "", R.mipmap.banner_default, mBinding.ivGoodsIcon);
        if (imgList != null && imgList.size() > 0) {
            String img = imgList.get(0);
            ImageLoader.loadNetImage(BaseApplication.instance, img, R.mipmap.banner_default, mBinding.ivGoodsIcon);
        }
        mBinding.setMyAskBuySupplyBean(item);

        // Hides the overlay and icon and restores the loading image, so a recycled row never keeps
        // a previous item's status look.
        mBinding.ivApplyLoading.setVisibility(View.INVISIBLE);
        mBinding.sbViewBlur.setVisibility(View.INVISIBLE);
        mBinding.ivApplyLoading.setImageResource(R.mipmap.img_apply_audit_loading_icon);
        // Only statuses "0" and "2" reveal the overlay; the two differ only in the icon shown.
        if ("0".equals(item.getStatus())) {
            mBinding.ivApplyLoading.setVisibility(View.VISIBLE);
            mBinding.sbViewBlur.setVisibility(View.VISIBLE);
            mBinding.ivApplyLoading.setImageResource(R.mipmap.img_apply_audit_loading_icon);
        } else if ("2".equals(item.getStatus())) {
            mBinding.ivApplyLoading.setVisibility(View.VISIBLE);
            mBinding.sbViewBlur.setVisibility(View.VISIBLE);
            mBinding.ivApplyLoading.setImageResource(R.mipmap.img_apply_audit_refuse_icon);
        }

        mBinding.butMoreAction.setVisibility(View.INVISIBLE);
        mBinding.stvPageView.setVisibility(View.INVISIBLE);
        if (isShowEdit) {
            mBinding.butMoreAction.setVisibility(View.VISIBLE);
            mBinding.stvPageView.setVisibility(View.VISIBLE);
        }
    }

}
