/*
 * Binds second-level category items through data binding: each row's binding receives the shared
 * click listener, the item's position and the bean itself, and the row layout uses them. convert
 * reads the listener field at bind time, so setClickListener should be called before rows are
 * bound, because rows bound earlier keep the old listener until they are rebound.
 */
package com.garradex.shop.ui.clazz.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.garradex.base.adapter.DBCommonQuickAdapter;
import com.garradex.shop.R;
import com.garradex.shop.base.interfaces.DBOnClickListener;
import com.garradex.shop.databinding.ItemStoreClazzLayoutBinding;
import com.garradex.shop.ui.clazz.bean.CategorySecondLevelBean;

public class StoreHomeClazzAdapter extends DBCommonQuickAdapter<CategorySecondLevelBean, ItemStoreClazzLayoutBinding> {


    private DBOnClickListener<Object> clickListener;

    public StoreHomeClazzAdapter() {
        super(R.layout.item_store_clazz_layout);
    }

    public void setClickListener(DBOnClickListener<Object> clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemStoreClazzLayoutBinding> helper, CategorySecondLevelBean item) {
        ItemStoreClazzLayoutBinding dataBinding = helper.getDataBinding();
        // Without a binding there is nothing to set, so the row is left unbound.
        if (dataBinding == null)
            return;
        dataBinding.setOnClick(clickListener);
        // The position is looked up from the item in the adapter data, not read from the view
        // holder.
        dataBinding.setPosition(getItemPosition(item));
        dataBinding.setStoreHomeActionBean(item);
    }
}
