package com.garradex.base.utils;

import android.content.Context;

import java.io.File;

/**
 * File helpers.
 */
public class FileUtil {
    private static final FileUtil instance = new FileUtil();

    public static FileUtil getInstance() {
        return instance;
    }

    /**
     * Size in bytes of the file at path; 0 when there is none.
     */
    public long getFileSizeL(Context context, String path) {
        if (path == null) {
            return 0;
        }
        File file = new File(path);
        return file.isFile() ? file.length() : 0;
    }
}
