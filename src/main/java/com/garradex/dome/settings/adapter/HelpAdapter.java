/*
 * Lists help topics in item_help rows, each showing only the bean's helpTitle in the tv view.
 */
package com.garradex.dome.settings.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garradex.base.adapter.CommonQuickAdapter;
import com.garradex.dome.settings.R;
import com.garradex.dome.settings.bean.HelpBean;

public class HelpAdapter extends CommonQuickAdapter<HelpBean> {

    public HelpAdapter() {
        super(R.layout.item_help);
    }

    @Override
    protected void convert(BaseViewHolder holder, HelpBean item) {
        TextView view = holder.getView(R.id.tv);
        view.setText(item.helpTitle());
    }
}
