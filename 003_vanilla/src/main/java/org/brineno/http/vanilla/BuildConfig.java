package org.brineno.http.vanilla;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String HTTP_VERSION_NAME = "1.4.0";
  public static final String LIBRARY_PACKAGE_NAME = "org.brineno.http.vanilla";
}
