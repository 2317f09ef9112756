// Stand-in for the Tencent IM SDK's V2TIMMessage (com.tencent.imsdk.v2; see V2TIMManager): a
// one-to-one text message.
package com.tencent.imsdk.v2;

public class V2TIMMessage {

    private final String sender;
    private final String text;
    private final long timestamp;

    V2TIMMessage(String sender, String text) {
        this.sender = sender;
        this.text = text;
        this.timestamp = System.currentTimeMillis() / 1000;
    }

    public String getSender() {
        return sender;
    }

    public String getText() {
        return text;
    }

    /** Seconds since the epoch. */
    public long getTimestamp() {
        return timestamp;
    }

    /** Whether the logged-in user sent it. */
    public boolean isSelf() {
        return sender.equals(V2TIMManager.getInstance().getLoginUser());
    }
}
