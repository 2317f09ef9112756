/*
 * Adds an image to the shared MediaStore images collection in two steps: it inserts a row named
 * after the file, then copies the file's bytes into that row's output stream. If the insert gives
 * no Uri, nothing happens. If the copy fails, for example because the file is missing, the row is
 * deleted so no empty entry stays behind.
 */
package com.garradex.utils;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies a downloaded picture into the phone's gallery.
 */
public class SaveToAlbum {

    public static void saveImgFileToAlbum(Context context, String path) {
        File file = new File(path);
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, file.getName());
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/*");
        Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (uri == null) {
            return;
        }
        try (InputStream in = new FileInputStream(file); OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            in.transferTo(out);
        } catch (Exception e) {
            e.printStackTrace();
            context.getContentResolver().delete(uri, null, null);
        }
    }
}
