/*
 * Binds each PopupScreenBean to a row that shows its name, styled by its isSelect flag. The
 * adapter only reads that flag, so code that changes it must notify the adapter before the row
 * restyles.
 */
package com.garradex.shop.ui.askbuy.popup.adapter;

import android.graphics.Color;
import android.graphics.Typeface;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.garradex.base.adapter.DBCommonQuickAdapter;
import com.garradex.shop.R;
import com.garradex.shop.databinding.ItemAllScreenLayoutBinding;
import com.garradex.shop.ui.askbuy.popup.bean.PopupScreenBean;

public class AllScreenAdapter extends DBCommonQuickAdapter<PopupScreenBean, ItemAllScreenLayoutBinding> {
    public AllScreenAdapter() {
        super(R.layout.item_all_screen_layout);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemAllScreenLayoutBinding> helper, PopupScreenBean item) {
        ItemAllScreenLayoutBinding dataBinding = helper.getDataBinding();
        if (dataBinding == null) {
            return;
        }
        dataBinding.tvScreenTitle.setText(item.getScreenName());
        // Both branches set the color and the typeface, because a recycled row would otherwise
        // keep the bold style of an item that was selected earlier.
        if (item.isSelect()) {
            dataBinding.tvScreenTitle.setTextColor(Color.parseColor("#2BA244"));
            dataBinding.tvScreenTitle.setTypeface(Typeface.DEFAULT_BOLD);
        } else {
            dataBinding.tvScreenTitle.setTextColor(Color.parseColor("#333333"));
            dataBinding.tvScreenTitle.setTypeface(Typeface.DEFAULT);
        }
    }

}
