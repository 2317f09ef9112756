/*
 * Binds each ShopGoodsBean into an item_goods_list_layout row by handing the bean to the binding;
 * everything shown comes from the layout's binding expressions.
 */
package com.garradex.shop.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.garradex.base.adapter.DBCommonQuickAdapter;
import com.garradex.bean.ShopGoodsBean;
import com.garradex.shop.R;
import com.garradex.shop.databinding.ItemGoodsListLayoutBinding;

public class GoodsListAdapter extends DBCommonQuickAdapter<ShopGoodsBean, ItemGoodsListLayoutBinding> {

    public GoodsListAdapter() {
        super(R.layout.item_goods_list_layout);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemGoodsListLayoutBinding> dataBindingHolder, ShopGoodsBean shopGoodsBean) {
        ItemGoodsListLayoutBinding dataBinding = dataBindingHolder.getDataBinding();
        // A missing binding leaves the row unbound instead of failing.
        if (dataBinding == null) {
            return;
        }

        dataBinding.setShopGoodsBean(shopGoodsBean);
    }
}
