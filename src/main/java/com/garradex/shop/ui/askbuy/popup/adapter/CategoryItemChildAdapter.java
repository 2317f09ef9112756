/*
 * Binds each CategoryItemChildBean to a grid cell that shows its name, and swaps the background
 * drawable and text color by its selected flag. The click handler in CategoryItemAdapter sets the
 * flag and then notifies this adapter.
 */
package com.garradex.shop.ui.askbuy.popup.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.garradex.base.adapter.DBCommonQuickAdapter;
import com.garradex.shop.R;
import com.garradex.shop.databinding.ItemCategoryChildLayoutBinding;
import com.garradex.shop.ui.askbuy.popup.bean.CategoryItemChildBean;

public class CategoryItemChildAdapter extends DBCommonQuickAdapter<CategoryItemChildBean, ItemCategoryChildLayoutBinding> {
    public CategoryItemChildAdapter() {
        super(R.layout.item_category_child_layout);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemCategoryChildLayoutBinding> helper, CategoryItemChildBean item) {
        ItemCategoryChildLayoutBinding dataBinding = helper.getDataBinding();
        if (dataBinding == null) {
            return;
        }
        dataBinding.tvItemCategory.setText(item.getCategoryName());
        // Background and text color are set in both branches, so a recycled cell drops the look of
        // a child that was selected earlier.
        if (item.isSelected()) {
            dataBinding.tvItemCategory.setBackgroundResource(R.drawable.shape_2ba244_r4_layout);
            dataBinding.tvItemCategory.setTextColor(Color.parseColor("#FFFFFF"));
        } else {
            dataBinding.tvItemCategory.setBackgroundResource(R.drawable.shape_f1f1f1_r4_layout);
            dataBinding.tvItemCategory.setTextColor(Color.parseColor("#333333"));
        }
    }
}
