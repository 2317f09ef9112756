/*
 * Fills adapter_message_comment rows with the commenter's nickname, the comment text and its time,
 * replacing whatever a recycled row showed each time convert runs.
 */
package com.garradex.shop.ui.message.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.garradex.base.adapter.DBCommonQuickAdapter;
import com.garradex.shop.R;
import com.garradex.shop.databinding.AdapterMessageCommentBinding;
import com.garradex.shop.ui.message.bean.MessageCommentBean;

/**
 * Received comments (MessageCommentActivity): who, the comment and when; cover and reply take a tap.
 */
public class MessageCommentAdapter extends DBCommonQuickAdapter<MessageCommentBean, AdapterMessageCommentBinding> {

    public MessageCommentAdapter() {
        super(R.layout.adapter_message_comment);
        // Both ids go to the same child-click listener, so a handler must check the clicked view's
        // id to tell cover from reply.
        addChildClickViewIds(R.id.cover, R.id.reply);
    }

    @Override
    protected void convert(BaseDataBindingHolder<AdapterMessageCommentBinding> holder, MessageCommentBean item) {
        AdapterMessageCommentBinding binding = holder.getDataBinding();
        binding.tvName.setText(item.getNickName());
        binding.tvContent.setText(item.getContent());
        binding.tvTime.setText(item.getCreateTime());
    }
}
