/*
 * Single-choice list adapter for cancellation reasons. Each item's isSelected flag chooses a
 * checked or normal checkbox icon. curSelect remembers the selected index so that setSelect can
 * clear the old choice.
 */
package com.garradex.dome.settings;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garradex.base.adapter.CommonQuickAdapter;

public class ClearReasonAdapter extends CommonQuickAdapter<ClearReasonBean> {
    /**
     * -1 means nothing has been selected yet.
     */
    public int curSelect = -1;

    public ClearReasonAdapter() {
        super(R.layout.item_clear_reason);
    }

    /**
     * 选择注销原因
     */
    public void setSelect(int position) {
        // Clearing the previous pick keeps at most one item selected. For example, with curSelect
        // 0 and a tap on 2: item 0 becomes false, item 2 becomes true and curSelect becomes 2.
        if (curSelect != -1) {
            getData().get(curSelect).isSelected=false;
        }
            getData().get(position).isSelected=true;
            curSelect = position;
            // The whole list is redrawn because two rows change.
            notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, ClearReasonBean clearReasonBean) {
        helper.setText(R.id.tv_clear_reason,clearReasonBean.content);
        if (clearReasonBean.isSelected){
            // Binding a selected item also resyncs curSelect to that item's position.
            curSelect=getItemPosition(clearReasonBean);
            helper.setImageResource(R.id.iv_reason_check,R.mipmap.icon_address_checkbox_checked);
        }else {
            helper.setImageResource(R.id.iv_reason_check,R.mipmap.icon_address_checkbox_normal);
        }

    }
}
