/*
 * Server version record that answers the BaseVersionBean questions from its raw fields: whether to
 * update, whether the update is forced, its text and its download link. String getters and setters
 * turn null into an empty string, so versionContent and versionURL never return null.
 */
package com.garradex.shop.base.bean;

import com.blankj.utilcode.util.AppUtils;

import java.io.Serializable;

/**
 * 版本升级信息
 */
public class VersionInfoBean extends BaseVersionBean implements Serializable {

    private String content;
    private String createTime;
    private int musted;
    /**
     * 1 marks a forced update; any other value makes it optional.
     */
    private String name;
    private int type;
    private String url;
    /**
     * Compared with the installed versionCode, not with a display name.
     */
    private int version;


    public String getContent() {
        return content == null ? "" : content;
    }

    public void setContent(String content) {
        this.content = content == null ? "" : content;
    }

    public String getCreateTime() {
        return createTime == null ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime == null ? "" : createTime;
    }

    public int getMusted() {
        return musted;
    }

    public void setMusted(int musted) {
        this.musted = musted;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name == null ? "" : name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUrl() {
        return url == null ? "" : url;
    }

    public void setUrl(String url) {
        this.url = url == null ? "" : url;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }


    @Override
    public String versionContent() {
        return getContent();
    }

    @Override
    public boolean isUpdateVersion() {
        // Only a strictly greater server version counts: server 12 against installed 11 gives
        // true, while 12 against 12 gives false.
        return getVersion() > AppUtils.getAppVersionCode();
    }

    @Override
    public boolean isCompulsionVersion() {
        return getMusted() == 1;
    }

    @Override
    public String versionURL() {
        return getUrl();
    }
}
