/*
 * Supplies the empty-state hooks of BaseCustomRecyclerView by delegating to a LoadDataLayoutUtils
 * wrapped around the inflated LoadDataLayout. The helper is built in initEmptyView, which the base
 * constructor runs before its first showContent. showEmpty uses the id and text from setEmPtyView.
 * When isEmptyClick is set, a reload tap restarts at page 1.
 */
package com.garradex.widget.customrecyclerview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.garradex.utils.LoadDataLayout;

/**
 * 空布局基类
 */
public abstract class BaseEmptyView extends BaseCustomRecyclerView {
    private int emptyID; // 空布局ID
    private String emptyContent; // 空布局内容

    /**
     * Has no initializer because it is assigned during the superclass constructor; an initializer
     * would run afterwards and reset it to null.
     */
    private LoadDataLayoutUtils loadDataLayoutUtils; // 空布局工具类

    public BaseEmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseEmptyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public BaseEmptyView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected void showContent() {
        loadDataLayoutUtils.showContent();
    }

    @Override
    protected void showEmpty() {
        // With neither text nor id set, it falls back to the one-argument call with an empty
        // message.
        if(TextUtils.isEmpty(emptyContent) && emptyID == 0) {
            loadDataLayoutUtils.showEmpty("");
        }else {
            loadDataLayoutUtils.showEmpty(emptyContent, emptyID);
        }
    }

    @Override
    protected void initEmptyView() {
        loadDataLayoutUtils = new LoadDataLayoutUtils(getEmptyView(), new LoadDataLayout.OnReloadListener() {
            @Override
            public void onReload(View v, int status) {
                // Tap-to-reload mirrors a pull refresh, so the next finishRefresh replaces data.
                if(isEmptyClick) {
                    BaseEmptyView.this.isRefresh = true;
                    BaseEmptyView.this.page = 1;

                    if(refreshListener != null) {
                        refreshListener.refresh(BaseEmptyView.this.page);
                    }
                }
            }
        });
    }

    public void setEmPtyView(int emptyID, String emptyContent) {
        this.emptyID = emptyID;
        this.emptyContent = emptyContent;

    }
}
