/*
 * Binds each address entry of an ask-to-buy detail to one list row, joining the item's areap,
 * areac and areax into one line and prefixing it with a label chosen by the row's place in the
 * list.
 */
package com.garradex.shop.ui.askbuy.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.garradex.base.adapter.DBCommonQuickAdapter;
import com.garradex.shop.R;
import com.garradex.shop.databinding.ItemDetailAskBuyAreaLayoutBinding;
import com.garradex.shop.ui.release.bean.ReleaseAddressListBean;

/**
 * @describe：求购详情地区
 */

public class AskBuyDetailAreaAdapter extends DBCommonQuickAdapter<ReleaseAddressListBean, ItemDetailAskBuyAreaLayoutBinding> {

    public AskBuyDetailAreaAdapter() {
        super(R.layout.item_detail_ask_buy_area_layout);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemDetailAskBuyAreaLayoutBinding> holder, ReleaseAddressListBean item) {
        ItemDetailAskBuyAreaLayoutBinding binding = holder.getDataBinding();
        if (binding == null) {
            // Rows without a data binding are left unfilled.
            return;
        }
        // The three parts are joined with single spaces, so X, Y and Z give X Y Z, and the row at
        // index 1 then reads 地区二：X Y Z.
        String addressTitle = item.getAreap() + " " + item.getAreac() + " " + item.getAreax();
        // The label is chosen from the item's index in the adapter data: indexes 0, 1 and 2 get
        // numbered prefixes, and any other index gets the plain 地区 prefix.
        int itemPosition = getItemPosition(item);
        switch (itemPosition) {
            case 0:
                binding.tvAddressTitle.setText("地区一：" + addressTitle);
                break;
            case 1:
                binding.tvAddressTitle.setText("地区二：" + addressTitle);
                break;
            case 2:
                binding.tvAddressTitle.setText("地区三：" + addressTitle);
                break;
            default:
                binding.tvAddressTitle.setText("地区：" + addressTitle);
                break;
        }
    }

}
