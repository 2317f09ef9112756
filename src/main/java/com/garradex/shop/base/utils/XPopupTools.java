/*
 * Opens media previews: images in the BigImageUtils viewer and videos through the ARouter route
 * "/main/VideoPreActivity". The video path travels as the bundle extra "videoUrl". The image
 * methods cast context to Activity, so callers must pass an Activity or a ClassCastException
 * follows.
 */
package com.garradex.shop.base.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garradex.widget.pictureshow.BigImageUtils;

import java.util.ArrayList;
import java.util.List;

public class XPopupTools {


    /**
     * Wraps the single path in a one-element list and opens it at index 0.
     */
    public static void lookImage(Context context, ImageView imageView, String path) {
        List<String> list = new ArrayList<>();
        list.add(path);
        BigImageUtils.showBigImage((Activity) context, 0, list);
    }

    public static void lookVideo(String path) {
        Bundle bundle = new Bundle();
        bundle.putString("videoUrl", path);
        ARouter.getInstance().build("/main/VideoPreActivity").with(bundle).navigation();
    }

    /**
     * startIndex is the index in path that is shown first.
     */
    public static void lookImage(Context context, ImageView imageView, int startIndex, List<String> path) {
        BigImageUtils.showBigImage((Activity) context, startIndex, path);
    }


}
