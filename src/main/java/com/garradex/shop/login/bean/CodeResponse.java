/*
 * Response whose data is one string; nested CodeData holds a single code string.
 */
package com.garradex.shop.login.bean;

import com.garradex.network.noHttp.bean.BaseResponse;

import java.io.Serializable;

/**
 *
 * @Description 基础数据返回类
 */

public class CodeResponse extends BaseResponse {

    public String data ;

    public class CodeData implements Serializable {

        public String code ;
    }

}
