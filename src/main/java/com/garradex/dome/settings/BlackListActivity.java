/*
 * Shows a paged blacklist in a custom refreshable list and lets the user remove entries.
 * Pull-to-refresh, load-more and the first load all go through requestBlackList, which sends the
 * page number as a string to BlackListPresenter.getBlackList. The presenter answers through the
 * BlackListView callbacks, which fill the list or mark it failed. Removal goes through a confirm
 * dialog, then removeBlack, whose success drops the row at the tapped position.
 */
package com.garradex.dome.settings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.garradex.Base.BaseBindingActivity;
import com.garradex.dome.settings.adapter.BlackListAdapter;
import com.garradex.dome.settings.bean.RecordsBean;
import com.garradex.dome.settings.databinding.ActivityBlackListBinding;
import com.garradex.dome.settings.presenter.BlackListPresenter;
import com.garradex.widget.customrecyclerview.BaseCustomRecyclerView;

import java.util.List;

public class BlackListActivity extends BaseBindingActivity<BlackListPresenter, ActivityBlackListBinding> implements BlackListPresenter.BlackListView {
    /**
     * Starts the screen with an empty extras Bundle; the screen reads no arguments.
     */
    public static void newInstance(Context context) {
        Intent intent = new Intent(context, BlackListActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        context.startActivity(intent);
    }
    /**
     * Created by initAdapter in onInitView and null before then.
     */
    private BlackListAdapter listAdapter;
    @Override
    public BlackListPresenter setPresenter() {
        return new BlackListPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_black_list;
    }

    @Override
    protected void onEvent() {
    }

    @Override
    protected void onInitView() {
        initAdapter();
        mBinding.rvBlackList.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int pager) {
                requestBlackList(pager);
            }

            @Override
            public void load(int pager) {
                requestBlackList(pager);
            }
        });
        // First load of page 1. It runs after the listener is set, so later paging takes the same
        // path.
        requestBlackList(1);
    }

    /**
     * 获取黑名单列表
     *
     * @param pager 页码
     */
    public void requestBlackList(int pager) {
        // Only page 1 resets the list view's paging state before the request. Later pages are
        // requested without a reset.
        if (pager == 1) {
            mBinding.rvBlackList.iniRefresh(1);
        }
        mPresenter.getBlackList(pager + "");
    }

    /**
     * 初始化adapter
     */
    private void initAdapter() {
        listAdapter = new BlackListAdapter();
        mBinding.rvBlackList.setAdapter(listAdapter);
        listAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The record is read at tap time. Its id goes to removeBlack together with the same
            // position, which removeBlackSuccess later uses to drop the row.
            RecordsBean record = listAdapter.getData().get(position);
            showCommDialog("是否移除黑名单？", () -> {
                mPresenter.removeBlack(record.getId(), position);
            });
        });
    }

    @Override
    public void getBlackListSuccess(List<RecordsBean> records) {
        mBinding.rvBlackList.finishRefresh(records);
    }

    @Override
    public void getBlackListError() {
        mBinding.rvBlackList.addDataError();
    }

    @Override
    public void removeBlackSuccess(int position) {
        // The position is the one passed to removeBlack when the user confirmed the dialog.
        listAdapter.removeAt(position);
    }
}
