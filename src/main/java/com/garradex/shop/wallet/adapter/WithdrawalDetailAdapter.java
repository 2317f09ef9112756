/*
 * Renders withdrawal records. Each row shows the cash fee with a leading minus, the creation time,
 * and a status label whose color depends on check_status. Status 0 shows 审核中 in green, 1 shows 已到账
 * in gray and 2 shows 审核驳回 in red.
 */
package com.garradex.shop.wallet.adapter;

import android.content.Context;
import android.graphics.Color;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garradex.base.adapter.CommonQuickAdapter;
import com.garradex.shop.wallet.R;
import com.garradex.shop.wallet.bean.MoneyListBean;

public class WithdrawalDetailAdapter extends CommonQuickAdapter<MoneyListBean.DataBean> {

   public WithdrawalDetailAdapter(Context mContext){
       super(R.layout.item_waithdraw_detail);
   }

    @Override
    protected void convert(BaseViewHolder helper, MoneyListBean.DataBean item) {
        // Concatenating with strings turns the fee into text, so a fee of 12.5 shows as "-12.5".
        helper.setText(R.id.tv_money,"-"+item.getCash_fee()+"");
        helper.setText(R.id.tv_time,item.getCreate_time());
        // Any status other than 0, 1 or 2 sets nothing. A recycled row then keeps the label and
        // color it showed before.
        switch (item.getCheck_status()){
            case 0:
                helper.setText(R.id.tv_type,"审核中");
                helper.setTextColor(R.id.tv_type,Color.parseColor("#32D16F"));
                break;
            case 1:
                helper.setText(R.id.tv_type,"已到账");
                helper.setTextColor(R.id.tv_type,Color.parseColor("#999999"));
                break;
            case 2:
                helper.setText(R.id.tv_type,"审核驳回");
                helper.setTextColor(R.id.tv_type,Color.parseColor("#E62A2A"));
                break;
        }
    }
}
