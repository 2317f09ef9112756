/*
 * Renders wallet change records as title, time and amount. The record's sign text decides how the
 * amount looks: if it contains "-", the amount is shown as given in dark gray. Any other sign gets
 * a "+" prefix in the main color.
 */
package com.garradex.shop.wallet.adapter;

import android.content.Context;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garradex.base.adapter.CommonQuickAdapter;
import com.garradex.shop.wallet.R;
import com.garradex.shop.wallet.bean.MoneyDetailBean;

/**
 * 钱包记录适配器
 **/
public class UserWalletAdapter extends CommonQuickAdapter<MoneyDetailBean> {

    private Context mContext;
    private int type;

    public UserWalletAdapter(Context context, int type) {
        super(R.layout.item_wallet_detail);
        this.mContext = context;
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, MoneyDetailBean item) {
        if (helper == null) return;
        helper.setText(R.id.tv_name, item.getTitle());
        helper.setText(R.id.tv_time, item.getCreateTime());

        // Only containment is checked: sign "-" with amount "5.00" shows "5.00", while sign "+" or
        // an empty sign shows "+5.00".
        if (item.getSign().contains("-")) {
            helper.setText(R.id.tv_money, item.getChangeMoney());
            // The color comes from the context passed to the constructor, so that context has to
            // be valid whenever rows are bound.
            helper.setTextColor(R.id.tv_money, mContext.getResources().getColor(R.color.color_333333));
        } else {
            helper.setText(R.id.tv_money, "+" + item.getChangeMoney());
            helper.setTextColor(R.id.tv_money, mContext.getResources().getColor(R.color.main_color));
        }
    }
}
