/*
 * Writes three values of each item straight into the TextViews of an adapter_message_attention
 * row. The layout id goes to the base adapter, and convert runs whenever a row is bound,
 * overwriting any text a recycled row still held.
 */
package com.garradex.shop.ui.message.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.garradex.base.adapter.DBCommonQuickAdapter;
import com.garradex.shop.R;
import com.garradex.shop.databinding.AdapterMessageAttentionBinding;
import com.garradex.shop.ui.message.bean.MessageAttentionBean;

/**
 * New followers (MessageAttentionActivity): who followed, the text and when.
 */
public class MessageAttentionAdapter extends DBCommonQuickAdapter<MessageAttentionBean, AdapterMessageAttentionBinding> {

    public MessageAttentionAdapter() {
        super(R.layout.adapter_message_attention);
    }

    @Override
    protected void convert(BaseDataBindingHolder<AdapterMessageAttentionBinding> holder, MessageAttentionBean item) {
        AdapterMessageAttentionBinding binding = holder.getDataBinding();
        // A null nickname shows as empty text, as TextView treats null as an empty string.
        binding.tvName.setText(item.getNickName());
        binding.tvContent.setText(item.getContent());
        binding.tvTime.setText(item.getCreateTime());
    }
}
