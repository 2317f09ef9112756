/*
 * Binds each submitted offer to an item layout, choosing one status icon or the go-offer button
 * per row. Two flags set by the screen control the optional parts: isMyOffer shows the offer
 * block, and isShowAskBuyNum allows the go-offer button. Expiry is checked first, then the review
 * status, so an expired row always shows the past-due icon whatever its status.
 */
package com.garradex.shop.ui.mine.offer.adapter;

import android.view.View;

import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.garradex.base.adapter.DBCommonQuickAdapter;
import com.garradex.shop.R;
import com.garradex.shop.databinding.ItemMyAskToBuyLayoutBinding;
import com.garradex.shop.ui.mine.askbuy.bean.MyAskBuySupplyBean;

/**
 * @package:com.garradex.shop.ui.mine.offer.adapter
 * @classname:MySubmitOfferAdapter
 * @describe:我提交报价的适配器
 */
public class MySubmitOfferAdapter extends DBCommonQuickAdapter<MyAskBuySupplyBean, ItemMyAskToBuyLayoutBinding> {
    /**
     * Both flags are read in convert, so set them before setting the adapter on a list to keep
     * every row consistent.
     */
    private boolean isMyOffer = false;
    private boolean isShowAskBuyNum;

    public MySubmitOfferAdapter() {
        super(R.layout.item_my_ask_to_buy_layout);
        // Registers the delete and go-offer views so taps on them reach the item-child click
        // listener.
        addChildClickViewIds(R.id.stvDeleteAskToBuy, R.id.stvGoOffer);
    }

    public void setMyOffer(boolean myOffer) {
        isMyOffer = myOffer;
    }

    public void setShowAskBuyNum(boolean showAskBuyNum) {
        isShowAskBuyNum = showAskBuyNum;
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemMyAskToBuyLayoutBinding> helper, MyAskBuySupplyBean item) {
        ItemMyAskToBuyLayoutBinding dataBinding = helper.getDataBinding();
        if (dataBinding == null) return;
        dataBinding.setMyAskBuySupplyBean(item);
        // Holders are reused, so all optional views are hidden before each bind. Otherwise an icon
        // from an earlier row could remain.
        dataBinding.clMyOffice.setVisibility(View.GONE);
        dataBinding.ivAuditStatus.setVisibility(View.GONE);
        dataBinding.stvGoOffer.setVisibility(View.GONE);
        if (isMyOffer) {
            dataBinding.clMyOffice.setVisibility(View.VISIBLE);
        } else {
            dataBinding.clMyOffice.setVisibility(View.GONE);
        }

        //先判断是否过期
        if (TimeUtils.string2Millis(item.getLastDate() + " 23:59:59", "yyyy-MM-dd HH:mm:ss") <= System.currentTimeMillis()) {

            dataBinding.ivAuditStatus.setVisibility(View.VISIBLE);
            dataBinding.ivAuditStatus.setBackgroundResource(R.mipmap.img_past_due_icon);
        } else if ("0".equals(item.getStatus())) { /*审核中*/
            dataBinding.ivAuditStatus.setVisibility(View.VISIBLE);
            dataBinding.ivAuditStatus.setBackgroundResource(R.mipmap.img_audit_loading_icon);
        } else if ("2".equals(item.getStatus())) { /*审核拒绝*/
            dataBinding.ivAuditStatus.setVisibility(View.VISIBLE);
            dataBinding.ivAuditStatus.setBackgroundResource(R.mipmap.img_audit_refuse_icon);
        } else {
            if (isShowAskBuyNum) {
                // Integer.parseInt throws NumberFormatException on a null or non-numeric count.
                // The button appears only for counts of 1 or more.
                if (Integer.parseInt(item.getQuotaPriceNum()) > 0) {
                    dataBinding.stvGoOffer.setVisibility(View.VISIBLE);
                }
            }
        }
    }
}
