/*
 * Quick adapter that inflates adapter_share for each ShareBean and fills in the name text and logo
 * image from the bean.
 */
package com.garradex.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garradex.base.adapter.CommonQuickAdapter;
import com.garradex.dialog.ShareBean;
import com.garradex.widget.R;

public class ShareAdapter extends CommonQuickAdapter<ShareBean> {

    public ShareAdapter() {
        super(R.layout.adapter_share);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShareBean item) {
        helper.setText(R.id.name, item.getShareName());
        // getRes must return a drawable resource id, because setImageResource takes a resource
        // rather than a URL.
        helper.setImageResource(R.id.logo, item.getRes());

    }
}
