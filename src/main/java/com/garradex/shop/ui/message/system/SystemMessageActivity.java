/*
 * Shows a paged list of system messages and opens a detail screen for the tapped one. onInitView
 * builds the adapter, connects the list's refresh and load callbacks to getDataList, and requests
 * page 1. The presenter answers through systemMessageInfoSuccess or systemMessageInfoError, which
 * hand the page to the list widget or mark the load as failed.
 */
package com.garradex.shop.ui.message.system;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.garradex.Base.BaseBindingActivity;
import com.garradex.shop.R;
import com.garradex.shop.databinding.ActivityMessageSystemLayoutBinding;
import com.garradex.shop.ui.message.MessageDetailActivity;
import com.garradex.shop.ui.message.adapter.PlatformMessageAdapter;
import com.garradex.shop.ui.message.bean.PraiseListBean;
import com.garradex.shop.ui.message.presenter.PraiseListPresenter;
import com.garradex.widget.customrecyclerview.BaseCustomRecyclerView;

import java.util.List;

/**
 * 系统消息
 */
public class SystemMessageActivity extends BaseBindingActivity<PraiseListPresenter, ActivityMessageSystemLayoutBinding>
        implements PraiseListPresenter.IPraiseListView {
    /**
     * Starts this screen from any Context; the bundle carries no extras, so the screen needs no
     * arguments.
     */
    public static void newInstance(Context context) {
        Intent intent = new Intent(context, SystemMessageActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public PraiseListPresenter setPresenter() {
        return new PraiseListPresenter();
    }

    @Override
    protected void onInitView() {
        PlatformMessageAdapter adapter = new PlatformMessageAdapter();
        // Reads the bean from the adapter's own data at the tapped position and passes only its id
        // to the detail screen, under the key "id".
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            PraiseListBean listBean = adapter.getData().get(position);
            Bundle bundle = new Bundle();
            bundle.putString("id", listBean.getId());
            openActivity(MessageDetailActivity.class, bundle);
        });
        mBinding.recycleSystemMessage.setAdapter(adapter);
        mBinding.recycleSystemMessage.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int currindex) {
                // On pull to refresh, the list's page counter is reset to 1 before the fetch runs
                // with the index the widget supplied.
                mBinding.recycleSystemMessage.iniRefresh(1);
                getDataList(currindex);
            }

            @Override
            public void load(int currindex) {
                getDataList(currindex);
            }
        });
        getDataList(1);
    }

    private void getDataList(int index) {
        // The page index goes to the presenter together with the fixed value "2"; every request
        // from this screen uses that same value.
        mPresenter.getSystemMessageInfo(index, "2");
    }

    @Override
    public void systemMessageInfoSuccess(List<PraiseListBean> list) {
        // Refresh and load-more replies both arrive here, so the same finishRefresh call closes
        // either kind of request.
        mBinding.recycleSystemMessage.finishRefresh(list);
    }

    @Override
    public void systemMessageInfoError() {
        mBinding.recycleSystemMessage.addDataError();
    }

    @Override
    protected void onEvent() {
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_message_system_layout;
    }
}
