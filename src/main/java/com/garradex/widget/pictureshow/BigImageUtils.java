/*
 * Shows the given image URLs full screen in a black dialog that holds a ViewPager. The pager's
 * adapter builds one ImageView per page only when the pager asks for it, loads it with Glide from
 * the URL mapped through ImageLoader.getOSSURL, and removes it again when the page is destroyed.
 * Every page's click listener dismisses the same dialog.
 */
package com.garradex.widget.pictureshow;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.garradex.base.imageload.ImageLoader;

import java.util.List;

/**
 * Full-screen pictures to swipe through; a tap closes them.
 */
public class BigImageUtils {

    public static void showBigImage(Activity activity, int position, List<String> urls) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        ViewPager pager = new ViewPager(activity);
        pager.setBackgroundColor(Color.BLACK);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return urls.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // instantiateItem returns the ImageView itself as the page key, so an identity
                // check is enough here.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int i) {
                ImageView image = new ImageView(activity);
                image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                // The lambda captures the one dialog, so a tap on any page closes the whole
                // viewer.
                image.setOnClickListener(v -> dialog.dismiss());
                Glide.with(activity).load(ImageLoader.getOSSURL(urls.get(i))).into(image);
                container.addView(image, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                return image;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int i, @NonNull Object object) {
                // The key is the view that was added, so it can be removed directly without a
                // lookup.
                container.removeView((View) object);
            }
        });
        // The adapter is set first so the index is checked against urls.size(). ViewPager clamps
        // an index past the end to the last page and a negative one to 0.
        pager.setCurrentItem(position);
        dialog.setContentView(pager);
        dialog.show();
    }
}
