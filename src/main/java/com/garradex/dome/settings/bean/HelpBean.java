/*
 * Serializable, so a whole question can travel in an Intent or Bundle extra. helpTitle and
 * getTitle both return the same title field.
 */
package com.garradex.dome.settings.bean;

import java.io.Serializable;

/**
 * 帮助问题; content is HTML or a link.
 */
public class HelpBean implements Serializable {
    private String title;
    private String content;
    private String createTime;

    public String getTitle() {
        return title;
    }

    public String helpTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getCreateTime() {
        return createTime;
    }
}
