/*
 * Wraps the PictureSelector library for picking media. Every album call uses the shared
 * Glide-backed image engine, and results go either to a callback listener or, in the requestCode
 * overloads, to the activity's onActivityResult. getPictureStrList turns picked LocalMedia items
 * into file paths. The check methods report whether all permissions needed for the camera, audio,
 * location or media reading are granted, choosing the media permissions by SDK level.
 */
package com.garradex.picture.selectgvimage.picture;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Picking pictures and videos from the album or the camera (PictureSelector, pictures drawn with
 * Glide), and the checks of the permissions that needs.
 */
public class PictureSelectorTools {

    /**
     * One engine shared by every album call; PictureSelector uses it to draw its pictures, and the
     * pause and resume methods let the library hold and restart Glide loads for a context.
     */
    private static final ImageEngine GLIDE_ENGINE = new ImageEngine() {
        @Override
        public void loadImage(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).into(imageView);
        }

        @Override
        public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
            // override caps the decoded size at maxWidth by maxHeight pixels instead of decoding
            // the full picture.
            Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView);
        }

        @Override
        public void loadAlbumCover(Context context, String url, ImageView imageView) {
            // asBitmap loads a still image, so an animated cover shows as a single frame.
            Glide.with(context).asBitmap().load(url).centerCrop().into(imageView);
        }

        @Override
        public void loadGridImage(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).centerCrop().into(imageView);
        }

        @Override
        public void pauseRequests(Context context) {
            Glide.with(context).pauseRequests();
        }

        @Override
        public void resumeRequests(Context context) {
            Glide.with(context).resumeRequests();
        }
    };

    /**
     * Album of mimeType (SelectMimeType), at most maxNum items, starting from selected (may be null).
     */
    public static void goPhotoAlbumActivity(Activity activity, int mimeType, int maxNum, List<LocalMedia> selected,
                                            OnResultCallbackListener<LocalMedia> listener) {
        // A null selected list becomes an empty one, so the album opens with nothing preselected.
        PictureSelector.create(activity).openGallery(mimeType).setImageEngine(GLIDE_ENGINE)
                .setMaxSelectNum(maxNum).setSelectedData(selected == null ? new ArrayList<>() : selected)
                .forResult(listener);
    }

    /**
     * Album of mimeType, minNum to maxNum items, delivered to onActivityResult under requestCode.
     */
    public static void goPhotoAlbumActivity(Activity activity, int mimeType, int maxNum, int minNum, List<LocalMedia> selected,
                                            int requestCode) {
        // minNum is the fewest items the picker will accept.
        PictureSelector.create(activity).openGallery(mimeType).setImageEngine(GLIDE_ENGINE)
                .setMaxSelectNum(maxNum).setMinSelectNum(minNum)
                .setSelectedData(selected == null ? new ArrayList<>() : selected).forResult(requestCode);
    }

    /**
     * Album with the camera entry when isTake; pictures and videos may be mixed.
     */
    public static void goPhotoAlbumActivity(Activity activity, boolean isTake, int mimeType, int maxNum, int maxVideo,
                                            OnResultCallbackListener<LocalMedia> listener) {
        // isWithSelectVideoImage(true) lets pictures and videos be picked together, and maxVideo
        // limits the videos. No preselected list is passed here.
        PictureSelector.create(activity).openGallery(mimeType).setImageEngine(GLIDE_ENGINE)
                .isDisplayCamera(isTake).isWithSelectVideoImage(true)
                .setMaxSelectNum(maxNum).setMaxVideoSelectNum(maxVideo)
                .forResult(listener);
    }

    /**
     * One picture from the album, delivered to onActivityResult under requestCode.
     */
    public static void goAlbumActivity(Activity activity, int requestCode) {
        // Fixed to pictures only, and to a single item.
        PictureSelector.create(activity).openGallery(SelectMimeType.ofImage()).setImageEngine(GLIDE_ENGINE)
                .setMaxSelectNum(1).forResult(requestCode);
    }

    public static void goTakePhotosActivity(Activity activity, OnResultCallbackListener<LocalMedia> listener) {
        // Unlike the album calls, the camera calls set no image engine.
        PictureSelector.create(activity).openCamera(SelectMimeType.ofImage()).forResult(listener);
    }

    /**
     * A photo from the camera, delivered to onActivityResult under requestCode.
     */
    public static void goTakePhotosActivity(Activity activity, int requestCode) {
        // forResultActivity sends the photo to this activity's onActivityResult under requestCode.
        PictureSelector.create(activity).openCamera(SelectMimeType.ofImage()).forResultActivity(requestCode);
    }

    /**
     * The file of a picked item: its sandbox copy when there is one, else its real path.
     */
    public static String getPictureStrList(LocalMedia media) {
        // An item whose sandbox path is null or empty yields its real path; otherwise it yields
        // the sandbox copy.
        return TextUtils.isEmpty(media.getSandboxPath()) ? media.getRealPath() : media.getSandboxPath();
    }

    public static List<String> getPictureStrList(List<LocalMedia> medias) {
        // A null list gives an empty list; otherwise the result has one path per item, in input
        // order.
        List<String> list = new ArrayList<>();
        if (medias != null) {
            for (LocalMedia media : medias) {
                list.add(getPictureStrList(media));
            }
        }
        return list;
    }

    private static boolean granted(Context context, String... permissions) {
        for (String permission : permissions) {
            // Returns false at the first permission not granted, so all listed permissions must be
            // granted; with none listed the result is true.
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static boolean checkCameraPermission(Context context) {
        return granted(context, Manifest.permission.CAMERA);
    }

    public static boolean checkAudioPermission(Context context) {
        return granted(context, Manifest.permission.RECORD_AUDIO);
    }

    public static boolean checkLocationPermission(Context context) {
        // Fine and coarse location must both be granted; coarse alone returns false.
        return granted(context, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    public static boolean checkImagesPermission(Context context) {
        // From API 33 on, pictures need READ_MEDIA_IMAGES; below it, READ_EXTERNAL_STORAGE is
        // checked instead.
        return Build.VERSION.SDK_INT >= 33 ? granted(context, Manifest.permission.READ_MEDIA_IMAGES)
                : granted(context, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    public static boolean checkVideoPermission(Context context) {
        return Build.VERSION.SDK_INT >= 33 ? granted(context, Manifest.permission.READ_MEDIA_VIDEO)
                : granted(context, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /**
     * Pictures and videos.
     */
    public static boolean checkPicturePermission(Context context) {
        // From API 33 on, both READ_MEDIA_IMAGES and READ_MEDIA_VIDEO are required; below it,
        // READ_EXTERNAL_STORAGE alone covers both.
        return Build.VERSION.SDK_INT >= 33 ? granted(context, Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
                : granted(context, Manifest.permission.READ_EXTERNAL_STORAGE);
    }
}
