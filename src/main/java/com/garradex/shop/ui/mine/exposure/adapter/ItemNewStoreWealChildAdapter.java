/*
 * Binds one task or welfare bean in the inner list. It shows the bean's name, gives the binding
 * both the click listener and the bean for the layout's own click handling, and chooses which
 * status button is visible.
 */
package com.garradex.shop.ui.mine.exposure.adapter;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.garradex.base.adapter.DBCommonQuickAdapter;
import com.garradex.shop.R;
import com.garradex.shop.base.interfaces.DBOnClickListener;
import com.garradex.shop.databinding.ItemNewStoreWealChildLayoutBinding;
import com.garradex.shop.ui.mine.exposure.bean.MyExposureBean;

public class ItemNewStoreWealChildAdapter extends DBCommonQuickAdapter<MyExposureBean, ItemNewStoreWealChildLayoutBinding> {

    private DBOnClickListener<Object> clickListener;

    public ItemNewStoreWealChildAdapter(DBOnClickListener<Object> clickListener) {
        super(R.layout.item_new_store_weal_child_layout);
        this.clickListener = clickListener;
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemNewStoreWealChildLayoutBinding> holder, MyExposureBean bean) {
        ItemNewStoreWealChildLayoutBinding dataBinding = holder.getDataBinding();
        if (dataBinding == null) return;
        dataBinding.setOnClick(clickListener);
        dataBinding.setMyExposureBean(bean);
        dataBinding.tvRuleTitle.setText(bean.getTaskName());
        // Both buttons are hidden first because holders are reused, and without this reset a row
        // could keep a button from an earlier bean. Status "1" shows the get button and "2" shows
        // the already-received one. Any other value, including null or empty, leaves both hidden.
        dataBinding.stvGetTask.setVisibility(View.INVISIBLE);
        dataBinding.stvAlreadyGetTask.setVisibility(View.INVISIBLE);

        if ("1".equals(bean.getReceiveStatus())) {
            dataBinding.stvGetTask.setVisibility(View.VISIBLE);
        } else if ("2".equals(bean.getReceiveStatus())) {
            dataBinding.stvAlreadyGetTask.setVisibility(View.VISIBLE);
        }
    }
}
