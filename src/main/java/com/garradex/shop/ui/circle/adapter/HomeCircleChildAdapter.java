/*
 * Fills the cards of a circle feed. Each row gets a click that opens HomeCircleDetailActivity with
 * the post's id, plus a cover picture and a play icon, and the bean then goes to the layout
 * binding for the remaining fields. A non-empty video takes precedence over images; otherwise only
 * the first entry split from imgs is shown.
 */
package com.garradex.shop.ui.circle.adapter;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.garradex.base.adapter.DBCommonQuickAdapter;
import com.garradex.base.constant.EContent;
import com.garradex.base.imageload.ImageLoader;
import com.garradex.shop.R;
import com.garradex.shop.base.app.BaseApplication;
import com.garradex.shop.databinding.ItemCircleChildLayoutBinding;
import com.garradex.shop.ui.circle.bean.CircleChildBean;
import com.garradex.shop.ui.circle.detail.HomeCircleDetailActivity;

import java.util.List;

public class HomeCircleChildAdapter extends DBCommonQuickAdapter<CircleChildBean, ItemCircleChildLayoutBinding> {

    public HomeCircleChildAdapter() {
        super(R.layout.item_circle_child_layout);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemCircleChildLayoutBinding> baseDataBindingHolder, CircleChildBean bean) {
        ItemCircleChildLayoutBinding binding = baseDataBindingHolder.getDataBinding();
        if (binding == null) {
            return;
        }

        // The listener captures this row's bean, so rebinding a recycled row replaces it with the
        // new post's id.
        binding.clCircleItem.setOnClickListener(v -> HomeCircleDetailActivity.newInstance(getContext(), bean.getId()));
        ImageLoader.loadNetImage(BaseApplication.instance, "", binding.ivGoodsIcon);
        // The icon is reset before the branch so that a recycled row now showing an image post
        // does not keep the icon from an earlier video post. INVISIBLE still keeps the icon's
        // space in the layout.
        binding.ivVideoPlayIcon.setVisibility(View.INVISIBLE);

        String videoUrl = bean.getVideo();
        if (!TextUtils.isEmpty(videoUrl)) {
            ImageLoader.loadVideoNetImage(BaseApplication.instance, videoUrl, binding.ivGoodsIcon);
            binding.ivVideoPlayIcon.setVisibility(View.VISIBLE);
        } else {
            List<String> listImage = EContent.splitDotString(bean.getImgs());
            // When the split yields nothing, no picture is loaded here and the cover keeps
            // whatever the call above gave it.
            if (listImage.size() > 0) {
                String imageUrl = listImage.get(0);
                ImageLoader.loadNetImage(BaseApplication.instance, imageUrl, binding.ivGoodsIcon);
            }
        }
        binding.setCircleChildBean(bean);
    }
}
