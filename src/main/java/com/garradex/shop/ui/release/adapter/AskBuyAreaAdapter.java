/*
 * Shows a list of chosen areas, one ReleaseAddressListBean per row, and labels each row's action
 * button by its position. Taps on the area picker and on that button are passed to the hosting
 * screen as child clicks.
 */
package com.garradex.shop.ui.release.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.garradex.base.adapter.DBCommonQuickAdapter;
import com.garradex.shop.R;
import com.garradex.shop.databinding.ItemAskBuyAreaLayoutBinding;
import com.garradex.shop.ui.release.bean.ReleaseAddressListBean;

public class AskBuyAreaAdapter extends DBCommonQuickAdapter<ReleaseAddressListBean, ItemAskBuyAreaLayoutBinding> {

    public AskBuyAreaAdapter() {
        super(R.layout.item_ask_buy_area_layout);
        addChildClickViewIds(R.id.llSelectArea, R.id.stvDeleteArea);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemAskBuyAreaLayoutBinding> holder, ReleaseAddressListBean item) {
        ItemAskBuyAreaLayoutBinding dataBinding = holder.getDataBinding();
        if (dataBinding == null) {
            return;
        }
        // Cleared first so that a reused row never keeps the previous item's text when this item
        // has no area.
        dataBinding.tvSelectArea.setText("");
        String areap = item.getAreap();
        // Only the first part is checked; the other two are appended as they come, so parts A, B
        // and C show as "A  B  C".
        if (!TextUtils.isEmpty(areap)) {
            dataBinding.tvSelectArea.setText(areap + "  " + item.getAreac() + "  " + item.getAreax());
        }

        // The first row's button adds an area, the other rows' buttons delete theirs
        if (getItemPosition(item) == 0) {
            dataBinding.stvDeleteArea.setText("添加");
        } else {
            dataBinding.stvDeleteArea.setText("删除");
        }
    }
}
