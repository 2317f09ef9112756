/*
 * A single callback that hands the CommonBottomSelectBean picked in a bottom selection back to the
 * caller.
 */
package com.garradex.shop.intercept;

import com.garradex.shop.bean.CommonBottomSelectBean;

public interface CommonBottomListener {
    /**
     * 选择回调
     *
     * @param bean 转递参数
     */
    void setSelectCallBackListener(CommonBottomSelectBean bean);
}
