/*
 * Callback interface with a single callBack method that takes no arguments.
 */
package com.garradex.dome.settings.interfaces;

public interface IOneBtnClickCallBack {
    void callBack();
}
