/*
 * Shows a paged list of withdrawal records that can be filtered by a date range picked in a
 * calendar dialog. The dialog callback and the list's refresh and load callbacks each set page and
 * call getMoneyList. getMoneyList sends the current range, page and page size to the presenter,
 * with this activity as the callback. Results come back through getSucc, which hands the rows to
 * the list, or through getError. mStart and mEnd stay null until a range is picked.
 */
package com.garradex.shop.wallet;

import com.garradex.Base.BaseBindingActivity;
import com.garradex.shop.base.interfaces.CommonBack;
import com.garradex.shop.wallet.adapter.WithdrawalDetailAdapter;
import com.garradex.shop.wallet.bean.MoneyListBean;
import com.garradex.shop.wallet.databinding.ActivityWaithdrawDetailBinding;
import com.garradex.shop.wallet.dialog.CalendarScreenDialog;
import com.garradex.shop.wallet.presenter.WithdrawPresenter;
import com.garradex.widget.customrecyclerview.BaseCustomRecyclerView;

import java.util.List;

/**
 * 提现明细
 */

public class WithdrawDetailActivity extends BaseBindingActivity<WithdrawPresenter, ActivityWaithdrawDetailBinding> implements CommonBack<List<MoneyListBean.DataBean>> {

    /**
     * Page size is fixed at 10 rows per request.
     */
    private WithdrawalDetailAdapter mWithdrawalDetailAdapter;
    private String mStart, mEnd;
    private int page = 1, listRows = 10;

    @Override
    protected int onLayoutId() {
        return R.layout.activity_waithdraw_detail;
    }

    @Override
    protected void onInitView() {
        setCenterTitle("提现明细");
        setRightImage(R.mipmap.ic_date_logo, view -> {
            CalendarScreenDialog dialog = new CalendarScreenDialog(this);
            dialog.setOnCalendarListener(new CalendarScreenDialog.setOnCalendarListener() {
                @Override
                public void OnCalendarListener(String start, String end) {
                    mStart = start;
                    mEnd = end;
                    // A new range must start from the first page; without this reset, a user who
                    // had loaded up to page 3 would fetch page 3 of the new range.
                    page = 1;
                    getMoneyList();
                }
            });
            dialog.show();
        });
        initView();
    }

    @Override
    protected void onEvent() {
    }

    private void initView() {
        mWithdrawalDetailAdapter = new WithdrawalDetailAdapter(this);
        mBinding.crv.setAdapter(mWithdrawalDetailAdapter);
        mWithdrawalDetailAdapter.setEmptyView(R.layout.layout_information_view_no_data);
        // The list widget passes in the page it wants, so page always follows the widget's own
        // count rather than being counted here.
        mBinding.crv.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int currentPage) {
                page = currentPage;
                getMoneyList();
            }

            @Override
            public void load(int currentPage) {
                page = currentPage;
                getMoneyList();
            }
        });
    }

    /**
     * All three triggers meet here, so a change to the request only needs to be made in this
     * method.
     */
    private void getMoneyList() {
        mPresenter.getMoneyList(mStart, mEnd, page, listRows, this);
    }

    @Override
    public WithdrawPresenter setPresenter() {
        return new WithdrawPresenter();
    }

    @Override
    public void getSucc(List<MoneyListBean.DataBean> list) {
        mBinding.crv.finishRefresh(list);
    }

    @Override
    public void getError(String code, String msg) {
        // The error code and message are not passed on; the list only marks the load as failed.
        mBinding.crv.addDataError();
    }
}
