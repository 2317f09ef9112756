/*
 * Banner page whose root view is itself the ImageView, so the banner_image layout root must be an
 * ImageView or the cast fails.
 */
package com.garradex.shop.weight.banner.holder;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

public class ImageHolder extends RecyclerView.ViewHolder {

    public ImageView imageView;

    public ImageHolder(View itemView) {
        super(itemView);
        this.imageView = (ImageView) itemView;
    }
}
