package com.garradex.network.noHttp;

import android.app.ProgressDialog;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 加载框: one loading dialog at a time; a new one replaces the shown one. A null or finishing
 * activity shows nothing.
 */
public class ProgressUtils {
    private static ProgressDialog dialog;
    private static AppCompatActivity owner;

    public static void showDialog(AppCompatActivity activity, String msg) {
        dissDialog();
        if (activity == null || activity.isFinishing()) return;
        owner = activity;
        dialog = new ProgressDialog(activity);
        dialog.setMessage(msg);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    public static void dissDialog() {
        // A dialog whose activity is gone has left the window already.
        if (dialog != null && dialog.isShowing() && !owner.isDestroyed()) {
            dialog.dismiss();
        }
        dialog = null;
        owner = null;
    }
}
