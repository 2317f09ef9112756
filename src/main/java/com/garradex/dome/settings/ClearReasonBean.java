/*
 * One cancellation reason option: its display text, an id, and a selection flag that
 * ClearReasonAdapter sets.
 */
package com.garradex.dome.settings;

import java.io.Serializable;

public class ClearReasonBean implements Serializable {


    public String content;
    public int id;

    public ClearReasonBean(String content, int id) {
        this.content = content;
        this.id = id;
    }


    public boolean isSelected;//是否被选中
}
