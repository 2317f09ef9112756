/*
 * Binds one media entry per row of a post's detail gallery. convert takes the row's binding, sets
 * the thumbnail's aspect ratio, then loads either a video frame or a still image into that same
 * view. The play overlay is shown only for video. An entry counts as video whenever its video path
 * is non-empty, and both checks use that same test, so the ratio and the overlay always agree.
 */
package com.garradex.shop.ui.circle.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.garradex.base.adapter.DBCommonQuickAdapter;
import com.garradex.base.imageload.ImageLoader;
import com.garradex.shop.R;
import com.garradex.shop.databinding.ItemCircleDetailImageBinding;
import com.garradex.shop.ui.circle.bean.CircleDetailImageBean;

public class CircleDetailImageListAdapter extends DBCommonQuickAdapter<CircleDetailImageBean, ItemCircleDetailImageBinding> {

    public CircleDetailImageListAdapter() {
        super(R.layout.item_circle_detail_image);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemCircleDetailImageBinding> baseDataBindingHolder, CircleDetailImageBean bean) {
        ItemCircleDetailImageBinding binding = baseDataBindingHolder.getDataBinding();
        if (binding == null) {
            return;
        }
        // "W" makes ConstraintLayout work out the width from the height. With 240:176, a view
        // 176dp tall becomes 240dp wide, while 1:1 keeps an image entry square.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.ivTopicImage.getLayoutParams();
        if (!TextUtils.isEmpty(bean.getVideoPath())) {
            layoutParams.dimensionRatio = "W,240:176";
        } else {
            layoutParams.dimensionRatio = "W,1:1";
        }
        // Assigning the params back asks for a new layout, so the changed ratio takes effect,
        // including on a recycled row that last showed the other kind of entry.
        binding.ivTopicImage.setLayoutParams(layoutParams);

        if (!TextUtils.isEmpty(bean.getVideoPath())) {
            binding.ivPlayVideo.setVisibility(View.VISIBLE);
            ImageLoader.loadVideoNetImage(getContext(), bean.getVideoPath(), binding.ivTopicImage);
        } else {
            ImageLoader.loadNetImage(getContext(), bean.getImagePath(), binding.ivTopicImage);
            binding.ivPlayVideo.setVisibility(View.GONE);
        }
    }

}
