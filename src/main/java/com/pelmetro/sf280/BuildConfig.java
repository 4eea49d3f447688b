package com.pelmetro.sf280;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pelmetro.sf280";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "0d18191817319714cd68d8936c580f09f";
  public static final String UTSVersion = "38363244324136";
  public static final int VERSION_CODE = 420800;
  public static final String VERSION_NAME = "4.2.8";
}
