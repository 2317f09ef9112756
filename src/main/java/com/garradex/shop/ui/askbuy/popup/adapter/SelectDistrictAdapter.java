/*
 * Binds each DistrictBean to a row of the district column in the area popup, and bolds and
 * highlights the name when its selected flag is set. It shares its row layout with the province
 * and city adapters, and the popup's click handler flips the flags and notifies the rows.
 */
package com.garradex.shop.ui.askbuy.popup.adapter;

import android.graphics.Color;
import android.graphics.Typeface;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.garradex.base.adapter.DBCommonQuickAdapter;
import com.garradex.base.pickercity.bean.DistrictBean;
import com.garradex.shop.R;
import com.garradex.shop.databinding.ItemSelectAddressPopupLayoutBinding;

public class SelectDistrictAdapter extends DBCommonQuickAdapter<DistrictBean, ItemSelectAddressPopupLayoutBinding> {
    public SelectDistrictAdapter() {
        super(R.layout.item_select_address_popup_layout);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemSelectAddressPopupLayoutBinding> helper, DistrictBean item) {
        ItemSelectAddressPopupLayoutBinding dataBinding = helper.getDataBinding();
        if (dataBinding == null) {
            return;
        }
        dataBinding.tvAddressTitle.setText(item.getName());
        // Both branches restyle the row, so a recycled view never carries a stale highlight from
        // another district.
        if (item.isSelected()) {
            dataBinding.tvAddressTitle.setTypeface(Typeface.DEFAULT_BOLD);
            dataBinding.tvAddressTitle.setTextColor(Color.parseColor("#2BA244"));
        } else {
            dataBinding.tvAddressTitle.setTypeface(Typeface.DEFAULT);
            dataBinding.tvAddressTitle.setTextColor(Color.parseColor("#333333"));
        }
    }
}
