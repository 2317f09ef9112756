/*
 * ViewHolder that finds the RoundedImageView with id riv once in its constructor, so binding code
 * reads the public field instead of searching again.
 */
package com.garradex.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.garradex.widget.R;

public class BannerHolder extends RecyclerView.ViewHolder {
    public RoundedImageView imageView;
    public BannerHolder(View itemView) {
        super(itemView);
        imageView = itemView.findViewById(R.id.riv);
    }
}
