// Stand-in for Umeng Share's WXCallbackActivity (com.umeng.socialize, not served here): the screen
// the WeChat app returns to after a sign-in or share. No WeChat app takes part here
// (UMShareAPI completes sign-ins itself), so it has nothing to hand on and closes.
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;

public class WXCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
