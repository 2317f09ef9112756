package com.garradex.shop.base.interfaces;

/**
 * 单按钮点击的回调接口
 */
public interface IOneBtnClickCallBack {

    /**
     * 回调处理事件
     */
    void callBack();
}
