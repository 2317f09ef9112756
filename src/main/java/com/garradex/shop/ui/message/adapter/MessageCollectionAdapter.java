/*
 * Writes the sender's nickname, the notice text and its time into each adapter_message_collection
 * row; convert runs on every bind, so recycled rows have all three fields replaced.
 */
package com.garradex.shop.ui.message.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.garradex.base.adapter.DBCommonQuickAdapter;
import com.garradex.shop.R;
import com.garradex.shop.databinding.AdapterMessageCollectionBinding;
import com.garradex.shop.ui.message.bean.MessageCollectionBean;

/**
 * Received likes and collects (MessageCollectionActivity): who, what and when; the cover takes a tap.
 */
public class MessageCollectionAdapter extends DBCommonQuickAdapter<MessageCollectionBean, AdapterMessageCollectionBinding> {

    public MessageCollectionAdapter() {
        super(R.layout.adapter_message_collection);
        // Registers the cover view for the adapter's child-click listener; what a tap does is set
        // by whoever installs that listener.
        addChildClickViewIds(R.id.cover);
    }

    @Override
    protected void convert(BaseDataBindingHolder<AdapterMessageCollectionBinding> holder, MessageCollectionBean item) {
        AdapterMessageCollectionBinding binding = holder.getDataBinding();
        binding.tvName.setText(item.getNickName());
        binding.tvContent.setText(item.getContent());
        binding.tvTime.setText(item.getCreateTime());
    }
}
