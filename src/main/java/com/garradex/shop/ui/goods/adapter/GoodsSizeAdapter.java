/*
 * Shows each string in the data list as the text of one size row.
 */
package com.garradex.shop.ui.goods.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.garradex.base.adapter.DBCommonQuickAdapter;
import com.garradex.shop.R;
import com.garradex.shop.databinding.ItemGoodsSizeLayoutBinding;

public class GoodsSizeAdapter extends DBCommonQuickAdapter<String, ItemGoodsSizeLayoutBinding> {
    public GoodsSizeAdapter() {
        super(R.layout.item_goods_size_layout);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemGoodsSizeLayoutBinding> holder, String item) {
        ItemGoodsSizeLayoutBinding mBinding = holder.getDataBinding();
        // Skips holders with no data binding; otherwise the string is set as-is.
        if (mBinding == null) return;
        mBinding.tvGoodsSize.setText(item);
    }
}
