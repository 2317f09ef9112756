/*
 * Wraps a list of withdrawal entries, each with a fee string, a creation time string and an
 * integer status, all read through getters only.
 */
package com.garradex.shop.wallet.bean;

import java.util.List;

/**
 * 提现明细列表
 **/
public class MoneyListBean {

    private List<DataBean> data;

    /**
     * Returns null, not an empty list, when data was never set.
     */
    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String cash_fee;
        private String create_time;
        /**
         * An int field, so it reads 0 when never set.
         */
        private int check_status;

        public String getCash_fee() {
            return cash_fee;
        }

        public String getCreate_time() {
            return create_time;
        }

        public int getCheck_status() {
            return check_status;
        }
    }
}
