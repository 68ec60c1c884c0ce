package com.rennolix.tjp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ralrevio.tjp";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "ralrevio";
  public static final int VERSION_CODE = 147;
  public static final String VERSION_NAME = "2.4.6";
}
