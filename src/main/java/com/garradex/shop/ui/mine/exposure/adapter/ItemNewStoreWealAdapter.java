/*
 * Binds each grouped row of the new-store welfare screen by setting the group title and filling an
 * inner vertical list with that group's beans through a child adapter. Clicks from the inner list
 * pass up through this adapter. It replaces the inner position with the outer row's position
 * before calling the listener given at construction, so the receiver can locate the group first
 * and then the bean.
 */
package com.garradex.shop.ui.mine.exposure.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.garradex.base.adapter.DBCommonQuickAdapter;
import com.garradex.shop.R;
import com.garradex.shop.base.interfaces.DBOnClickListener;
import com.garradex.shop.databinding.ItemNewStoreWealLayoutBinding;
import com.garradex.shop.ui.mine.exposure.bean.ItemNewStoreWealBean;

public class ItemNewStoreWealAdapter extends DBCommonQuickAdapter<ItemNewStoreWealBean, ItemNewStoreWealLayoutBinding> {

    private DBOnClickListener<Object> clickListener;

    public ItemNewStoreWealAdapter(DBOnClickListener<Object> clickListener) {
        super(R.layout.item_new_store_weal_layout);
        this.clickListener = clickListener;
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemNewStoreWealLayoutBinding> holder, ItemNewStoreWealBean itemNewStoreWealBean) {
        ItemNewStoreWealLayoutBinding dataBinding = holder.getDataBinding();
        if (dataBinding == null) return;
        dataBinding.tvRuleTitle.setText(itemNewStoreWealBean.getRuleTitle());
        // A fresh child adapter is built on each bind, so a reused row does not keep the items of
        // the group it showed before.
        ItemNewStoreWealChildAdapter adapter = new ItemNewStoreWealChildAdapter(new DBOnClickListener<Object>() {
            @Override
            public void onClick(int position, String tag, Object obj) {
                // The position is looked up when the click happens, not when the row was bound, so
                // it reflects the row's place at click time.
                clickListener.onClick(getItemPosition(itemNewStoreWealBean), tag, obj);
            }
        });
        dataBinding.recycleUseRule.setLayoutManager(new LinearLayoutManager(getContext()));
        dataBinding.recycleUseRule.setAdapter(adapter);
        adapter.addData(itemNewStoreWealBean.getMyExposureBean());
    }
}
