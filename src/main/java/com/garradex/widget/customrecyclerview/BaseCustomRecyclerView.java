/*
 * A refreshable list widget: an abstract LinearLayout that inflates an empty-state view, a
 * SmartRefreshLayout and a RecyclerView, then configures them from XML attributes. initView reads
 * the attributes, lets the subclass build its empty-state helper, enables pull-to-refresh and
 * load-more by type, and picks a layout manager by recyclerType. A pull or load gesture updates
 * page and isRefresh, then calls the RefreshListener. The caller fetches the data and reports back
 * through finishRefresh, or through addDataError on failure. finishRefresh reads the isRefresh
 * flag left by the last gesture or by iniRefresh to decide between replacing and appending adapter
 * data.
 */
package com.garradex.widget.customrecyclerview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.garradex.base.adapter.CommonQuickAdapter;
import com.garradex.base.adapter.DBCommonQuickAdapter;
import com.garradex.utils.LoadDataLayout;
import com.garradex.widget.R;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseCustomRecyclerView extends LinearLayout {
    private RecyclerView mRecyclerView;

    /**
     * finishRefresh sends data to dbAdapter only when this plain adapter is null, so setting both
     * means dbAdapter never receives data.
     */
    private CommonQuickAdapter adapter;
    private DBCommonQuickAdapter dbAdapter;

    private LoadDataLayout mEmptyView; // 空布局
    private SmartRefreshLayout mRefreshView; // 刷新控件
    private boolean isShowEmptyView;// 是否需要显示空布局
    private int gridCount; // 每行显示的条目数量
    private int background; // 背景
    private int type = 0; // 刷新类型 0:下拉刷新+上拉加载更多 1: 上拉加载更多 2 : 下拉刷新 3: 都不可用
    private int recyclerType = 1; // 显示类型 1: 列表 2：表格（等高） 3：表格（流式不定高）
    /**
     * Starts at 1, load-more adds one, refresh resets it to 1 and addDataError subtracts one.
     */
    protected int page = 1; //当前页
    private boolean canScrollVertical = true; // 是否可以垂直滚动
    /**
     * Written by the gestures, iniRefresh and the empty-view reload; finishRefresh reads it to
     * choose replace (true) or append (false).
     */
    public boolean isRefresh = true; // 是否刷新
    public boolean isEmptyClick = false; // 是否等于null时点击刷新
    protected RefreshListener refreshListener; // 刷新监听器
    public interface RefreshListener { // 刷新监听器
        void refresh(int page); // 刷新监听
        void load(int page); // 加载更多监听
    }

    /**
     * Every constructor calls initView, so the child views and the subclass empty helper exist
     * before any public method runs.
     */
    public BaseCustomRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public BaseCustomRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    public BaseCustomRecyclerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context, attrs);
    }

    /**
     * 设置刷新标识符 True:刷新 False:不是刷新
     * @param page 当前页
     */
    public void iniRefresh(int page) {
        // Page 1 counts as a refresh, so finishRefresh replaces data; for example iniRefresh(3)
        // sets isRefresh false, and the next result is appended.
        this.isRefresh = page == 1;
        this.page = page;
    }

    /**
     * 获取当前刷新页
     * @return 页码
     */
    public int getPage() {
        return this.page;
    }

    /**
     * Kept so finishRefresh can push data into it; mRecyclerView already exists after
     * construction, so it is normally attached at once.
     */
    public <T> void setAdapter(CommonQuickAdapter<T> adapter) {
        this.adapter = adapter;
        if(mRecyclerView != null) {
            mRecyclerView.setAdapter(adapter);
        }
    }

    public <T,VH extends ViewDataBinding> void setAdapter(DBCommonQuickAdapter<T,VH> adapter) {
        this.dbAdapter = adapter;
        if(mRecyclerView != null) {
            mRecyclerView.setAdapter(adapter);
        }
    }

    /**
     * 设置刷新监听器
     * @param refreshListener 刷新监听器
     */
    public void setRefreshListener(RefreshListener refreshListener) {
        // The listener is stored before autoRefresh because the refresh it starts resets page to 1
        // and calls listener.refresh.
        this.refreshListener = refreshListener;
        // 自动刷新
        mRefreshView.autoRefresh();
    }

    /**
     * 设置刷新监听器
     * @param refreshListener 刷新监听器
     * @param isAutoRefresh 是否自动刷新，默认是自动刷新
     */
    public void setRefreshListener(RefreshListener refreshListener, boolean isAutoRefresh) {
        this.refreshListener = refreshListener;
        // 自动刷新
        if(isAutoRefresh) {
            mRefreshView.autoRefresh();
        }
    }

    /**
     * 获取空布局对象
     * @return 空布局对象
     */
    public LoadDataLayout getEmptyView() {
        return mEmptyView;
    }

    /**
     * 获取刷新控件
     * @return 刷新控件
     */
    public SmartRefreshLayout getRefreshView() {
        return mRefreshView;
    }

    /**
     * 获取RecyclerView
     * @return RecyclerView
     */
    public RecyclerView getRecyclerView() {
        return mRecyclerView;
    }

    /**
     * Called from initView before showContent, so implementations must prepare whatever showEmpty
     * and showContent use.
     */
    protected abstract void initEmptyView(); // 初始化空控件

    protected abstract void showEmpty();// 显示空布局

    protected abstract void showContent();//显示内容

    protected void initView(Context context, AttributeSet attr) {
        // 获取属性，设置初始值
        TypedArray typedArray = getContext().obtainStyledAttributes(attr, R.styleable.BaseCustomRecyclerView);
        // Defaults: type 0 keeps both gestures, empty view on, transparent background, list
        // layout, 2 columns, no tap-to-reload, vertical scrolling allowed.
        type = typedArray.getInt(R.styleable.BaseCustomRecyclerView_rcv_refresh_type, 0);
        isShowEmptyView = typedArray.getBoolean(R.styleable.BaseCustomRecyclerView_rcv_empty_show, true);
        background = typedArray.getColor(R.styleable.BaseCustomRecyclerView_rcv_background, ContextCompat.getColor(context, R.color.transparent));
        recyclerType = typedArray.getInt(R.styleable.BaseCustomRecyclerView_rcv_type, 1);
        gridCount = typedArray.getInt(R.styleable.BaseCustomRecyclerView_grid_column, 2);
        isEmptyClick = typedArray.getBoolean(R.styleable.BaseCustomRecyclerView_rcv_empty_click, false);
        canScrollVertical = typedArray.getBoolean(R.styleable.BaseCustomRecyclerView_can_scroll_vertical, true);

        // All attribute values are read before recycle, since the TypedArray must not be used
        // afterwards.
        typedArray.recycle();

        // Attached to this layout, so the returned view is this and findViewById searches the
        // inflated children.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.view_custom_recycler, this, true);
        // 空布局
        mEmptyView = view.findViewById(R.id.ll_empty);
        // 刷新控件
        mRefreshView = view.findViewById(R.id.srl_refresh);
        mRecyclerView = view.findViewById(R.id.custom_rcv);

        // Must precede showContent below, which relies on what the subclass creates here.
        initEmptyView();

        mEmptyView.setBackgroundColor(background);

        showContent();
        // Type 0 or any unlisted value leaves both gestures at the layout's own settings.
        switch (type) {
            case 1:
                // 设置下拉刷新不可用，只能加载更多
                mRefreshView.setEnableRefresh(false);
                break;
            case 2:
                // 设置上拉加载不可用，只能下拉刷新
                mRefreshView.setEnableLoadMore(false);
                break;
            case 3:
                // 全不可用
                mRefreshView.setEnableRefresh(false);
                mRefreshView.setEnableLoadMore(false);
                break;
        }

        // 设置列表显示
        if(recyclerType == 1) {
            mRecyclerView.setLayoutManager(new LinearLayoutManager(context) {
                @Override
                public boolean canScrollVertically() {
                    return canScrollVertical;
                }
            });
        }
        if (recyclerType == 2) {
            mRecyclerView.setLayoutManager(new GridLayoutManager(context, gridCount));
        }
        if(recyclerType == 3) {
            StaggeredGridLayoutManager gridLayoutManager = new StaggeredGridLayoutManager(gridCount,
                    StaggeredGridLayoutManager.VERTICAL);
            mRecyclerView.setLayoutManager(gridLayoutManager);

        }

        // 设置刷新监听
        mRefreshView.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load-more asks for the next page, for example page 2 becomes 3, and marks the
                // result as an append.
                isRefresh = false;
                page += 1;
                if(refreshListener != null) {
                    refreshListener.load(page);
                }
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh restarts at page 1 so the next finishRefresh replaces the list.
                isRefresh = true;
                page = 1;
                if(refreshListener != null) {
                    refreshListener.refresh(page);
                }
            }
        });

        // 刷新头Header
        MaterialHeader header = new MaterialHeader(getContext());
        header.setColorSchemeResources(R.color.color_ff679b);
        header.setGravity(Gravity.CENTER);
        mRefreshView.setRefreshHeader(header);
    }

    /**
     * Call when data for the current page arrives. It stops both spinners and treats null as an
     * empty list. On a refresh it replaces the items and, if the empty view is enabled, shows
     * content or the empty state. On a load-more it appends and leaves the empty state alone.
     */
    public  <T> void finishRefresh(List<T> data) {
        mRefreshView.finishRefresh();
        mRefreshView.finishLoadMore();
        // 使传入的数据不为空
        if(data == null) {
            data = new ArrayList<>();
        }

        // 只设置了DataBinding适配器
        if(adapter == null && dbAdapter != null) {
            finishDbRefresh(data);
            return;
        }

        if(isRefresh) {
            adapter.addNewData(data);

            if(isShowEmptyView) {
                if(adapter != null && adapter.getData().size() > 0) {
                    // Types that allow load-more turn it back on here. Types 2 and 3 keep it off.
                    if(type != 2 && type != 3) {
                        mRefreshView.setEnableLoadMore(true);
                    }

                    showContent();
                }else {
                    // An empty first page turns load-more off; a later non-empty refresh turns it
                    // back on for types 0 and 1.
                    showEmpty();
                    mRefreshView.setEnableLoadMore(false);
                }
            }
        }else {
            adapter.addData(data);
        }
    }

    /**
     * Same flow for the DataBinding adapter; it is reached from finishRefresh after null has
     * become an empty list, but the spinners are not stopped here.
     */
    public  <T> void finishDbRefresh(List<T> data) {
        if(isRefresh) {
            dbAdapter.addNewData(data);

            if(isShowEmptyView) {
                if(dbAdapter != null && dbAdapter.getData().size() > 0) {
                    if(type != 2 && type != 3) {
                        mRefreshView.setEnableLoadMore(true);
                    }

                    showContent();
                }else {
                    showEmpty();
                    mRefreshView.setEnableLoadMore(false);
                }
            }
        }else {
            dbAdapter.addData(data);
        }
    }

    /**
     * Takes the replace-or-append choice from the parameter, which shadows the field. Null data
     * keeps the current items: it only shows content or empty by the adapter's item count, then
     * returns.
     */
    public <T> void finishRefresh(List<T> data, boolean isRefresh) {
        mRefreshView.finishRefresh();
        mRefreshView.finishLoadMore();

        if(data == null) {
            if(adapter != null && adapter.getData().size() > 0) {
                mRefreshView.setEnableLoadMore(true);
                showContent();
            }else {
                showEmpty();
                mRefreshView.setEnableLoadMore(false);
            }

            return;
        }else {
            if(isRefresh) {
                adapter.addNewData(data);

                if(isShowEmptyView) {
                    if(adapter != null && adapter.getData().size() > 0) {
                        mRefreshView.setEnableLoadMore(true);
                        showContent();
                    }else {
                        showEmpty();
                        mRefreshView.setEnableLoadMore(false);
                    }
                }
            }else {
                adapter.addData(data);
            }
        }

    }

    /**
     * For a failed fetch: stepping page back means the next load-more requests the same page
     * again, for example page 3 fails, page becomes 2, and onLoadMore asks for 3.
     */
    public void addDataError() {
        --this.page;
        mRefreshView.finishRefresh();
        mRefreshView.finishLoadMore();
    }

    /**
     * scrollToPosition jumps straight to the item without animating.
     */
    public void setSmoothPosition(int i) {
        mRecyclerView.scrollToPosition(i);
    }
}
