/*
 * Hands the intent that launched this activity to the Tencent OpenSDK, which calls back onReq or
 * onResp; either callback just closes the activity, ignoring the contents.
 */
package com.rennolix.tjp.wxapi;

import android.app.Activity;
import android.os.Bundle;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler
{
  @Override
  protected void onCreate(Bundle state)
  {
    super.onCreate(state);
    // The handler is this activity itself, so the dispatch lands in onReq or onResp below.
    WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
  }

  public void onReq(BaseReq req)
  {
    finish();
  }

  public void onResp(BaseResp resp)
  {
    finish();
  }
}
