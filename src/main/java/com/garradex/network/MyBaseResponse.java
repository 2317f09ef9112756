/*
 * Common reply wrapper: a status code, message, typed payload and time string from the server.
 */
package com.garradex.network;

import com.garradex.base.bean.MessageEvent;

import java.io.Serializable;

import org.greenrobot.eventbus.EventBus;

/**
 * 公共响应类
 */
public class MyBaseResponse<T> implements Serializable{

    public int code;
    public String msg;
    public T data;
    public String time;


    /**
     * Success is only code 1.
     */
    public boolean isSucc() {
        return code == 1;
    }

    public boolean isLogin() {
        // Code -201 posts a MessageEvent with 3 on the default EventBus and returns false; every
        // other code returns true.
        if(code == -201) {
            EventBus.getDefault().post(new MessageEvent<>(3));
            return false;
        }
        return true;
    }
}
