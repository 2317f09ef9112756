/*
 * Read-only and Serializable: no constructor or setter assigns either field, so both stay null
 * unless set externally.
 */
package com.garradex.shop.login.bean;

import java.io.Serializable;

/**
 * 协议：标题和内容（HTML）
 */
public class TreatyBean implements Serializable {
    private String name;
    private String content;

    public String getName() {
        return name;
    }

    public String getContent() {
        return content;
    }
}
