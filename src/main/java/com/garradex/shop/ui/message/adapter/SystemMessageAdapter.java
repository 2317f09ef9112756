/*
 * Hands each PraiseListBean and its list position to item_system_message_layout as binding
 * variables; the layout's expressions, not this class, decide what is shown.
 */
package com.garradex.shop.ui.message.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.garradex.base.adapter.DBCommonQuickAdapter;
import com.garradex.shop.R;
import com.garradex.shop.databinding.ItemSystemMessageLayoutBinding;
import com.garradex.shop.ui.message.bean.PraiseListBean;

/**
 * Platform notices (PlatformMessageActivity, type 1): title, content and time of each notice.
 */
public class SystemMessageAdapter extends DBCommonQuickAdapter<PraiseListBean, ItemSystemMessageLayoutBinding> {

    public SystemMessageAdapter() {
        super(R.layout.item_system_message_layout);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemSystemMessageLayoutBinding> holder, PraiseListBean item) {
        ItemSystemMessageLayoutBinding binding = holder.getDataBinding();
        // Index comes from searching the adapter's data for the item.
        binding.setPosition(getItemPosition(item));
        binding.setSystemMessageBean(item);
        // Forces the pending bindings to run immediately, so the recycled row shows this item's
        // values at once.
        binding.executePendingBindings();
    }
}
