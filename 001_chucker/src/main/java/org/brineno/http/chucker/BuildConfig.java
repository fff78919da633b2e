package org.brineno.http.chucker;

public final class BuildConfig {
  public static final String LIBRARY_PACKAGE_NAME = "org.brineno.http.chucker";
  public static final boolean DEBUG = false;

  public static final String BUILD_TYPE = "release";
  public static final String CHUCKER_VERSION_NAME = "0.0.16";
}
