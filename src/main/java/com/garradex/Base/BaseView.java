/*
 * View contract whose default methods show and hide a shared progress dialog through
 * ProgressUtils, with onError only hiding it; implementers must supply release.
 */
package com.garradex.Base;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.garradex.network.noHttp.ProgressUtils;

/**
 *BaseView
 */
public interface BaseView {
    default void showLoadingDialog(Context con,String msg) {
        ProgressUtils.showDialog((AppCompatActivity) con, msg);
    }

    default void dismissDialogs(){
        ProgressUtils.dissDialog();
    }

    default void onError() {
        ProgressUtils.dissDialog();
    }

    void release();
}
