package com.garradex.shop.ui.message.bean;

/**
 * What a received like/collect message points at: foreignId, the liked or collected item.
 */
public class MessageCollectionBaseBean {
    private String foreignId;

    public String messageDynamicID() {
        return foreignId;
    }
}
