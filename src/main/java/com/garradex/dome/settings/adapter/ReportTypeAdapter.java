/*
 * Renders report reason labels as chips whose background and text colour follow the bean's
 * isSelector flag.
 */
package com.garradex.dome.settings.adapter;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garradex.base.adapter.CommonQuickAdapter;
import com.garradex.dome.settings.R;
import com.garradex.dome.settings.bean.ReportBean;

public class ReportTypeAdapter extends CommonQuickAdapter<ReportBean> {

    public ReportTypeAdapter() {
        super(R.layout.adapter_report);
    }

    @Override
    protected void convert(BaseViewHolder holder, ReportBean item) {
        holder.setText(R.id.label, item.labelName());
        // Selected chips use shape_main_4radius with white text, and others use shape_withe_bf
        // with color_999999. Both are set on every bind, so recycled views stay correct.
        holder.setBackgroundResource(R.id.label, item.isSelector() ? R.drawable.shape_main_4radius : R.drawable.shape_withe_bf);
        holder.setTextColor(R.id.label, ContextCompat.getColor(getContext(), item.isSelector() ? R.color.white : R.color.color_999999));

    }
}
