/*
 * Binds each interest category to a grid cell, showing its name and styling the cell by its
 * selected flag; LoginInterestDialog toggles the flag and asks for the redraw.
 */
package com.garradex.shop.ui.dialog.adapter;

import android.graphics.Color;
import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.garradex.base.adapter.DBCommonQuickAdapter;
import com.garradex.shop.R;
import com.garradex.shop.databinding.ItemInterestSelectLayourBinding;
import com.garradex.shop.ui.clazz.bean.StoreHomeActionBean;

public class LoginInterestAdapter extends DBCommonQuickAdapter<StoreHomeActionBean, ItemInterestSelectLayourBinding> {
    public LoginInterestAdapter() {
        super(R.layout.item_interest_select_layour);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemInterestSelectLayourBinding> holder, StoreHomeActionBean item) {
        ItemInterestSelectLayourBinding binding = holder.getDataBinding();
        // A holder without a binding has nothing to fill, so the row is skipped.
        if (binding == null) return;
        binding.tvStatusTitle.setText(item.getCategoryName());
        // Both branches set the icon, background and text colour, because a reused holder keeps
        // the look of the item it showed before.
        if (item.isSelected()) {
            binding.ivSelectIcon.setVisibility(View.VISIBLE);
            binding.tvStatusTitle.setBackgroundResource(R.drawable.shape_interest_select_layout);
            binding.tvStatusTitle.setTextColor(Color.parseColor("#2BA244"));
        } else {
            // INVISIBLE keeps the icon's space, so cells do not change size when toggled.
            binding.ivSelectIcon.setVisibility(View.INVISIBLE);
            binding.tvStatusTitle.setBackgroundResource(R.drawable.shape_interest_normal_layout);
            binding.tvStatusTitle.setTextColor(Color.parseColor("#666666"));
        }
    }
}
