package com.garradex.base.imageload;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.garradex.shop.base.utils.BindingGlideImage;

import java.io.File;

/**
 * Glide image loading used across the app.
 */
public class ImageLoader {

    /**
     * Absolute URLs and local storage paths are kept; anything else is an object key in the bucket
     * (BindingGlideImage.getOSSURL), and null stays null.
     */
    public static String getOSSURL(String path) {
        return path == null ? null : BindingGlideImage.getOSSURL(path);
    }

    public static void loadNetImage(Context context, String url, ImageView view) {
        Glide.with(context).load(url).into(view);
    }

    /**
     * err is shown while loading and when the load fails.
     */
    public static void loadNetImage(Context context, String url, int err, ImageView view) {
        Glide.with(context).load(url).placeholder(err).error(err).into(view);
    }

    /**
     * First frame of a video.
     */
    public static void loadVideoNetImage(Context context, String url, ImageView view) {
        Glide.with(context).load(getOSSURL(url)).apply(RequestOptions.frameOf(0)).into(view);
    }

    /**
     * First frame of a video; err while loading and when it fails.
     */
    public static void loadVideoNetImage(Context context, String url, int err, ImageView view) {
        Glide.with(context).load(getOSSURL(url)).apply(RequestOptions.frameOf(0)).placeholder(err).error(err).into(view);
    }

    public static void displayCircle(Context context, ImageView view, String url) {
        Glide.with(context).load(url).circleCrop().into(view);
    }

    public static void displayRound(Context context, ImageView view, String url, int radius) {
        Glide.with(context).load(url).transform(new RoundedCorners(radius)).into(view);
    }

    /**
     * A picture from local storage.
     */
    public static void location(Context context, ImageView view, String localPath, int placeholder) {
        Glide.with(context).load(localPath == null ? null : new File(localPath)).placeholder(placeholder).into(view);
    }
}
