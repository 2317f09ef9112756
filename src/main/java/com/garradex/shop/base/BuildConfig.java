package com.garradex.shop.base;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String HOST = "http://admin.shop-host.example";
  public static final String PATH = "/garradex-app/api/v1/";
  public static final String TOKEN_KEY = "TOKEN";

  public static final String LIBRARY_PACKAGE_NAME = "com.garradex.shop.base";
}
