/*
 * Binds blocked-user records to item_black_list rows through data binding, showing avatar,
 * nickname and id, and lets taps on each row's remove button reach the adapter's child-click
 * listener.
 */
package com.garradex.dome.settings.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.garradex.base.adapter.DBCommonQuickAdapter;
import com.garradex.base.imageload.ImageLoader;
import com.garradex.dome.settings.R;
import com.garradex.dome.settings.bean.RecordsBean;
import com.garradex.dome.settings.databinding.ItemBlackListBinding;
import com.garradex.shop.base.app.BaseApplication;

public class BlackListAdapter extends DBCommonQuickAdapter<RecordsBean, ItemBlackListBinding> {

    public BlackListAdapter() {
        super(R.layout.item_black_list);
        // Without this registration, taps on tv_remove are not delivered to a child-click listener
        // set by the owner.
        addChildClickViewIds(R.id.tv_remove);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemBlackListBinding> helper, RecordsBean item) {
        ItemBlackListBinding binding = helper.getDataBinding();
        if (null == binding) return;
        ImageLoader.loadNetImage(BaseApplication.instance, item.getAvatar(), binding.ivHead);
        binding.tvName.setText(item.getNickname());
        binding.tvSign.setText("用户编号: " + item.getId());
    }
}
