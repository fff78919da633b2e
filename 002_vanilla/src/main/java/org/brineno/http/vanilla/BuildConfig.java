package org.brineno.http.vanilla;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public final static boolean DEBUG = false;
  public final static String LIBRARY_PACKAGE_NAME = "org.brineno.http.vanilla";
  public final static String BUILD_TYPE = "release";
  public final static String HTTP_VERSION_NAME = "1.5.0";
}
