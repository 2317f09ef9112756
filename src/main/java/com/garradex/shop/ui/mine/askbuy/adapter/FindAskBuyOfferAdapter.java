/*
 * Binds each FindAskBuyBean into an item layout whose video and picture sections can be expanded
 * or collapsed. convert first hides those sections and sets the down arrow, then shows them only
 * when the bean is open, so a recycled view never keeps the look of a previous item. Tapping the
 * arrow flips the bean's flag and rebinds that row.
 */
package com.garradex.shop.ui.mine.askbuy.adapter;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.tencent.liteav.demo.common.listener.OnSingleClickListener;
import com.garradex.base.adapter.DBCommonQuickAdapter;
import com.garradex.shop.R;
import com.garradex.shop.databinding.ItemFindAskBuyLayoutBinding;
import com.garradex.shop.ui.mine.askbuy.bean.FindAskBuyBean;

public class FindAskBuyOfferAdapter extends DBCommonQuickAdapter<FindAskBuyBean, ItemFindAskBuyLayoutBinding> {
    public FindAskBuyOfferAdapter() {
        super(R.layout.item_find_ask_buy_layout);
        // Makes taps on the store and call buttons reach the listener set by the hosting activity
        // instead of being handled here.
        addChildClickViewIds(R.id.tvGoStoreLook, R.id.stvCallPhone);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemFindAskBuyLayoutBinding> holder, FindAskBuyBean findAskBuyBean) {
        final ItemFindAskBuyLayoutBinding dataBinding = holder.getDataBinding();
        if (dataBinding == null) return;
        // Taken when the row is bound and reused by the arrow's listener below to rebind just this
        // row.
        final int itemPosition = getItemPosition(findAskBuyBean);

        dataBinding.setFindAskBuyBean(findAskBuyBean);
        dataBinding.tvVideoTitle.setVisibility(View.GONE);
        dataBinding.clVideoView.setVisibility(View.GONE);
        dataBinding.tvPictureTitle.setVisibility(View.GONE);
        dataBinding.ngvView.setVisibility(View.GONE);
        dataBinding.butUnfold.setImageResource(R.mipmap.img_next_ex_icon);
        if (findAskBuyBean.isOpen()) {
            dataBinding.tvVideoTitle.setVisibility(View.VISIBLE);
            dataBinding.clVideoView.setVisibility(View.VISIBLE);
            dataBinding.tvPictureTitle.setVisibility(View.VISIBLE);
            dataBinding.ngvView.setVisibility(View.VISIBLE);
            dataBinding.butUnfold.setImageResource(R.mipmap.img_next_ex_up_icon);
        }

        dataBinding.butUnfold.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The open flag is kept on the bean, so the expanded state follows the data rather
                // than the recycled view.
                findAskBuyBean.setOpen(!findAskBuyBean.isOpen());
                notifyItemChanged(itemPosition);
            }
        });
    }
}
