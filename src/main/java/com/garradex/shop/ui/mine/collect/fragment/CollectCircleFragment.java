/*
 * Shows the user's collected circle posts in a two-column grid, paged through the presenter's
 * circle collection request. The adapter is kept in a field so EventBus events can change the
 * loaded rows in place without a reload. One event type removes a post by id and another updates a
 * post's like count.
 */
package com.garradex.shop.ui.mine.collect.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import com.garradex.Base.BaseBindingFragment;
import com.garradex.base.bean.MessageEvent;
import com.garradex.shop.R;
import com.garradex.shop.databinding.FragmentCollectMyLayoutBinding;
import com.garradex.shop.ui.circle.adapter.HomeCircleChildAdapter;
import com.garradex.shop.ui.circle.bean.CircleChildBean;
import com.garradex.shop.ui.mine.collect.presenter.MyCollectPresenter;
import com.garradex.widget.customrecyclerview.BaseCustomRecyclerView;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CollectCircleFragment extends BaseBindingFragment<MyCollectPresenter,
        FragmentCollectMyLayoutBinding> implements MyCollectPresenter.MyCollectView {

    /**
     * Set in onInitView; message() reads it directly, so events are only handled correctly after
     * the view has been initialised.
     */
    private HomeCircleChildAdapter homeCircleChildAdapter;

    public static CollectCircleFragment newInstance() {
        Bundle args = new Bundle();
        CollectCircleFragment fragment = new CollectCircleFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected MyCollectPresenter setPresenter() {
        return new MyCollectPresenter();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent<Object> event) {
        if (event.getType() == 4044) {
            // 取消收藏
            String circleId = (String) event.getData();
            String collectCount = event.getContent();
            List<CircleChildBean> data = homeCircleChildAdapter.getData();
            int position = -1;
            // The loop does not stop at a match, so the last match wins: with ids [a, b, a] and id
            // a, position ends as 2 and only that row is removed.
            for (int i = 0; i < data.size(); i++) {
                if (data.get(i).getId().equals(circleId)) {
                    position = i;
                }
            }
            // -1 means the post is not among the loaded pages, so nothing changes.
            if (position >= 0) {
                homeCircleChildAdapter.removeAt(position);
            }
        } else if (event.getType() == 4045) {
            // 点赞
            final String circleId = (String) event.getData();
            final String likeCount = event.getContent();
            List<CircleChildBean> data = homeCircleChildAdapter.getData();
            // Every row with a matching id is updated and refreshed on its own; nothing is
            // removed, so the indexes stay valid during the loop.
            for (int i = 0; i < data.size(); i++) {
                CircleChildBean bean = data.get(i);
                if (bean.getId().equals(circleId)) {
                    // The count string from the event is stored as given, with no parsing.
                    bean.setLikeCount(likeCount);
                    homeCircleChildAdapter.notifyItemChanged(i);
                }
            }
        }
    }

    @Override
    protected int onLayoutId() {
        return R.layout.fragment_collect_my_layout;
    }

    @Override
    protected void onInitView() {
        homeCircleChildAdapter = new HomeCircleChildAdapter();
        // The grid layout is set on the inner RecyclerView before the adapter is attached, so the
        // first rows are laid out in two columns.
        mBinding.recycleCollectLayout.getRecyclerView()
                .setLayoutManager(new GridLayoutManager(requireContext(), 2));
        mBinding.recycleCollectLayout.setAdapter(homeCircleChildAdapter);
        mBinding.recycleCollectLayout.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int page) {
                // Refresh always restarts at page 1, whatever page it is given.
                mBinding.recycleCollectLayout.iniRefresh(1);
                mPresenter.getCircleCollectList(1);
            }

            @Override
            public void load(int page) {
                mPresenter.getCircleCollectList(page);
            }
        }, true);

    }

    @Override
    protected void onEvent() {

    }

    @Override
    public boolean isEventBus() {
        return true;
    }

    @Override
    public void getCircleCollectListSuccess(List<CircleChildBean> result) {
        // Each page fetched by refresh or load-more goes back into the list here.
        mBinding.recycleCollectLayout.finishRefresh(result);
    }

    @Override
    public void getCircleCollectListError(String code, String errorMsg) {
        mBinding.recycleCollectLayout.addDataError();
    }
}
