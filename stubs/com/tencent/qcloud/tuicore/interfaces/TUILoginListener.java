// Stand-in for TUIKit's TUILoginListener (com.tencent.qcloud.tuicore, a source module not served
// here; see TUILogin): told about the IM connection and session.
package com.tencent.qcloud.tuicore.interfaces;

public abstract class TUILoginListener {

    public void onConnecting() {
    }

    public void onConnectFailed(int code, String error) {
    }

    public void onKickedOffline() {
    }

    public void onUserSigExpired() {
    }
}
