/*
 * Wallet screen. It shows the balance, fetched again on every resume, and buttons for binding an
 * account, withdrawing, recharging and viewing details. A paged list is filled through the
 * recycler view's refresh and load callbacks. getWallet stores the wallet bean that the withdraw
 * button passes on. getMoneyDetail requests 20 rows per page, filtered by change_type.
 */
package com.garradex.shop.wallet;

import android.os.Bundle;
import android.view.View;

import com.garradex.Base.BaseBindingActivity;
import com.garradex.Base.BasePresenter;
import com.garradex.adapter.ListBean;
import com.garradex.network.MyBaseResponse;
import com.garradex.network.ProRequest;
import com.garradex.network.noHttp.core.ICallback;
import com.garradex.shop.WalletRequestApi;
import com.garradex.shop.wallet.adapter.UserWalletAdapter;
import com.garradex.shop.wallet.bean.MoneyDetailBean;
import com.garradex.shop.wallet.bean.MyMoneyBean;
import com.garradex.shop.wallet.databinding.ActivityMyWalletBinding;
import com.garradex.widget.customrecyclerview.BaseCustomRecyclerView;

public class UserWalletActivity extends BaseBindingActivity<BasePresenter, ActivityMyWalletBinding> {

    private UserWalletAdapter mUserWalletAdapter;
    /**
     * Stays null until the first wallet response arrives, and until then the withdraw button does
     * nothing.
     */
    private MyMoneyBean bean;
    private  int page = 1;
    /**
     * Always 0 in this screen; it is sent as the "type" filter.
     */
    private int change_type = 0;

    @Override
    public BasePresenter setPresenter() {
        return null;
    }

    private void initView() {
        mUserWalletAdapter = new UserWalletAdapter(this, 0);
        mBinding.crv.setAdapter(mUserWalletAdapter);
        mUserWalletAdapter.setEmptyView(R.layout.layout_information_view_no_data);
    }

    public void setClick(View v){
        int id = v.getId();
        if (id == R.id.right_title) {
            routeActivity("/wallet/binding_acc_ac");
        } else if (id == R.id.tv_withdraw) {
            if (bean != null){
                Bundle bundle = new Bundle();
                // WithdrawActivity receives the whole wallet bean, serialized under "data".
                bundle.putSerializable("data", bean);
                openActivity(WithdrawActivity.class, bundle);
            }
        } else if (id == R.id.tv_recharge) {
            routeActivity("/wallet/recharge");
        } else if (id == R.id.tv_birthday) {
            routeActivity("/wallet/user_wallet_detail");
        }
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_my_wallet;
    }

    @Override
    protected void onInitView() {
        setCenterTitle("我的钱包");
        initRightTextTitle("绑定账号");
        initView();
    }

    @Override
    protected void onEvent() {
        // Refresh and load both run the same query. The recycler view supplies the page number,
        // and start and end are passed as empty strings.
        mBinding.crv.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int nextPage) {
                getMoneyDetail(change_type, nextPage,"","");
            }

            @Override
            public void load(int nextPage) {
                getMoneyDetail(change_type, nextPage,"","");
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs in onResume, so the balance is current again after coming back from the withdraw or
        // recharge screens.
        getWallet();
    }

    private void getWallet() {
        ProRequest.get(this).setUrl(WalletRequestApi.getUrl("/api/v1/5cc45274d6be9"))
                .build().postAsync(new ICallback<MyBaseResponse<MyMoneyBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<MyMoneyBean> response) {

                if (response != null && response.data != null) {
                    bean = response.data ;
                    // Writes the balance text only when the binding has the view.
                    if (mBinding.tvWallet!=null){
                        mBinding.tvWallet.setText(response.data.user_money);
                    }
                }
            }

            @Override
            public void onFail(String errorCode, String errorMsg) {

            }
        });
    }

    //start  end 开始时间结束时间
    public void getMoneyDetail(int change_type, int page,String start, String end) {
        ProRequest.get(this).setUrl(WalletRequestApi.getUrl("refuelingOrder/refuelingOrder/getBagList"))
                .addParam("type", change_type)
                .addParam("start", start)
                .addParam("end", end)
                .addParam("page", page)
                .addParam("list_rows", 20)
                .build().getAsync(new ICallback<MyBaseResponse<ListBean<MoneyDetailBean>>>() {
            @Override
            public void onSuccess(MyBaseResponse<ListBean<MoneyDetailBean>> response) {
                // A null response or null data is reported to the list as a load error, the same
                // as onFail.
                if (response == null || response.data == null) {
                    mBinding.crv.addDataError();
                    return;
                }
                mBinding.crv.finishRefresh(response.data.getRecords());
            }

            @Override
            public void onFail(String errorCode, String errorMsg) {
                mBinding.crv.addDataError();
            }
        });
    }
}
