/*
 * Lists platform messages as a paged, pull-to-refresh list and opens MessageDetailActivity for a
 * tapped item. initView binds SystemMessageAdapter to rvContent, and both its refresh and load
 * callbacks call initData with the page they receive. initData asks PraiseListPresenter for that
 * page, always with "1" as the second argument. The presenter answers through IPraiseListView:
 * systemMessageInfoSuccess finishes the refresh with the page of PraiseListBean items, and
 * systemMessageInfoError marks the request as failed.
 */
package com.garradex.shop.ui.message;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.garradex.Base.BaseBindingActivity;
import com.garradex.shop.R;
import com.garradex.shop.databinding.ActivitySystemMessageBinding;
import com.garradex.shop.ui.message.adapter.SystemMessageAdapter;
import com.garradex.shop.ui.message.bean.PraiseListBean;
import com.garradex.shop.ui.message.presenter.PraiseListPresenter;
import com.garradex.widget.customrecyclerview.BaseCustomRecyclerView;

import java.util.List;

/**
 * 功能；平台消息
 */

public class PlatformMessageActivity
        extends BaseBindingActivity<PraiseListPresenter, ActivitySystemMessageBinding> implements
        PraiseListPresenter.IPraiseListView {
    
    private SystemMessageAdapter mListAdapter;
    
    public static void newInstance(Context context) {
        Intent intent1 = new Intent(context, PlatformMessageActivity.class);
        // The bundle is empty, so the intent carries no extras and newInstance only starts the
        // activity.
        Bundle bundle = new Bundle();
        intent1.putExtras(bundle);
        context.startActivity(intent1);
    }
    
    @Override
    public PraiseListPresenter setPresenter() {
        return new PraiseListPresenter();
    }
    
    @Override
    protected void onInitView() {
        initView();
    }
    
    private void initData(int page) {
        // Each request sends the same "1"; only the page number changes between calls.
        mPresenter.getSystemMessageInfo(page, "1");
    }
    
    private void initView() {
        //设置适配器
        mListAdapter = new SystemMessageAdapter();
        mBinding.rvContent.setAdapter(mListAdapter);
        
        mBinding.rvContent.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int page) {
                initData(page);
            }
            
            @Override
            public void load(int page) {
                initData(page);
            }
        });
        
        mListAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            // The key "id" matches the extra name that MessageDetailActivity reads its message id
            // from.
            bundle.putString("id", mListAdapter.getItem(position).getId());
            openActivity(MessageDetailActivity.class, bundle);
        });
    }
    
    @Override
    public void systemMessageInfoSuccess(List<PraiseListBean> bean) {
        mBinding.rvContent.finishRefresh(bean);
    }
    
    @Override
    public void systemMessageInfoError() {
        // On failure only the list state changes; this screen shows no message of its own.
        mBinding.rvContent.addDataError();
    }
    
    @Override
    protected void onEvent() {
    
    }
    
    @Override
    protected int onLayoutId() {
        return R.layout.activity_system_message;
    }
}
