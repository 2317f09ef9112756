// Stand-in for the Tencent IM SDK's V2TIMConversationManager (com.tencent.imsdk.v2; see
// V2TIMManager): each user's conversations, kept for the run of the process, the unread counts
// taken from them, and listeners told of every change.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class V2TIMConversationManager {

    /** Owner's id, then the other user's id. */
    private final Map<String, Map<String, V2TIMConversation>> store = new HashMap<>();
    private final List<Runnable> listeners = new ArrayList<>();

    V2TIMConversationManager() {
    }

    public void getTotalUnreadMessageCount(V2TIMValueCallback<Long> callback) {
        String self = V2TIMManager.getInstance().getLoginUser();
        if (self == null) {
            callback.onError(V2TIMManager.ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        long total = 0;
        for (V2TIMConversation c : of(self).values()) {
            total += c.unreadCount;
        }
        callback.onSuccess(total);
    }

    /** The logged-in user's conversations that hold messages, latest first. */
    public void getConversationList(V2TIMValueCallback<List<V2TIMConversation>> callback) {
        String self = V2TIMManager.getInstance().getLoginUser();
        if (self == null) {
            callback.onError(V2TIMManager.ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        List<V2TIMConversation> list = new ArrayList<>();
        for (V2TIMConversation c : of(self).values()) {
            if (c.getLastMessage() != null) {
                list.add(c);
            }
        }
        list.sort((a, b) -> Long.compare(b.getLastMessage().getTimestamp(), a.getLastMessage().getTimestamp()));
        callback.onSuccess(list);
    }

    /** The logged-in user's conversation with userID (made if new); null when nobody is logged in. */
    public V2TIMConversation getConversation(String userID, String fallbackName) {
        String self = V2TIMManager.getInstance().getLoginUser();
        if (self == null) {
            return null;
        }
        V2TIMConversation c = conversation(self, userID);
        if (fallbackName != null && !fallbackName.isEmpty()) {
            c.fallbackName = fallbackName;
        }
        return c;
    }

    public void markC2CMessageAsRead(String userID) {
        String self = V2TIMManager.getInstance().getLoginUser();
        V2TIMConversation c = self == null ? null : of(self).get(userID);
        if (c != null && c.unreadCount > 0) {
            c.unreadCount = 0;
            changed();
        }
    }

    public void addConversationListener(Runnable listener) {
        listeners.add(listener);
    }

    public void removeConversationListener(Runnable listener) {
        listeners.remove(listener);
    }

    /** Files a message under the sender's and the receiver's conversations; unread for the receiver. */
    void deliver(String from, String to, V2TIMMessage message) {
        conversation(from, to).messages.add(message);
        if (!from.equals(to)) {
            V2TIMConversation theirs = conversation(to, from);
            theirs.messages.add(message);
            theirs.unreadCount++;
        }
        changed();
    }

    void changed() {
        for (Runnable r : new ArrayList<>(listeners)) {
            r.run();
        }
    }

    private Map<String, V2TIMConversation> of(String owner) {
        return store.computeIfAbsent(owner, k -> new LinkedHashMap<>());
    }

    private V2TIMConversation conversation(String owner, String peer) {
        return of(owner).computeIfAbsent(peer, k -> new V2TIMConversation(peer, null));
    }
}
