/*
 * Loads an image URL into an ImageView. When OSSUrl is true it uses Glide with getOSSURL;
 * otherwise it uses the shared ImageLoader. An err of 0 or below falls back to
 * R.mipmap.banner_default. OSSUrl is unboxed, so it must not be null.
 */
package com.garradex.shop.base.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.garradex.base.R;
import com.garradex.base.imageload.ImageLoader;
import com.garradex.shop.base.app.BaseApplication;

public class BindingGlideImage {

    public static void glideImage(ImageView view, String url, Boolean OSSUrl , int err) {
        if (!OSSUrl) {
            ImageLoader.loadNetImage(BaseApplication.instance, url, err > 0 ? err : R.mipmap.banner_default, view);
        } else {
            Glide.with(BaseApplication.instance).load(getOSSURL(url)).error(err > 0 ? err : R.mipmap.banner_default).into(view);
        }
    }

    public static void glideImage(ImageView view, String url, Boolean OSSUrl) {
        if (!OSSUrl) {
            ImageLoader.loadNetImage(BaseApplication.instance, url, view);
        } else {
            Glide.with(BaseApplication.instance).load(getOSSURL(url)).into(view);
        }
    }

    public static void glideImage2(ImageView view, String url) {
        ImageLoader.loadNetImage(BaseApplication.instance, url, R.mipmap.banner_default, view);
    }

    public static void glideImage3(ImageView view, String url) {
        ImageLoader.loadNetImage(BaseApplication.instance, url, view);
    }


    public static String getOSSURL(String str) {
        if (str.contains("http://") || str.contains("https://")) {
            return str;
        }
        if (str.startsWith("/storage/emulated")) {
            return str;
        }
        return "https://oss-bucket.example/" + str;
    }

}
