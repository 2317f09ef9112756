/*
 * Binds each AttentionFansListBean to a friends-list row through data binding, shows or hides the
 * row's cancel button from one adapter-wide flag, and opens the user's home page when the row is
 * tapped. The cancel button is registered as a child click view, so taps on it reach whatever
 * item-child listener the owner sets.
 */
package com.garradex.shop.ui.mine.attention.adapter;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.garradex.base.adapter.DBCommonQuickAdapter;
import com.garradex.shop.R;
import com.garradex.shop.databinding.ItemFriendsListLayoutBinding;
import com.garradex.shop.ui.homepage.TaHomePageActivity;
import com.garradex.shop.ui.mine.attention.bean.AttentionFansListBean;

public class MyAttentionAdapter extends
        DBCommonQuickAdapter<AttentionFansListBean, ItemFriendsListLayoutBinding> {


    /**
     * Read on every bind, so changing it affects only rows bound afterwards.
     */
    private boolean isShowCancelAttention;

    public MyAttentionAdapter() {
        super(R.layout.item_friends_list_layout);
        addChildClickViewIds(R.id.stvCancelFriends);
    }

    public void setShowCancelAttention(boolean showCancelAttention) {
        isShowCancelAttention = showCancelAttention;
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemFriendsListLayoutBinding> holder, AttentionFansListBean attentionFansListBean) {
        ItemFriendsListLayoutBinding dataBinding = holder.getDataBinding();
        if (dataBinding==null){
           return;
        }
        // Reset to GONE first so that a recycled row that was bound with the button visible hides
        // it again when the flag is false.
        dataBinding.stvCancelFriends.setVisibility(View.GONE);
        dataBinding.setAttentionFansListBean(attentionFansListBean);
        if (isShowCancelAttention){
            dataBinding.stvCancelFriends.setVisibility(View.VISIBLE);
        }
        // The listener is replaced on each bind, so a recycled row opens the home page of the bean
        // it now shows.
        dataBinding.llFriendsItem.setOnClickListener(v -> TaHomePageActivity.newInstance(getContext(),attentionFansListBean.getId()));
    }
}
