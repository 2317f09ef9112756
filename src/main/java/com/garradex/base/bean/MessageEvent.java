/*
 * Event object for EventBus. type is fixed at construction, while data and content stay null
 * unless a longer constructor sets them; there are no setters.
 */
package com.garradex.base.bean;

/**
 * EventBus message: a type code, optional data and an optional text.
 */
public class MessageEvent<T> {
    private final int type;
    private T data;
    private String content;

    public MessageEvent(int type) {
        this.type = type;
    }

    public MessageEvent(int type, T data) {
        this.type = type;
        this.data = data;
    }

    public MessageEvent(int type, T data, String content) {
        // Reuses the two-argument constructor for type and data.
        this(type, data);
        this.content = content;
    }

    public int getType() {
        return type;
    }

    public T getData() {
        return data;
    }

    public String getContent() {
        return content;
    }
}
