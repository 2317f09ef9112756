/*
 * Thin wrappers over android.util.Log: d and the one-argument e log under the fixed tag, and the
 * two-argument e logs under the caller's tag.
 */
package com.garradex.network.noHttp.core;

import android.util.Log;

/**
 * 日志工具
 */
public class LogTools {
    private static final String TAG = "garradex";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }

    public static void e(String msg) {
        Log.e(TAG, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
