/*
 * Shows a list of choices, one ReleaseDensenessBean per row, with the bean's name as the row text.
 * The colour and background of each row show whether that bean is marked as selected.
 */
package com.garradex.shop.ui.release.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.garradex.base.adapter.DBCommonQuickAdapter;
import com.garradex.shop.R;
import com.garradex.shop.databinding.ItemDensenessListLayoutBinding;
import com.garradex.shop.ui.release.bean.ReleaseDensenessBean;

public class ReleaseDensenessListAdapter extends DBCommonQuickAdapter<ReleaseDensenessBean, ItemDensenessListLayoutBinding> {


    public ReleaseDensenessListAdapter() {
        super(R.layout.item_denseness_list_layout);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemDensenessListLayoutBinding> holder, ReleaseDensenessBean item) {
        ItemDensenessListLayoutBinding dataBinding = holder.getDataBinding();
        if (dataBinding == null) {
            return;
        }
        dataBinding.tvDensenessView.setText(item.getDensenessName());
        // The highlight comes from the bean's own flag, so the screen must change that flag and
        // refresh the row to move it. Both branches set the text colour and the background, so a
        // reused row never keeps the other state.
        if (item.isSelected()) {
            dataBinding.tvDensenessView.setTextColor(Color.parseColor("#2BA244"));
            dataBinding.tvDensenessView.setBackgroundResource(R.drawable.shape_denseness_select_status);
        } else {
            dataBinding.tvDensenessView.setTextColor(Color.parseColor("#333333"));
            dataBinding.tvDensenessView.setBackgroundResource(R.drawable.shape_denseness_normal_status);
        }
    }
}
