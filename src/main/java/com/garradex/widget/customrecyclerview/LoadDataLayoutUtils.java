package com.garradex.widget.customrecyclerview;

import android.text.TextUtils;

import com.garradex.utils.LoadDataLayout;
import com.garradex.widget.R;

/**
 * Switches a list's LoadDataLayout between content and the empty state.
 */
public class LoadDataLayoutUtils {
    private static final String DEFAULT_EMPTY_TEXT = "暂无数据";
    private final LoadDataLayout loadDataLayout;

    public LoadDataLayoutUtils(LoadDataLayout loadDataLayout, LoadDataLayout.OnReloadListener onReloadListener) {
        this.loadDataLayout = loadDataLayout;
        loadDataLayout.setOnReloadListener(onReloadListener);
    }

    public void showContent() {
        loadDataLayout.setStatus(LoadDataLayout.SUCCESS);
    }

    /**
     * Empty state with the default picture; an empty text shows the default one.
     */
    public void showEmpty(String content) {
        showEmpty(content, 0);
    }

    public void showEmpty(String content, int imageId) {
        loadDataLayout.setEmptyText(TextUtils.isEmpty(content) ? DEFAULT_EMPTY_TEXT : content);
        loadDataLayout.setEmptyImage(imageId == 0 ? R.mipmap.ic_empty_data : imageId);
        loadDataLayout.setStatus(LoadDataLayout.EMPTY);
    }
}
