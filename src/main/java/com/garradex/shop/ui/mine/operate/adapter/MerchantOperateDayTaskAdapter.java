/*
 * Binds each MerchantOperateTaskBean to a row through data binding. The only logic is colouring
 * the task count according to how many completions the task has.
 */
package com.garradex.shop.ui.mine.operate.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.garradex.base.adapter.DBCommonQuickAdapter;
import com.garradex.shop.R;
import com.garradex.shop.databinding.ItemOperateDayTaskLayoutBinding;
import com.garradex.shop.ui.mine.operate.bean.MerchantOperateTaskBean;

public class MerchantOperateDayTaskAdapter extends DBCommonQuickAdapter<MerchantOperateTaskBean, ItemOperateDayTaskLayoutBinding> {

    public MerchantOperateDayTaskAdapter() {
        super(R.layout.item_operate_day_task_layout);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemOperateDayTaskLayoutBinding> baseDataBindingHolder, MerchantOperateTaskBean merchantOperateTaskBean) {
        ItemOperateDayTaskLayoutBinding layoutBinding = baseDataBindingHolder.getDataBinding();
        // Without a binding there is nothing to fill, so the row is left as is.
        if (layoutBinding == null) {
            return;
        }
        layoutBinding.setMerchantOperateTaskBean(merchantOperateTaskBean);

        // completeNum is a string parsed as an int: "2" gives #FF8E00 and "0" gives #666666; a
        // non-numeric value makes parseInt throw.
        if (Integer.parseInt(merchantOperateTaskBean.getCompleteNum()) > 0) {
            layoutBinding.tvTaskNum.setTextColor(Color.parseColor("#FF8E00"));
        } else {
            layoutBinding.tvTaskNum.setTextColor(Color.parseColor("#666666"));
        }
    }
}
