/*
 * Renders one calendar day cell per CalendarListBean, showing the day number and styling it by
 * status and sign flag. Status -2 hides the cell's views while they keep their space. Status 1
 * gives the date the calendarsign drawable with white text. Any other status starts from dark text
 * on white and switches to the calendarunsign drawable with white text when isSign() is true.
 */
package com.garradex.shop.ui.sign.adapter;

import android.graphics.Color;
import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.garradex.base.adapter.DBCommonQuickAdapter;
import com.garradex.shop.R;
import com.garradex.shop.databinding.ItemCalendarBinding;
import com.garradex.shop.ui.sign.bean.CalendarListBean;

public class CalendarAdapter extends DBCommonQuickAdapter<CalendarListBean, ItemCalendarBinding> {

    public CalendarAdapter() {
        super(R.layout.item_calendar);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemCalendarBinding> helper, CalendarListBean item) {
        ItemCalendarBinding binding = helper.getDataBinding();
        if (binding == null) return;
        getItemPosition(item);
        binding.tvDate.setText(String.valueOf(item.getDay()));
        if (item.getStatus() == -2) {
            binding.tvDate.setVisibility(View.INVISIBLE);
            binding.ivSign.setVisibility(View.INVISIBLE);
            binding.tvSign.setVisibility(View.INVISIBLE);
        } else if (item.getStatus() == 1) {
            binding.ivSign.setVisibility(View.INVISIBLE);
            binding.tvSign.setVisibility(View.INVISIBLE);
            // Set visible again because a recycled holder may still be hidden from an earlier
            // status -2 item.
            binding.tvDate.setVisibility(View.VISIBLE);
            binding.tvDate.setBackgroundResource(R.drawable.shape_calendarsign);
            binding.tvDate.setTextColor(Color.WHITE);
        } else {
            binding.tvSign.setVisibility(View.GONE);
            binding.tvDate.setVisibility(View.VISIBLE);
            // Background and text colour are reset before the isSign check so a recycled cell does
            // not keep an earlier item's drawable; for example an unsigned day reused from a
            // signed one returns to white with color_333333.
            binding.tvDate.setBackgroundResource(R.color.white);
            binding.tvDate.setTextColor(getContext().getColor(R.color.color_333333));
            if (item.isSign()) {
                binding.tvDate.setBackgroundResource(R.drawable.shape_calendarunsign);
                binding.tvDate.setTextColor(Color.WHITE);
            }
        }
    }
}
