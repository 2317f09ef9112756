package com.garradex.network;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.garradex.network";
  public static final String BUILD_TYPE = "release";

  public static final String HOST = "http://admin.example";

  public static final String PATH = "/garradex-app/api/v1/";

  public static final String HTTP_CODE_SUCCESS = "1"; //当请求后台的出参的对应为成功时的code
  public static final String HTTP_CODE_EXPIRE = "2"; //当请求后台的出参的对应为token过期时的code
  public static final String HTTP_CODE_KEY = "code";
  public static final String HTTP_MSG_KEY = "msg";

  public static final String TOKEN_KEY = "TOKEN";
}
