/*
 * Inherits everything unchanged, so incoming requests and responses also simply close it.
 */
package com.rennolix.tjp.wxapi;

public class WXPayEntryActivity extends WXEntryActivity
{
}
