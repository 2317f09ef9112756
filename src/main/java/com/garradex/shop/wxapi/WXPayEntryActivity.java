/*
 * Receives WeChat Pay results. The launching intent, and any later one, is handed to the WeChat
 * API, which calls back onResp. The result is broadcast on EventBus and shown as a toast on cancel
 * or failure, and the screen then closes.
 */
package com.garradex.shop.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.garradex.shop.base.event.PaySuccessEvent;

import org.greenrobot.eventbus.EventBus;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI wxAPI;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wxAPI = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID");
        // handleIntent dispatches the intent's request or response to this handler's onReq or
        // onResp.
        wxAPI.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Covers results that arrive while this activity already exists; wxAPI was created earlier
        // in onCreate.
        wxAPI.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp baseResp) {
        Log.e("WXPayEntryActivity", "code=" + baseResp.errCode);
        // Every raw response is posted before the branching, so subscribers also see cancel and
        // failure codes.
        EventBus.getDefault().post(baseResp);

        if (baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
            EventBus.getDefault().post(new PaySuccessEvent(0));
            finish();
        } else if (baseResp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
            ToastUtils.showShort("取消支付");
            Log.e("WXPayEntryActivity",  "取消支付");
        } else {
            ToastUtils.showShort("支付失败");
            Log.e("WXPayEntryActivity",  "支付失败");
        }
        // Closes the screen whatever the outcome.
        finish();
    }
}
