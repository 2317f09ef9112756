/*
 * Binds each CityBean to a row of the city column in the area popup. The name is bold and
 * highlighted when the bean's selected flag is set. The popup's click handler changes the flags
 * and notifies the affected rows.
 */
package com.garradex.shop.ui.askbuy.popup.adapter;

import android.graphics.Color;
import android.graphics.Typeface;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.garradex.base.adapter.DBCommonQuickAdapter;
import com.garradex.base.pickercity.bean.CityBean;
import com.garradex.shop.R;
import com.garradex.shop.databinding.ItemSelectAddressPopupLayoutBinding;

public class SelectCityAdapter extends DBCommonQuickAdapter<CityBean, ItemSelectAddressPopupLayoutBinding> {
    public SelectCityAdapter() {
        super(R.layout.item_select_address_popup_layout);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemSelectAddressPopupLayoutBinding> helper, CityBean item) {
        ItemSelectAddressPopupLayoutBinding dataBinding = helper.getDataBinding();
        if (dataBinding == null) {
            return;
        }
        dataBinding.tvAddressTitle.setText(item.getName());
        // Typeface and color are set in both branches, so a reused row never keeps an earlier
        // city's bold highlight.
        if (item.isSelected()) {
            dataBinding.tvAddressTitle.setTypeface(Typeface.DEFAULT_BOLD);
            dataBinding.tvAddressTitle.setTextColor(Color.parseColor("#2BA244"));
        } else {
            dataBinding.tvAddressTitle.setTypeface(Typeface.DEFAULT);
            dataBinding.tvAddressTitle.setTextColor(Color.parseColor("#333333"));
        }
    }
}
