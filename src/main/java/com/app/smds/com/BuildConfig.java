package com.app.smds.com;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  /** 应用程序的包名。 */
  public static final String APPLICATION_ID = "com.app.smds.com";
  /** 构建类型。 */
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "43314334324535";
  /** 版本代码是一个正整数，用于确定当前版本相对于其他版本的版本。*/
  public static final int VERSION_CODE = 6;
  /** 一个字符串值，用于向用户展示“ versionCode”的内容。 */
  public static final String VERSION_NAME = "1.0.2";
}
