/*
 * Renders each CategoryItemBean as a title above a four-column grid of its children, and handles
 * taps in that grid. Choices are kept in the flags of the child beans, so they survive a rebind.
 */
package com.garradex.shop.ui.askbuy.popup.adapter;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.garradex.base.adapter.DBCommonQuickAdapter;
import com.garradex.shop.R;
import com.garradex.shop.databinding.ItemAskCategoryLayoutBinding;
import com.garradex.shop.ui.askbuy.popup.bean.CategoryItemBean;
import com.garradex.shop.ui.askbuy.popup.bean.CategoryItemChildBean;

import java.util.List;

public class CategoryItemAdapter extends DBCommonQuickAdapter<CategoryItemBean, ItemAskCategoryLayoutBinding> {
    public CategoryItemAdapter() {
        super(R.layout.item_ask_category_layout);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemAskCategoryLayoutBinding> helper, CategoryItemBean item) {
        ItemAskCategoryLayoutBinding dataBinding = helper.getDataBinding();
        if (dataBinding == null) {
            return;
        }
        dataBinding.tvCategoryTitle.setText(item.getCategoryTitle());
        // The layout manager and child adapter are rebuilt on every bind, so a recycled row never
        // shows another category's children; ten children fill rows of 4, 4 and 2.
        dataBinding.recycleItemCategory.setLayoutManager(new GridLayoutManager(getContext(), 4));
        CategoryItemChildAdapter categoryItemChildAdapter = new CategoryItemChildAdapter();
        dataBinding.recycleItemCategory.setAdapter(categoryItemChildAdapter);
        List<CategoryItemChildBean> childBeanList = item.getChildBeanList();
        if (childBeanList != null) {
            categoryItemChildAdapter.addData(childBeanList);
        }
        categoryItemChildAdapter.setOnItemClickListener((adapter, view, position) -> {
            List<CategoryItemChildBean> data = categoryItemChildAdapter.getData();
            CategoryItemChildBean bean = data.get(position);
            // Single mode clears every flag and then sets the tapped one, so tapping a chosen
            // child again keeps it chosen; every cell refreshes because the old choice could be
            // anywhere. Otherwise the tapped child flips and only its cell redraws.
            if (item.isSingleSelect()) {
                for (CategoryItemChildBean childBean : data) {
                    childBean.setSelected(false);
                }
                bean.setSelected(true);
                categoryItemChildAdapter.notifyDataSetChanged();
            } else {
                bean.setSelected(!bean.isSelected());
                categoryItemChildAdapter.notifyItemChanged(position);
            }
        });
    }
}
