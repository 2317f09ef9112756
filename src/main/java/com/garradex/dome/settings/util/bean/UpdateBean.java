package com.garradex.dome.settings.util.bean;

import java.io.Serializable;

public class UpdateBean implements Serializable {

    public String app_ios_download;//下载路径ios
    public String app_name;//名称
    public String app_size;//大小
    public String app_type;//类型
    public String readme;//更新介绍
    public String url;//下载路径
    public String version;//版本
    public String version_name;//用户看的版本
    public int is_force;//1：强制更新
}
