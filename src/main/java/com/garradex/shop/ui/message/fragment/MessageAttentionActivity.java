/*
 * Lists new follow messages in a paged, refreshable list. initAdapter attaches the adapter to the
 * crv list view, and both pull-to-refresh and load-more ask the presenter for the requested page.
 * Results come back through setDataList and errors through onError, and both feed the list view.
 */
package com.garradex.shop.ui.message.fragment;

import com.garradex.Base.BaseBindingActivity;
import com.garradex.shop.R;
import com.garradex.shop.databinding.ActivityMessageAttentionBinding;
import com.garradex.shop.intercept.IMessageAttentionView;
import com.garradex.shop.presenter.MessageAttentionPresenter;
import com.garradex.shop.ui.message.adapter.MessageAttentionAdapter;
import com.garradex.shop.ui.message.bean.MessageAttentionBean;
import com.garradex.widget.customrecyclerview.BaseCustomRecyclerView;

import java.util.List;

public class MessageAttentionActivity extends BaseBindingActivity<MessageAttentionPresenter, ActivityMessageAttentionBinding> implements IMessageAttentionView {

    @Override
    public MessageAttentionPresenter setPresenter() {
        return new MessageAttentionPresenter();
    }

    /**
     * Created in initAdapter, which runs from onInitView; onEvent dereferences it, so onInitView
     * must run before onEvent.
     */
    MessageAttentionAdapter adapter;

    private void initAdapter() {
        adapter = new MessageAttentionAdapter();
        mBinding.crv.setAdapter(adapter);
        mBinding.crv.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int pageIndex) {
                // Refresh and load share the same request; the list view supplies the page index
                // for each case.
                mPresenter.getData(pageIndex);
            }

            @Override
            public void load(int pageIndex) {
                mPresenter.getData(pageIndex);
            }
        });
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_message_attention;
    }

    @Override
    protected void onInitView() {

        setCenterTitle("新增关注");

        initAdapter();
    }

    @Override
    protected void onEvent() {
        adapter.setOnItemClickListener((adapter, view, position) -> {

        });

    }

    @Override
    public void setDataList(List<MessageAttentionBean> dataList) {
        // finishRefresh receives every result page, whether it came from a refresh or a load.
        mBinding.crv.finishRefresh(dataList);
    }

    @Override
    public void onError() {
        super.onError();
        // super.onError runs first, then the list view is told the fetch failed.
        mBinding.crv.addDataError();
    }
}
