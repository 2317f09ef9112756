/*
 * Decides whether a path or url names a picture by its lower-cased extension, ignoring any query
 * after '?'.
 */
package com.garradex.picture.selectgvimage;

import java.util.Locale;

/**
 * Tells picture files from other media by their extension.
 */
public class MediaFile {
    private static final String[] IMAGE_TYPES = {"jpg", "jpeg", "png", "gif", "bmp", "webp", "heic"};

    public static boolean isImageFileType(String path) {
        if (path == null) {
            return false;
        }
        String p = path.toLowerCase(Locale.ROOT);
        // Example: IMG.JPG?w=200 becomes img.jpg and matches jpg; xjpg has no dot before the type
        // and does not match.
        int q = p.indexOf('?');
        if (q >= 0) {
            p = p.substring(0, q);
        }
        for (String type : IMAGE_TYPES) {
            if (p.endsWith("." + type)) {
                return true;
            }
        }
        return false;
    }
}
