/*
 * Response that extends BaseResponse; its data holds a single code string.
 */
package com.garradex.shop.wallet.bean;

import com.garradex.network.noHttp.bean.BaseResponse;

import java.io.Serializable;

public class MineCodeResponse extends BaseResponse {

    public CodeData data;

    public class CodeData implements Serializable{
        public String code;
    }

}
