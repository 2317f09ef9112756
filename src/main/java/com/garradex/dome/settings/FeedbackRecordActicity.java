/*
 * Shows the user's past feedback in a paged list with pull-to-refresh and load-more. Both list
 * callbacks pass their page number to the presenter, which answers through setData with the rows
 * or through onError. Either way the result goes back to the list view, which ends its refresh or
 * load state.
 */
package com.garradex.dome.settings;

import com.garradex.Base.BaseBindingActivity;
import com.garradex.base.utils.StatusBarUtils;
import com.garradex.dome.settings.adapter.FeedbackRecordAdapter;
import com.garradex.dome.settings.bean.FeedbackRecordBean;
import com.garradex.dome.settings.databinding.ActivityFeedbackRecordBinding;
import com.garradex.dome.settings.interfaces.IFeedBackRecrodView;
import com.garradex.dome.settings.presenter.FeedBackRecordPresenter;
import com.garradex.widget.customrecyclerview.BaseCustomRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class FeedbackRecordActicity extends BaseBindingActivity<FeedBackRecordPresenter, ActivityFeedbackRecordBinding> implements IFeedBackRecrodView {
    private FeedbackRecordAdapter mListAdapter;

    private List<FeedbackRecordBean> mListBeanList = new ArrayList<>();

    private int page = 1;

    private void initView() {
        setBarBack(R.color.white);
        mListAdapter = new FeedbackRecordAdapter(this);
        mBinding.rvContent.setAdapter(mListAdapter);
        // Refresh and load-more call the same presenter method; only the page number tells them
        // apart.
        mBinding.rvContent.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int pageNumber) {
                mPresenter.loadData(pageNumber);
            }

            @Override
            public void load(int pageNumber) {
                mPresenter.loadData(pageNumber);
            }
        });
    }

    @Override
    public FeedBackRecordPresenter setPresenter() {
        return new FeedBackRecordPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_feedback_record;
    }

    @Override
    protected void onInitView() {
        StatusBarUtils.setAndroidNativeLightStatusBar(this, false);
        setCenterTitle("历史反馈");
        initView();
    }

    @Override
    protected void onEvent() {

    }

    @Override
    public void setData(List<FeedbackRecordBean> dataList) {
        // The rows go to the list view, which completes its current refresh or load.
        mBinding.rvContent.finishRefresh(dataList);
    }

    @Override
    public void onError() {
        super.onError();
        // Runs the base error handling first, then marks the list load as failed.
        mBinding.rvContent.addDataError();
    }
}
