/*
 * Holds the KW_SDK_BROADCAST permission name as a string constant, prefixed with the application
 * ID com.ralrevio.tjp.
 */
package com.rennolix.tjp;

public final class Manifest
{
  public static final class permission
  {
    public static final String KW_SDK_BROADCAST = "com.ralrevio.tjp.permission.KW_SDK_BROADCAST";
  }
}
