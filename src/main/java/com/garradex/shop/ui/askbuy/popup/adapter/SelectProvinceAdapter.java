/*
 * Binds each ProvinceBean to a row of the province column in the area popup, with bold highlighted
 * text for the selected entry. The popup adds a header row ahead of these items, so adapter
 * positions run one past list indexes.
 */
package com.garradex.shop.ui.askbuy.popup.adapter;

import android.graphics.Color;
import android.graphics.Typeface;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.garradex.base.adapter.DBCommonQuickAdapter;
import com.garradex.base.pickercity.bean.ProvinceBean;
import com.garradex.shop.R;
import com.garradex.shop.databinding.ItemSelectAddressPopupLayoutBinding;

public class SelectProvinceAdapter extends DBCommonQuickAdapter<ProvinceBean, ItemSelectAddressPopupLayoutBinding> {
    public SelectProvinceAdapter() {
        super(R.layout.item_select_address_popup_layout);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemSelectAddressPopupLayoutBinding> helper, ProvinceBean item) {
        ItemSelectAddressPopupLayoutBinding dataBinding = helper.getDataBinding();
        if (dataBinding == null) {
            return;
        }
        dataBinding.tvAddressTitle.setText(item.getName());
        // Setting the typeface and color in both branches keeps a reused row from showing the
        // previous province's highlight.
        if (item.isSelected()) {
            dataBinding.tvAddressTitle.setTypeface(Typeface.DEFAULT_BOLD);
            dataBinding.tvAddressTitle.setTextColor(Color.parseColor("#2BA244"));
        } else {
            dataBinding.tvAddressTitle.setTypeface(Typeface.DEFAULT);
            dataBinding.tvAddressTitle.setTextColor(Color.parseColor("#333333"));
        }
    }
}
