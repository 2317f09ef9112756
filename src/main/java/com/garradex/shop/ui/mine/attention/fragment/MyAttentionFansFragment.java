/*
 * Shows one paged list of users selected by followFlag and lets the user unfollow rows when that
 * flag is "1". List pages come from the presenter and are handed to the custom recycler view,
 * which drives refresh and load-more. An unfollow records the row in pendingDeletes and sends its
 * slot number to the presenter. On success it removes the row and posts event 4033 so that
 * matching pages reload.
 */
package com.garradex.shop.ui.mine.attention.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;

import com.garradex.Base.BaseBindingFragment;
import com.garradex.base.bean.MessageEvent;
import com.garradex.shop.R;
import com.garradex.shop.databinding.FragmentFansAttentionLayoutBinding;
import com.garradex.shop.ui.mine.attention.adapter.MyAttentionAdapter;
import com.garradex.shop.ui.mine.attention.bean.AttentionFansListBean;
import com.garradex.shop.ui.mine.attention.presenter.MyAttentionFansPresenter;
import com.garradex.widget.RecycleViewDivider;
import com.garradex.widget.customrecyclerview.BaseCustomRecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyAttentionFansFragment extends BaseBindingFragment<MyAttentionFansPresenter, FragmentFansAttentionLayoutBinding> implements MyAttentionFansPresenter.MyAttentionFansView {


    /**
     * followFlag is stored under "pageIndex" and later sent as followFlag. "1" also turns on the
     * cancel-follow button.
     */
    public static MyAttentionFansFragment newInstance(String followFlag, String userId) {
        Bundle bundle = new Bundle();
        bundle.putString("pageIndex",followFlag);
        bundle.putString("userId",userId);
        MyAttentionFansFragment fragment = new MyAttentionFansFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private MyAttentionAdapter myAttentionAdapter;

    /**
     * Rows whose delete is in flight; the slot number is passed to the presenter as the index.
     */
    private final List<AttentionFansListBean> pendingDeletes = new ArrayList<>();

    private String followFlag;

    @Override
    protected MyAttentionFansPresenter setPresenter() {
        return new MyAttentionFansPresenter();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(MessageEvent<Object> event) {
        // 4033: follow list changed
        if (event.getType() == 4033) {
            // Events can arrive before onInitView has built the adapter, so they are ignored until
            // then.
            if (myAttentionAdapter == null) return;
            String data = (String) event.getData();
            // An empty payload reloads every page, and otherwise only the page whose followFlag
            // equals the payload reloads from page 1.
            if (TextUtils.isEmpty(data)){
                getAttentionFansList(1);
            }else{
                if (followFlag.equals(data)){
                    getAttentionFansList(1);
                }
            }
        }
    }

    @Override
    protected void onInitView() {
        Bundle arguments = getArguments();
        if (arguments!=null){
            followFlag = arguments.getString("pageIndex","");
        }

        myAttentionAdapter = new MyAttentionAdapter();
        myAttentionAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The bean is taken here, at tap time, so later removals that shift positions don't
            // change which user is unfollowed.
            AttentionFansListBean attentionFansListBean = myAttentionAdapter.getData().get(position);

            if (view.getId()==R.id.stvCancelFriends){
                pendingDeletes.add(attentionFansListBean);
                // The slot number is the list size after adding, so the first tap gets 0 and the
                // second gets 1. Slots are nulled but never removed, so each number keeps pointing
                // at its bean, and tapping one row twice sends two requests under two slots.
                mPresenter.getDeleteFollow(attentionFansListBean.getId(),pendingDeletes.size() - 1);
            }
        });


        mBinding.recycleFansAttention.getRecyclerView().addItemDecoration(new RecycleViewDivider(requireContext(), 0, 2, Color.parseColor("#EEEEEE")));

        mBinding.recycleFansAttention.setAdapter(myAttentionAdapter);
        myAttentionAdapter.setShowCancelAttention("1".equals(followFlag));
        mBinding.recycleFansAttention.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int index) {
                // Pull-to-refresh ignores the index and always restarts at page 1, while load-more
                // asks for the page index that the list supplies.
                getAttentionFansList(1);
            }

            @Override
            public void load(int index) {
                getAttentionFansList(index);
            }
        });
    }

    /**
     * pageIndex is the page, and followFlag is the flag sent to the server. Page 1 resets the
     * list's refresh state first.
     */
    private void getAttentionFansList(int pageIndex) {

        if (pageIndex==1){
            mBinding.recycleFansAttention.iniRefresh(1);
        }
        mPresenter.getMyAttentionFansList(pageIndex, followFlag);
    }

    @Override
    protected void onEvent() {

    }

    @Override
    public void getMyAttentionFansListSuccess(List<AttentionFansListBean> response) {
        mBinding.recycleFansAttention.finishRefresh(response);
    }

    @Override
    public void getMyAttentionFansListError(String code, String msg) {
        // A failed page request only marks the list as failed, and no message is shown here.
        mBinding.recycleFansAttention.addDataError();
    }



    @Override
    public void getDeleteFollowSuccess(int index) {
        // The index names the pending row; its current position is looked up before removal.
        AttentionFansListBean bean = pendingDeletes.set(index, null);
        // AttentionFansListBean does not override equals, so this finds only the same object. If
        // that object was already removed, for example after a duplicate tap, the result is -1 and
        // nothing is removed.
        int position = myAttentionAdapter.getData().indexOf(bean);
        if (position >= 0){
            myAttentionAdapter.removeAt(position);
        }
        // Once the last row is gone, a full rebind is requested on top of removeAt's own update.
        if (myAttentionAdapter.getData().size() == 0){
            myAttentionAdapter.notifyDataSetChanged();
        }

        // Payload "2" reloads only pages whose followFlag is "2", so this page keeps its locally
        // trimmed list when its flag is "1".
        EventBus.getDefault().post(new MessageEvent<>(4033,"2"));
    }



    @Override
    protected int onLayoutId() {
        return R.layout.fragment_fans_attention_layout;
    }

    @Override
    public boolean isEventBus() {
        return true;
    }
}
