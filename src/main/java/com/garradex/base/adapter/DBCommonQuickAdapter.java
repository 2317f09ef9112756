package com.garradex.base.adapter;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import java.util.List;

/**
 * List adapter on one data-bound item layout; each holder carries the item's binding.
 */
public abstract class DBCommonQuickAdapter<T, B extends ViewDataBinding> extends BaseQuickAdapter<T, BaseDataBindingHolder<B>> {

    public DBCommonQuickAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * Replaces the items (the first page of a list).
     */
    public void addNewData(List<T> data) {
        setList(data);
    }
}
