/*
 * Fills each row of a list of the user's own ask-to-buy offers from a MyOfferMoneyBean, showing a
 * pay-type label, the price per unit and the remark.
 */
package com.garradex.shop.ui.askbuy.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.garradex.base.adapter.DBCommonQuickAdapter;
import com.garradex.shop.R;
import com.garradex.shop.constant.DConstant;
import com.garradex.shop.databinding.ItemDetailMyAskBuyLayoutBinding;
import com.garradex.shop.ui.goods.bean.MyOfferMoneyBean;

/**
 * @describe：我的求购报价
 */

public class MyAskBuyOfferAdapter extends DBCommonQuickAdapter<MyOfferMoneyBean, ItemDetailMyAskBuyLayoutBinding> {

    public MyAskBuyOfferAdapter() {
        super(R.layout.item_detail_my_ask_buy_layout);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemDetailMyAskBuyLayoutBinding> holder, MyOfferMoneyBean item) {
        ItemDetailMyAskBuyLayoutBinding binding = holder.getDataBinding();
        // Rows without a data binding are skipped.
        if (binding == null) {
            return;
        }
        // The raw pay type is turned into display text by DConstant.getPayType.
        binding.stvOnboardPrice.setText(DConstant.getPayType(item.getPayType()));
        // The price is shown with the 元/株 suffix, so a price of 12 reads 12元/株.
        binding.tvAskBuyMoney.setText(item.getPrice() + "元/株");
        binding.tvReceivingAddress.setText("发货地区：");
        binding.tvRemarkTitle.setText(item.getMark());
    }

}
