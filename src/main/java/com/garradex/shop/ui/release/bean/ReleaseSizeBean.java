package com.garradex.shop.ui.release.bean;

/**
 * One size/spec option of seeding/seedling/seedConfigList: its name, id and the option group
 * (type) it belongs to.
 */
public class ReleaseSizeBean {

    private String id;
    private int type;
    private String configName;

    public String getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public String getConfigName() {
        return configName;
    }
}
