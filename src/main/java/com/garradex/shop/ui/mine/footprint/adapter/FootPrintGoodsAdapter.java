/*
 * Binds one browsed goods item in a group's grid, passing the bean, its position and the shared
 * click listener to the layout binding and choosing a price text from the min and max price
 * strings. Blank prices count as 0 before parsing, and the views are reset first because a
 * recycled holder keeps its earlier text and visibility.
 */
package com.garradex.shop.ui.mine.footprint.adapter;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.garradex.base.adapter.DBCommonQuickAdapter;
import com.garradex.bean.ShopGoodsBean;
import com.garradex.shop.R;
import com.garradex.shop.base.interfaces.DBOnClickListener;
import com.garradex.shop.databinding.ItemGoodsFootprintLayoutBinding;

public class FootPrintGoodsAdapter extends DBCommonQuickAdapter<ShopGoodsBean, ItemGoodsFootprintLayoutBinding> {

    /**
     * Set by the parent adapter right after construction and handed to every row's binding.
     */
    private DBOnClickListener<ShopGoodsBean> clickListener;

    public FootPrintGoodsAdapter() {
        super(R.layout.item_goods_footprint_layout);
    }

    public void setDBOnClickListener(DBOnClickListener<ShopGoodsBean> clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemGoodsFootprintLayoutBinding> holder, ShopGoodsBean item) {
        ItemGoodsFootprintLayoutBinding dataBinding = holder.getDataBinding();
        if (dataBinding == null) {
            return;
        }
        dataBinding.setFootPrintGoodsBean(item);
        dataBinding.setPosition(getItemPosition(item));
        dataBinding.setOnClick(clickListener);

        String maxPrice = item.getMaxPrice();
        String minPrice = item.getMinPrice();

        // Clears both texts and hides the min label so nothing from a previously bound item stays
        // visible.
        dataBinding.tvMinPrice.setVisibility(View.INVISIBLE);
        dataBinding.tvMaxPrice.setText("");
        dataBinding.tvMinPrice.setText("");
        // A missing or empty price becomes "0", so an item with neither price ends in the 价格面议
        // case.
        if (minPrice == null || TextUtils.isEmpty(minPrice)) {
            minPrice = "0";
        }
        if (maxPrice == null || TextUtils.isEmpty(maxPrice)) {
            maxPrice = "0";
        }

        double minPriceValue = Double.parseDouble(minPrice);
        double maxPriceValue = Double.parseDouble(maxPrice);

        // Only min positive shows that single price, e.g. min 12 and max 0 give 价格12元; only max
        // positive shows max alone the same way.
        if (minPriceValue > 0 && maxPriceValue <= 0) {
            dataBinding.tvMaxPrice.setText("价格" + minPrice + "元");
            dataBinding.tvMinPrice.setVisibility(View.INVISIBLE);
        } else if (minPriceValue <= 0 && maxPriceValue > 0) {
            dataBinding.tvMaxPrice.setText("价格" + maxPrice + "元");
            dataBinding.tvMinPrice.setVisibility(View.INVISIBLE);
        } else if (minPriceValue == 0 && maxPriceValue == 0) {
            dataBinding.tvMaxPrice.setText("价格面议");
            dataBinding.tvMinPrice.setVisibility(View.INVISIBLE);
        } else {
            dataBinding.tvMinPrice.setVisibility(View.VISIBLE);
            dataBinding.tvMaxPrice.setText("最高价：" + maxPrice + "元");
            dataBinding.tvMinPrice.setText("最低价：" + minPrice + "元");
        }
    }
}
