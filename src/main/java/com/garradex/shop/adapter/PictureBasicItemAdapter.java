/*
 * Shows each string item as a network image in an item_picture_basic_layout row, with the string
 * passed to ImageLoader as the image address and ivPicture as the target view.
 */
package com.garradex.shop.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.garradex.base.adapter.DBCommonQuickAdapter;
import com.garradex.base.imageload.ImageLoader;
import com.garradex.shop.R;
import com.garradex.shop.databinding.ItemPictureBasicLayoutBinding;

public class PictureBasicItemAdapter extends DBCommonQuickAdapter<String, ItemPictureBasicLayoutBinding> {

    public PictureBasicItemAdapter() {
        super(R.layout.item_picture_basic_layout);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemPictureBasicLayoutBinding> dataBindingHolder, String imageUrl) {
        ItemPictureBasicLayoutBinding dataBinding = dataBindingHolder.getDataBinding();
        if (dataBinding == null) {
            return;
        }
        // Each bind starts a new load into the reused ImageView, so a recycled row is filled with
        // the image for its current position.
        ImageLoader.loadNetImage(getContext(), imageUrl, dataBinding.ivPicture);
    }
}
