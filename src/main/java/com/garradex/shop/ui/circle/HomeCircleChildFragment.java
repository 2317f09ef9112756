/*
 * Shows one paged list of circle posts for a single circle type, loading pages through
 * CirclePresenter with the cached map location and passing results or errors to the custom
 * recycler view. Event-bus messages keep the list in step with actions taken elsewhere: they patch
 * collect and like counts in place, remove deleted posts, or reload from page one.
 */
package com.garradex.shop.ui.circle;

import android.os.Bundle;

import com.garradex.Base.BaseBindingFragment;
import com.garradex.base.bean.MessageEvent;
import com.garradex.livedata.map.MapLocationBean;
import com.garradex.livedata.map.MapLocationLiveData;
import com.garradex.shop.R;
import com.garradex.shop.databinding.FragmentChildCircleHomeLayoutBinding;
import com.garradex.shop.ui.circle.adapter.HomeCircleChildAdapter;
import com.garradex.shop.ui.circle.bean.CircleChildBean;
import com.garradex.shop.ui.circle.presenter.CirclePresenter;
import com.garradex.utils.MapBuilderTools;
import com.garradex.widget.customrecyclerview.BaseCustomRecyclerView;

import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeCircleChildFragment extends BaseBindingFragment<CirclePresenter, FragmentChildCircleHomeLayoutBinding>
        implements CirclePresenter.CircleView {

    private HomeCircleChildAdapter homeCircleChildAdapter;
    /**
     * Holds the last location emitted by the map live data; while it is null, requests send empty
     * lat and lng strings.
     */
    private MapLocationBean mapLocationBean;
    //商圈类型  1-关注  2-发现  3-附近
    private int circleType;

    /**
     * Stores the type under the indexPosition key, which onInitView reads back into circleType;
     * for example, newInstance(3) gives the nearby tab.
     */
    public static HomeCircleChildFragment newInstance(int circleType) {
        Bundle args = new Bundle();
        args.putInt("indexPosition", circleType);
        HomeCircleChildFragment fragment = new HomeCircleChildFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected CirclePresenter setPresenter() {
        return new CirclePresenter();
    }

    /**
     * Type 4044 updates a collect count, 4045 a like count, 4054 removes a post, and 23 reloads
     * only when this tab has type 1; other types are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent<Object> event) {

        if (event.getType() == 4044) {
            //收藏成功 事件
            String circleId = (String) event.getData();
            String count = event.getContent();

            if (homeCircleChildAdapter == null) return;
            List<CircleChildBean> data = homeCircleChildAdapter.getData();
            if (data.isEmpty()) return;

            // The loop does not stop at the first match, so every row with this id gets the new
            // count and its own change notice.
            for (int i = 0; i < data.size(); i++) {
                CircleChildBean circleChildBean = data.get(i);
                if (circleChildBean.getId().equals(circleId)) {
                    //收藏成功
                    circleChildBean.setCollectCount(count);
                    homeCircleChildAdapter.notifyItemChanged(i);
                }
            }

        } else if (event.getType() == 4045) {
            //点赞成功
            String circleId = (String) event.getData();
            String count = event.getContent();

            List<CircleChildBean> data = homeCircleChildAdapter.getData();
            if (data.isEmpty()) return;

            for (int i = 0; i < data.size(); i++) {
                CircleChildBean circleChildBean = data.get(i);
                if (circleChildBean.getId().equals(circleId)) {
                    circleChildBean.setLikeCount(count);
                    homeCircleChildAdapter.notifyItemChanged(i);
                }
            }

        } else if (event.getType() == 4054) {
            //删除
            if (homeCircleChildAdapter == null) return;
            // A negative position means the id was not found or the list was empty, and nothing is
            // removed.
            int position = getDeletePosition(event);
            if (position >= 0) {
                homeCircleChildAdapter.removeAt(position);
                List<CircleChildBean> data = homeCircleChildAdapter.getData();
                // Removing the last row leaves nothing to show, so page one is requested again.
                if (data.isEmpty()) {
                    //刷新列表
                    getCircleList(1);
                }
            }
        } else if (event.getType() == 23 && circleType == 1) {
            mBinding.recycleChildCircle.iniRefresh(1);
            getCircleList(1);
        }
    }

    /**
     * Scans the whole list and keeps the last index whose id matches the event data, returning -1
     * when the list is empty or no row matches; with ids A, B, A and data A it returns 2.
     */
    private int getDeletePosition(MessageEvent<Object> event) {
        String circleId = (String) event.getData();
        List<CircleChildBean> data = homeCircleChildAdapter.getData();
        if (data.isEmpty()) return -1;
        int number = -1;
        for (int i = 0; i < data.size(); i++) {
            CircleChildBean circleChildBean = data.get(i);
            if (circleChildBean.getId().equals(circleId)) {
                number = i;
            }
        }
        return number;
    }

    @Override
    protected void onInitView() {
        MapLocationLiveData.getInstance().selectLocation
                .observe(this, mapLocationBean -> this.mapLocationBean = mapLocationBean);

        Bundle arguments = getArguments();
        if (arguments != null) {
            // Without arguments, circleType stays 0.
            circleType = arguments.getInt("indexPosition");
        }

        homeCircleChildAdapter = new HomeCircleChildAdapter();
        mBinding.recycleChildCircle.setAdapter(homeCircleChildAdapter);
        // A pull to refresh ignores the index it is given and always restarts at page one, while a
        // load request fetches the page index the view passes in.
        mBinding.recycleChildCircle.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int pageIndex) {
                mBinding.recycleChildCircle.iniRefresh(1);
                getCircleList(1);
            }

            @Override
            public void load(int pageIndex) {
                getCircleList(pageIndex);
            }
        }, true);
    }

    @Override
    protected void onEvent() {

    }

    /**
     * For page one it first resets the view's paging state before the request goes out. For
     * example, load(3) sends pageNo 3 with this tab's type and the cached coordinates.
     */
    private void getCircleList(int pageNum) {
        if (pageNum == 1) {
            mBinding.recycleChildCircle.iniRefresh(1);
        }

        Map<String, Object> parameter = MapBuilderTools.getInstance()
                .setParameter("pageNo", pageNum)
                //商圈类型  1-关注  2-发现  3-附近
                .setParameter("type", circleType)
                .setParameter("lat", mapLocationBean != null ? mapLocationBean.getLatitude() : "")
                .setParameter("lng", mapLocationBean != null ? mapLocationBean.getLongitude() : "")
                .buildMap();
        mPresenter.getCircleList(parameter);
    }

    @Override
    public void getCircleListSuccess(List<CircleChildBean> recordsBeans) {
        mBinding.recycleChildCircle.finishRefresh(recordsBeans);
    }

    @Override
    public void getCircleListError(String errorCode, String msg) {
        // On failure only the view's error state is set; the code and message are not shown.
        mBinding.recycleChildCircle.addDataError();
    }

    @Override
    public boolean isEventBus() {
        return true;
    }

    @Override
    protected int onLayoutId() {
        return R.layout.fragment_child_circle_home_layout;
    }
}
