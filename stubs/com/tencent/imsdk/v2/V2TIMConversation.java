// Stand-in for the Tencent IM SDK's V2TIMConversation (com.tencent.imsdk.v2; see V2TIMManager): a
// user's one-to-one conversation with another user, its messages and how many are unread.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

public class V2TIMConversation {

    private final String userID;
    /** The name known from the screen that opened the chat, used while the peer has no nickname. */
    String fallbackName;
    final List<V2TIMMessage> messages = new ArrayList<>();
    int unreadCount;

    V2TIMConversation(String userID, String fallbackName) {
        this.userID = userID;
        this.fallbackName = fallbackName;
    }

    /** The other user's id. */
    public String getUserID() {
        return userID;
    }

    /** The other user's nickname, else the name the chat was opened with, else the id. */
    public String getShowName() {
        V2TIMUserFullInfo info = V2TIMManager.getInstance().profiles.get(userID);
        if (info != null && info.getNickName() != null && !info.getNickName().isEmpty()) {
            return info.getNickName();
        }
        return fallbackName != null && !fallbackName.isEmpty() ? fallbackName : userID;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public V2TIMMessage getLastMessage() {
        return messages.isEmpty() ? null : messages.get(messages.size() - 1);
    }

    /** Oldest first. */
    public List<V2TIMMessage> getMessages() {
        return new ArrayList<>(messages);
    }
}
