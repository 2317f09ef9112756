/*
 * Renders one row of the left-hand category list: it shows the bean's category name and uses the
 * bean's selected flag to choose between a visible tag with the highlight text color and a hidden
 * tag with the plain text color. Selection is read only from the bean, so whoever changes the
 * selection must call setSelected on the beans and then refresh the adapter for the rows to
 * update.
 */
package com.garradex.shop.ui.clazz.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garradex.base.adapter.CommonQuickAdapter;
import com.garradex.shop.R;
import com.garradex.shop.ui.clazz.bean.StoreHomeActionBean;

public class ClazzLeftAdapter extends CommonQuickAdapter<StoreHomeActionBean> {

    public ClazzLeftAdapter() {
        super(R.layout.adapter_typeleft);
    }

    @Override
    protected void convert(BaseViewHolder helper, StoreHomeActionBean item) {
        ImageView imgTag = helper.getView(R.id.imgTag);
        TextView tvName = helper.getView(R.id.tvName);
        LinearLayout llLeftClazz = helper.getView(R.id.ll_left_clazz);
        tvName.setText(item.getCategoryName());
        if(item.isSelected()){
            imgTag.setVisibility(View.VISIBLE);
            tvName.setTextColor(Color.parseColor("#2BA244"));
        }else{
            // INVISIBLE rather than GONE keeps the tag's space in the layout, so the name does not
            // shift sideways when selection moves between rows.
            imgTag.setVisibility(View.INVISIBLE);
            tvName.setTextColor(Color.parseColor("#333333"));

        }
    }
}
