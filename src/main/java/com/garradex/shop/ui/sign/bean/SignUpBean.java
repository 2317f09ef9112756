package com.garradex.shop.ui.sign.bean;

import java.util.List;

/**
 * The month's sign-ins grouped under "sign"; each one's createTime is its day of the month.
 */
public class SignUpBean {
    private Sign sign;

    public Sign getSign() {
        return sign;
    }

    public static class Sign {
        private List<SignItem> signList;

        public List<SignItem> getSignList() {
            return signList;
        }
    }

    public static class SignItem {
        private String createTime;

        public String getCreateTime() {
            return createTime;
        }
    }
}
