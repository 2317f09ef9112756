package com.garradex.network.noHttp.bean;

import java.util.List;

/**
 * 分页数据: one page of records and the total count.
 */
public class BaseListT<T> {
    private List<T> records;
    private int total;

    public List<T> getRecords() {
        return records;
    }

    public int getTotal() {
        return total;
    }
}
