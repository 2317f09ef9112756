/*
 * Binds each InviteRecordListBean to an invite row by setting it on the item's data binding. What
 * the row shows is left to the layout's binding expressions.
 */
package com.garradex.shop.ui.mine.operate.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.garradex.base.adapter.DBCommonQuickAdapter;
import com.garradex.shop.R;
import com.garradex.shop.databinding.ItemInviteTaskLayoutBinding;
import com.garradex.shop.ui.mine.operate.bean.InviteRecordListBean;

public class MerchantOperateInviteTaskAdapter extends DBCommonQuickAdapter<InviteRecordListBean,
        ItemInviteTaskLayoutBinding> {

    public MerchantOperateInviteTaskAdapter(){
        super(R.layout.item_invite_task_layout);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemInviteTaskLayoutBinding> baseDataBindingHolder, InviteRecordListBean inviteRecordListBean) {
        ItemInviteTaskLayoutBinding layoutBinding = baseDataBindingHolder.getDataBinding();
        // A row without a binding is skipped, so its views keep whatever they held before.
        if (layoutBinding == null) {
            return;
        }
        layoutBinding.setInviteRecordListBean(inviteRecordListBean);
    }
}
