/*
 * Binds package rows for the exposure purchase list from MyVipBean: a selected row gets one
 * background and other rows get another, then the day count and price are written.
 */
package com.garradex.shop.ui.mine.exposure.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.garradex.base.adapter.DBCommonQuickAdapter;
import com.garradex.shop.R;
import com.garradex.shop.databinding.ItemVipLayoutBinding;
import com.garradex.shop.ui.mine.exposure.MyVipBean;

public class MyExposureAdapter extends DBCommonQuickAdapter<MyVipBean, ItemVipLayoutBinding> {

    public MyExposureAdapter() {
        super(R.layout.item_vip_layout);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemVipLayoutBinding> holder, MyVipBean bean) {
        ItemVipLayoutBinding dataBinding = holder.getDataBinding();
        if (dataBinding == null) return;

        if (bean.isSelected()) {
            dataBinding.llVipItem.setBackgroundResource(R.mipmap.img_vip_bg_top_1);
        } else {
            dataBinding.llVipItem.setBackgroundResource(R.mipmap.img_vip_bg_top_2);
        }

        // The day count is joined by string concatenation between a fixed label and a unit suffix,
        // so a value of 7 shows as the label, then 7, then the suffix.
        dataBinding.tvVipDay.setText("曝光天数：" + bean.getDayNum() + "天");
        dataBinding.tvVipMoney.setText(bean.getMoney());
    }
}
