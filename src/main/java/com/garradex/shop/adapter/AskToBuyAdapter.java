/*
 * Binds each ShopGoodsBean into an item_ask_to_buy_layout row through data binding. Three flags
 * set through the setters decide on every bind whether the spec text, the expiration date and the
 * offer button are shown. Setters only affect rows bound after the call, so call them before
 * supplying data or rebind the list afterwards. The offer button is also hidden on items whose
 * poster id equals the logged-in account's id. Taps on it reach the host's child-click listener
 * because its id is registered in the constructor.
 */
package com.garradex.shop.adapter;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.garradex.base.adapter.DBCommonQuickAdapter;
import com.garradex.bean.ShopGoodsBean;
import com.garradex.shop.R;
import com.garradex.shop.base.bean.UserInfo;
import com.garradex.shop.base.manager.AccountManger;
import com.garradex.shop.databinding.ItemAskToBuyLayoutBinding;

public class AskToBuyAdapter extends DBCommonQuickAdapter<ShopGoodsBean, ItemAskToBuyLayoutBinding> {

    /**
     * Controls tvPurchaseSpec; the default false keeps the spec line gone until setShowSize(true)
     * is called.
     */
    private boolean isShowSize = false;
    //是否显示有效期
    private boolean isShowExpirationDate = false;
    //是否显示报价
    private boolean isShowOffer = true;

    public AskToBuyAdapter() {
        super(R.layout.item_ask_to_buy_layout);

        // Without this registration a tap on stvGoOffer would not be delivered to the adapter's
        // child-click listener.
        addChildClickViewIds(R.id.stvGoOffer);
    }

    public void setShowSize(boolean showSize) {
        isShowSize = showSize;
    }

    public void setShowExpirationDate(boolean showExpirationDate) {
        isShowExpirationDate = showExpirationDate;
    }

    public void setShowOffer(boolean showOffer) {
        isShowOffer = showOffer;
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemAskToBuyLayoutBinding> holder, ShopGoodsBean goodsBean) {
        ItemAskToBuyLayoutBinding dataBinding = holder.getDataBinding();
        // With no binding the row is left as it was, so nothing below runs.
        if (dataBinding == null) {
            return;
        }

        dataBinding.setShopGoodsBean(goodsBean);
        if (isShowSize) {
            dataBinding.tvPurchaseSpec.setVisibility(View.VISIBLE);
        } else {
            dataBinding.tvPurchaseSpec.setVisibility(View.GONE);
        }

        if (isShowExpirationDate) {
            dataBinding.tvExpirationDate.setVisibility(View.VISIBLE);
        } else {
            dataBinding.tvExpirationDate.setVisibility(View.GONE);
        }

        // Reset first because row holders are reused; a row that last showed the button for
        // another user's item would otherwise stay VISIBLE for the current user's own item.
        dataBinding.stvGoOffer.setVisibility(View.GONE);
        if (isShowOffer) {
            UserInfo userInfo = AccountManger.getInstance().getUserInfo();
            if (!goodsBean.getUserId().equals(userInfo.getId())) {
                dataBinding.stvGoOffer.setVisibility(View.VISIBLE);
            }
        }

        // The label is set even when the button is hidden; a null or empty quote id gives "报价",
        // any other id gives "查看报价".
        if (TextUtils.isEmpty(goodsBean.getQuotePriceId())) {
            dataBinding.stvGoOffer.setText("报价");
        } else {
            dataBinding.stvGoOffer.setText("查看报价");
        }

    }
}
