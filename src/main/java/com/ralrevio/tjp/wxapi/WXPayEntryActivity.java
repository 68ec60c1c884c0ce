/*
 * Reuses the com.rennolix.tjp.wxapi WXPayEntryActivity unchanged, adding no members, under this
 * package name.
 */
package com.ralrevio.tjp.wxapi;

public class WXPayEntryActivity extends com.rennolix.tjp.wxapi.WXPayEntryActivity
{
}
