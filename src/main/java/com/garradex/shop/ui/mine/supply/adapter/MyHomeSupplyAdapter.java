/*
 * Binds each MyAskBuySupplyBean into a supply list row: the first image as the icon, the bean for
 * the layout's binding expressions, a status overlay and edit controls. Rows are recycled, so each
 * bind first resets every view it touches and then shows only what the item's status and the
 * shared isShowEdit flag call for.
 */
package com.garradex.shop.ui.mine.supply.adapter;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.garradex.base.adapter.DBCommonQuickAdapter;
import com.garradex.base.imageload.ImageLoader;
import com.garradex.shop.R;
import com.garradex.shop.base.app.BaseApplication;
import com.garradex.shop.databinding.ItemGoodsSupplyListLayoutBinding;
import com.garradex.shop.ui.mine.askbuy.bean.MyAskBuySupplyBean;

import java.util.List;

/**
 * 主页供求 适配器
 */

public class MyHomeSupplyAdapter extends DBCommonQuickAdapter<MyAskBuySupplyBean, ItemGoodsSupplyListLayoutBinding> {

    /**
     * Shared by all rows and read at bind time; the setter triggers no refresh, so rows already
     * visible change only when they are rebound.
     */
    private boolean isShowEdit = false;


    public MyHomeSupplyAdapter() {
        super(R.layout.item_goods_supply_list_layout);
        addChildClickViewIds(R.id.butMoreAction);
    }

    public void setShowEdit(boolean showEdit) {
        isShowEdit = showEdit;
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemGoodsSupplyListLayoutBinding> holder, MyAskBuySupplyBean item) {
        ItemGoodsSupplyListLayoutBinding mBinding = holder.getDataBinding();
        if (mBinding == null) return;
        List<String> imgList = item.getImageList();
        // Runs for every row before the list check, so an item with a null or empty image list
        // still gets a load call with the default placeholder resource.
        ImageLoader.loadNetImage(BaseApplication.instance, "", R.mipmap.banner_default, mBinding.ivGoodsIcon);
        if (imgList != null && imgList.size() > 0) {
            String img = imgList.get(0);
            ImageLoader.loadNetImage(BaseApplication.instance, img, R.mipmap.banner_default, mBinding.ivGoodsIcon);
        }
        mBinding.setMyAskBuySupplyBean(item);

        mBinding.ivApplyLoading.setVisibility(View.INVISIBLE);
        mBinding.sbViewBlur.setVisibility(View.INVISIBLE);
        mBinding.ivApplyLoading.setImageResource(R.mipmap.img_apply_audit_loading_icon);
        // Status "0" shows the blur and the audit-loading icon, "2" the blur and the refuse icon;
        // any other value, null included, keeps the hidden state set just above.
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
