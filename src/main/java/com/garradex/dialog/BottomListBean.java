package com.garradex.dialog;

/**
 * One row of a bottom list dialog: the text shown, and the id and type the caller reads back when
 * the row is picked.
 */
public class BottomListBean {

    private String name;
    private String id;
    private int type;

    public BottomListBean(String name) {
        this.name = name;
    }

    public BottomListBean(String name, String id) {
        this.name = name;
        this.id = id;
    }

    public BottomListBean(String name, String id, int type) {
        this.name = name;
        this.id = id;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public String getId() {
        return id;
    }

    public int getType() {
        return type;
    }
}
