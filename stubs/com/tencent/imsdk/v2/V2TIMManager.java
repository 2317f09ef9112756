// Stand-in for the Tencent IM SDK's V2TIMManager (com.tencent.imsdk.v2; the served 5.1 SDK lacks
// the API the app calls, and its natives can't load in this JVM). A small working replacement
// that lives in the process: who is logged in, the users' profiles (setSelfInfo), and one-to-one
// text messages, filed in V2TIMConversationManager under both users' conversations. Nothing is
// kept past the process and nothing goes over the network, so only users of this process talk to
// each other.
package com.tencent.imsdk.v2;

import java.util.HashMap;
import java.util.Map;

public class V2TIMManager {

    /** The SDK's codes for "not logged in" and "invalid parameters". */
    static final int ERR_NOT_LOGGED_IN = 6014;
    static final int ERR_INVALID_PARAMETERS = 6017;
    private static final V2TIMManager INSTANCE = new V2TIMManager();
    private static final V2TIMConversationManager CONVERSATIONS = new V2TIMConversationManager();
    final Map<String, V2TIMUserFullInfo> profiles = new HashMap<>();
    private String loginUser;

    private V2TIMManager() {
    }

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    public static V2TIMConversationManager getConversationManager() {
        return CONVERSATIONS;
    }

    /** Logs userID in, in place of whoever was logged in. The user signature is required, not checked. */
    public void login(String userID, String userSig, V2TIMCallback callback) {
        if (userID == null || userID.isEmpty() || userSig == null || userSig.isEmpty()) {
            callback.onError(ERR_INVALID_PARAMETERS, "userID and userSig are required");
            return;
        }
        loginUser = userID;
        CONVERSATIONS.changed();
        callback.onSuccess();
    }

    public String getLoginUser() {
        return loginUser;
    }

    /** Stores the logged-in user's nickname, face URL and add-friend setting. */
    public void setSelfInfo(V2TIMUserFullInfo info, V2TIMCallback callback) {
        if (loginUser == null) {
            callback.onError(ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        profiles.put(loginUser, info);
        CONVERSATIONS.changed();
        callback.onSuccess();
    }

    public void sendC2CTextMessage(String text, String userID, V2TIMValueCallback<V2TIMMessage> callback) {
        if (loginUser == null) {
            callback.onError(ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        if (userID == null || userID.isEmpty() || text == null || text.isEmpty()) {
            callback.onError(ERR_INVALID_PARAMETERS, "receiver and text are required");
            return;
        }
        V2TIMMessage message = new V2TIMMessage(loginUser, text);
        CONVERSATIONS.deliver(loginUser, userID, message);
        callback.onSuccess(message);
    }
}
