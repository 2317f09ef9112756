/*
 * Builds request header maps carrying the current user's token under the key "TOKEN".
 */
package com.garradex.shop.base.utils;

import com.garradex.base.utils.StringUtils;
import com.garradex.shop.base.manager.AccountManger;

import java.util.HashMap;

public class CommonConfig {

    public static HashMap getHeaders() {
        HashMap headers = new HashMap();
        headers.clear();
        String token = AccountManger.getInstance().getUserToken();
        // The key is added only for a non-empty token, so a logged-out user gets an empty map.
        if (!StringUtils.isEmpty(token)) {
            headers.put("TOKEN", token);
        }
        return headers;
    }

    public static void setHeaders() {
        HashMap headers = new HashMap();
        headers.clear();
        String token = AccountManger.getInstance().getUserToken();
        if (!StringUtils.isEmpty(token)) {
            headers.put("TOKEN", token);
        }
    }


}
