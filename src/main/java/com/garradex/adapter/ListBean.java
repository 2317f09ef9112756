package com.garradex.adapter;

import java.util.List;

/**
 * 分页列表: the records of one page.
 */
public class ListBean<T> {
    private List<T> records;

    public List<T> getRecords() {
        return records;
    }
}
