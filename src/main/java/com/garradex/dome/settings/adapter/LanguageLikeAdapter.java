/*
 * Shows a single-choice language list: the selected entry gets the main colour and a visible check
 * icon, and the others get black text with the icon gone.
 */
package com.garradex.dome.settings.adapter;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garradex.base.adapter.CommonQuickAdapter;
import com.garradex.dome.settings.R;
import com.garradex.dome.settings.bean.LanguageBean;

public class LanguageLikeAdapter extends CommonQuickAdapter<LanguageBean> {

    public LanguageLikeAdapter() {
        super(R.layout.item_language_like);
    }

    /**
     * Index of the selected item, or -1 when there is none; convert updates it whenever it binds a
     * selected bean.
     */
    public int curPos = -1;

    @Override
    protected void convert(BaseViewHolder holder, LanguageBean item) {
        holder.setText(R.id.tv_language_name, item.name);
        if (item.isSelect) {
            curPos = getItemPosition(item);
            holder.setTextColor(R.id.tv_language_name, ContextCompat.getColor(getContext(), R.color.main_color));
            holder.setVisible(R.id.iv_language_select, true);
        } else {
            holder.setTextColor(R.id.tv_language_name, ContextCompat.getColor(getContext(), R.color.black));
            holder.setGone(R.id.iv_language_select, true);
        }


    }

    /**
     * Clears the old selection, marks pos as selected and refreshes every row; pos must be a valid
     * index into getData().
     */
    public void setSelectLanguage(int pos) {
        if (curPos >= 0) {
            getData().get(curPos).isSelect = false;
        }
        getData().get(pos).isSelect = true;
        curPos = pos;
        notifyDataSetChanged();
    }

}
