/*
 * Shows wallet money-detail records in a list that refreshes and loads more pages. getInstance
 * passes a filter code and a page type as arguments, and onInitView reads them, builds the adapter
 * and wires both refresh and load to WalletPresenter.getMoneyDetail with the current page, filter
 * and date range. Results and errors come back through the IWalletView callbacks to the list.
 * setStartEnd replaces the values used by later requests.
 */
package com.garradex.shop.wallet;

import android.os.Bundle;

import com.garradex.Base.BaseBindingFragment;
import com.garradex.shop.wallet.adapter.UserWalletAdapter;
import com.garradex.shop.wallet.bean.MoneyDetailBean;
import com.garradex.shop.wallet.databinding.LayoutRecyclerRefreshBinding;
import com.garradex.shop.wallet.interfaces.IWalletView;
import com.garradex.shop.wallet.presenter.WalletPresenter;
import com.garradex.widget.customrecyclerview.BaseCustomRecyclerView;

import java.util.List;

public class ClassWalltListFragment extends BaseBindingFragment<WalletPresenter, LayoutRecyclerRefreshBinding> implements IWalletView {

    private UserWalletAdapter mUserWalletAdapter;

    /**
     * Filter code; 0 is sent as an empty string instead of a number.
     */
    private int mType;
    private int mTypePage;
    /**
     * Date range bounds, empty strings until setStartEnd sets them.
     */
    private String start_data = "";
    private String end_data = "";

    /**
     * Kept for the system, which rebuilds the list from its arguments.
     */
    public ClassWalltListFragment() {
    }

    /**
     * Created through getInstance. selectType becomes the record filter and typePage the adapter's
     * page type.
     */
    private ClassWalltListFragment(int selectType, int typePage) {
        Bundle args = new Bundle();
        args.putInt("selectType", selectType);
        args.putInt("typePage", typePage);
        setArguments(args);
    }

    /**
     * Only stores values and triggers no reload, so they apply at the next refresh or load;
     * onInitView later rereads type and page type from the arguments, replacing any set before it.
     */
    public void setStartEnd(int type, int position, String start, String end) {
        mType = type;
        mTypePage = position;
        start_data = start;
        end_data = end;
    }

    public static ClassWalltListFragment getInstance(int selectType, int typePage) {
        return new ClassWalltListFragment(selectType, typePage);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.layout_recycler_refresh;
    }

    @Override
    protected void onInitView() {
        // Reading the arguments here rather than in the constructor means a fragment rebuilt
        // through the no-arg constructor gets the same values; requireArguments throws if none
        // were set.
        mType = requireArguments().getInt("selectType");
        mTypePage = requireArguments().getInt("typePage");
        mUserWalletAdapter = new UserWalletAdapter(getContext(), mTypePage);
        mBinding.crv.setAdapter(mUserWalletAdapter);
        mBinding.crv.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int currentPager) {
                // For example, mType 3 sends "3", while mType 0 sends an empty string.
                mPresenter.getMoneyDetail(mType != 0 ? mType + "" : "", currentPager, start_data, end_data);
            }

            @Override
            public void load(int currentPager) {
                mPresenter.getMoneyDetail(mType != 0 ? mType + "" : "", currentPager, start_data, end_data);
            }
        });
    }

    @Override
    protected void onEvent() {
    }

    @Override
    protected WalletPresenter setPresenter() {
        return new WalletPresenter();
    }


    @Override
    public void setDataList(List<MoneyDetailBean> data) {
        // Each page, from refresh and load alike, is passed to finishRefresh.
        mBinding.crv.finishRefresh(data);
    }

    @Override
    public void onError() {
        super.onError();
        // Tells the list the last request failed, after the base class's handling.
        mBinding.crv.addDataError();
    }
}
