/*
 * Shows goods units in a list, one GoodsUnitBean per row, with each row showing only the unit's
 * name from the bean.
 */
package com.garradex.shop.ui.release.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.garradex.base.adapter.DBCommonQuickAdapter;
import com.garradex.shop.R;
import com.garradex.shop.databinding.ItemGoodsUnitLayoutBinding;
import com.garradex.shop.ui.release.bean.GoodsUnitBean;

public class GoodsUnitAdapter extends DBCommonQuickAdapter<GoodsUnitBean, ItemGoodsUnitLayoutBinding> {

    public GoodsUnitAdapter() {
        super(R.layout.item_goods_unit_layout);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemGoodsUnitLayoutBinding> holder, GoodsUnitBean item) {
        ItemGoodsUnitLayoutBinding dataBinding = holder.getDataBinding();
        // A holder without a binding is skipped, so its row stays as it was.
        if (dataBinding == null) {
            return;
        }
        dataBinding.tvGoodsUnit.setText(item.getUnitName());
    }
}
