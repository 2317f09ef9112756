/*
 * Serializable holder for a response's numeric code, time text and message.
 */
package com.garradex.network.noHttp.bean;

import java.io.Serializable;

public class BaseResponse implements Serializable {

    public int code;
    public String time;
    public String msg;

}
