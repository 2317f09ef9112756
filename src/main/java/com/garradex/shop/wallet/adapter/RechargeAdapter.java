/*
 * Binds each recharge option to item_recharge. It shows the name with a 次 suffix and the amount
 * with a ¥ prefix, and it highlights the row only when the item's selector flag is set.
 */
package com.garradex.shop.wallet.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garradex.base.adapter.CommonQuickAdapter;
import com.garradex.shop.wallet.R;
import com.garradex.shop.wallet.bean.RechargeBaseBean;

public class RechargeAdapter extends CommonQuickAdapter<RechargeBaseBean> {

    public RechargeAdapter() {
        super(R.layout.item_recharge);
    }

    @Override
    protected void convert(BaseViewHolder helper, RechargeBaseBean item) {
        helper.setText(R.id.tv_num, item.rechargeName() + "次");
        helper.setText(R.id.tv_Money, "¥" + item.rechargeMoney());

        helper.setBackgroundResource(R.id.cl_item,item.isSelector() ? R.drawable.shape_withe_e60013_4:R.drawable.shape_white_cb_4);
        // The marker is hidden exactly when the flag is false, so it always changes together with
        // the background chosen above.
        helper.setGone(R.id.v_select,!item.isSelector());
    }
}
