/*
 * Renders a view into a bitmap of its current size, creates a new PNG entry in the shared image
 * store through MediaStore and writes the bitmap into it. A toast reports success or failure.
 */
package com.garradex.base.utils;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;

import java.io.OutputStream;

/**
 * Saves what a view shows as a picture in the phone's gallery.
 */
public class BitmapTools {

    public static void saveImage(Context context, View view) {
        // A view that has not been laid out yet has zero size, and createBitmap rejects a zero
        // width or height, so this case fails up front.
        if (view.getWidth() == 0 || view.getHeight() == 0) {
            ToastUtils.showShort("保存失败");
            return;
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "IMG_" + System.currentTimeMillis() + ".png");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        // insert may return null; then out stays null and the same failure toast runs.
        Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        // The stream is closed after compress by try-with-resources, also when an exception is
        // thrown; a null resource is skipped at close.
        try (OutputStream out = uri == null ? null : context.getContentResolver().openOutputStream(uri)) {
            if (out == null) {
                ToastUtils.showShort("保存失败");
                return;
            }
            // The quality value does not matter for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            ToastUtils.showShort("已保存到相册");
        } catch (Exception e) {
            ToastUtils.showShort("保存失败");
        }
    }
}
