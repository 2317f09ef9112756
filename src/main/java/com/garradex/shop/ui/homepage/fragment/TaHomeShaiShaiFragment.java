/*
 * Shows a user's circle posts in a two-column paged grid. onInitView reads userId, attaches the
 * adapter and requests page 1 from the shared presenter, and each load callback asks for the next
 * page. taHomePageCircleSuccess and taHomePageCircleError feed the page or an error to the list
 * widget. A subscribed handler patches the collect and like counts of posts already shown when
 * events of type 4044 or 4045 arrive, without reloading.
 */
package com.garradex.shop.ui.homepage.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import com.garradex.Base.BaseBindingFragment;
import com.garradex.base.bean.MessageEvent;
import com.garradex.shop.R;
import com.garradex.shop.databinding.FragmentAskBuyHomeTaLayoutBinding;
import com.garradex.shop.ui.circle.adapter.HomeCircleChildAdapter;
import com.garradex.shop.ui.circle.bean.CircleChildBean;
import com.garradex.shop.ui.homepage.presenter.TaHomePagePresenter;
import com.garradex.widget.customrecyclerview.BaseCustomRecyclerView;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 首页-Ta的-晒晒
 */
public class TaHomeShaiShaiFragment extends BaseBindingFragment<TaHomePagePresenter, FragmentAskBuyHomeTaLayoutBinding>
        implements TaHomePagePresenter.TaHomePageView {

    private HomeCircleChildAdapter homeCircleChildAdapter;

    private String userId;

    public static TaHomeShaiShaiFragment newInstance(String userId) {
        Bundle args = new Bundle();
        args.putString("userId", userId);
        TaHomeShaiShaiFragment fragment = new TaHomeShaiShaiFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected TaHomePagePresenter setPresenter() {
        return new TaHomePagePresenter();
    }

    @Override
    protected void onInitView() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            // Without arguments userId stays null, and the requests below still go out with that
            // null.
            userId = arguments.getString("userId", "");
        }

        //圈子数据
        homeCircleChildAdapter = new HomeCircleChildAdapter();

        // Reuses the ask-buy layout; its list widget's inner RecyclerView is switched to two
        // columns before the adapter is set.
        mBinding.recycleAskToBuy.getRecyclerView().setLayoutManager(new GridLayoutManager(requireContext(), 2));
        mBinding.recycleAskToBuy.setAdapter(homeCircleChildAdapter);
        mBinding.recycleAskToBuy.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void load(int nextPage) {
                // Unlike the ask-buy and supply tabs, this presenter call takes the page as an
                // int.
                mPresenter.taHomePageCircle(nextPage, userId);
            }

            @Override
            public void refresh(int nextPage) {

            }
        });

        mPresenter.taHomePageCircle(1, userId);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent<Object> event) {
        // Both event types carry the post id as data and the new count as content text; each
        // matching row is changed in place and redrawn.
        if (event.getType() == 4044) {
            //圈子更新收藏信息
            String id = (String) event.getData();
            String count = event.getContent();
            List<CircleChildBean> circleChildBeans = homeCircleChildAdapter.getData();
            for (int i = 0; i < circleChildBeans.size(); i++) {
                CircleChildBean circleChildBean = circleChildBeans.get(i);
                // The loop continues past a match, so every row with a duplicate id is updated.
                if (circleChildBean.getId().equals(id)) {
                    circleChildBean.setCollectCount(count);
                    homeCircleChildAdapter.notifyItemChanged(i);
                }
            }
        } else if (event.getType() == 4045) {
            //圈子更新点赞信息
            String id = (String) event.getData();
            String count = event.getContent();
            List<CircleChildBean> circleChildBeans = homeCircleChildAdapter.getData();
            for (int i = 0; i < circleChildBeans.size(); i++) {
                CircleChildBean circleChildBean = circleChildBeans.get(i);
                if (circleChildBean.getId().equals(id)) {
                    circleChildBean.setLikeCount(count);
                    homeCircleChildAdapter.notifyItemChanged(i);
                }
            }
        }
    }

    @Override
    public void taHomePageCircleSuccess(List<CircleChildBean> circleChildBeans) {
        mBinding.recycleAskToBuy.finishRefresh(circleChildBeans);
    }

    @Override
    public void taHomePageCircleError() {
        mBinding.recycleAskToBuy.addDataError();
    }

    @Override
    public boolean isEventBus() {
        return true;
    }

    @Override
    protected void onEvent() {

    }

    @Override
    protected int onLayoutId() {
        return R.layout.fragment_ask_buy_home_ta_layout;
    }
}
