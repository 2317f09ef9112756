/*
 * Renders each contact entry with its title, contact way and logo, and shows exactly one of the
 * copy and call controls.
 */
package com.garradex.dome.settings.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garradex.base.adapter.CommonQuickAdapter;
import com.garradex.dome.settings.R;
import com.garradex.dome.settings.bean.ContactBaseBean;

public class ContactUsAdapter extends CommonQuickAdapter<ContactBaseBean> {
    public ContactUsAdapter() {
        super(R.layout.adapter_contact);
    }

    @Override
    protected void convert(BaseViewHolder holder, ContactBaseBean item) {
        holder.setText(R.id.title, item.contactTitle());
        holder.setText(R.id.way, item.contactWay());
        holder.setImageResource(R.id.iv_logo, item.logoID());
        // These two calls are opposites: when isShowCall is true, copy is hidden and call is
        // shown; when it is false, the reverse holds.
        holder.setGone(R.id.copy, item.isShowCall());
        holder.setGone(R.id.call, !item.isShowCall());

    }

}
