package com.garradex.widget.flowlayout;

import android.view.View;

import java.util.List;

/**
 * Supplies the tag views of a FlowLayout from a list; notifyDataChanged rebuilds them.
 */
public abstract class TagAdapter<T> {
    private List<T> datas;
    private FlowLayout flowLayout;

    public TagAdapter(List<T> datas) {
        this.datas = datas;
    }

    /**
     * New items; notifyDataChanged shows them.
     */
    public void setmTagDatas(List<T> datas) {
        this.datas = datas;
    }

    public abstract View getView(FlowLayout parent, int position, T t);

    public int getCount() {
        return datas == null ? 0 : datas.size();
    }

    public T getItem(int position) {
        return datas.get(position);
    }

    void attach(FlowLayout flowLayout) {
        this.flowLayout = flowLayout;
    }

    public void notifyDataChanged() {
        if (flowLayout != null) {
            flowLayout.setAdapter(this);
        }
    }
}
