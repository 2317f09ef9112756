/*
 * Shows feedback type labels in a caller-chosen layout and, unless in show-current mode, styles
 * each label as selected or unselected from its bean flag.
 */
package com.garradex.dome.settings.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garradex.base.adapter.CommonQuickAdapter;
import com.garradex.dome.settings.R;
import com.garradex.dome.settings.bean.FeedbackTypeBean;

public class FeedbackTypeAdapter extends CommonQuickAdapter<FeedbackTypeBean> {

    private boolean mIsShowCurrent;

    public FeedbackTypeAdapter(int layoutResId, boolean isShowCurrent) {
        super(layoutResId);
        mIsShowCurrent = isShowCurrent;
    }

    @Override
    protected void convert(BaseViewHolder helper, FeedbackTypeBean item) {
        TextView view = helper.getView(R.id.tv_title);
        view.setText(item.getTitle());
        // When isShowCurrent is true, no styling is applied and the label keeps what the layout
        // defines. Otherwise both branches set the background and text colour, so recycled rows
        // never carry a stale selected look.
        if (!mIsShowCurrent) {
            if (item.isSelect()) {
                view.setBackgroundResource(R.drawable.shape_feedback_4radius);
                view.setTextColor(getContext().getResources().getColor(R.color.white));
            } else {
                view.setBackgroundResource(R.drawable.feedback_select_no_type_4dp);
                view.setTextColor(getContext().getResources().getColor(R.color.color_666666));
            }
        }
    }
}
