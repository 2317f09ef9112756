/*
 * Shows a paged list of visitors for a given user. It reuses the attention-fans presenter and its
 * list callbacks, and the follow-list adapter with the cancel-follow button hidden. The list
 * widget's refresh and load-more events both call requestVisitor with the widget's page number.
 * That method resets the widget on page 1, then asks the presenter for that page, and the result
 * or error comes back through the callbacks at the end.
 */
package com.garradex.shop.ui.mine.attention;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.garradex.Base.BaseBindingActivity;
import com.garradex.shop.R;
import com.garradex.shop.databinding.ActivityListVisitorMyLayoutBinding;
import com.garradex.shop.ui.mine.attention.adapter.MyAttentionAdapter;
import com.garradex.shop.ui.mine.attention.bean.AttentionFansListBean;
import com.garradex.shop.ui.mine.attention.presenter.MyAttentionFansPresenter;
import com.garradex.widget.RecycleViewDivider;
import com.garradex.widget.customrecyclerview.BaseCustomRecyclerView;

import java.util.List;

/**
 * 我的访客
 */
public class MyVisitorListActivity extends BaseBindingActivity<MyAttentionFansPresenter, ActivityListVisitorMyLayoutBinding> implements MyAttentionFansPresenter.MyAttentionFansView {
    private String pageIndex;
    /**
     * The user whose visitors are listed, sent with every page request. It is "" when the extra is
     * missing and null when there are no extras.
     */
    private String userId;

    public static void newInstance(Context context, String pageIndex, String userId) {
        Intent intent = new Intent(context, MyVisitorListActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("pageIndex", pageIndex);
        bundle.putString("userId", userId);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public MyAttentionFansPresenter setPresenter() {
        return new MyAttentionFansPresenter();
    }

    @Override
    protected void onEvent() {

    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_list_visitor_my_layout;
    }

    @Override
    protected void onInitView() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            userId = bundle.getString("userId", "");
            pageIndex = bundle.getString("pageIndex", "");
        }
        final MyAttentionAdapter attentionAdapter = new MyAttentionAdapter();
        // Only the stvCancelFriends child is handled. It calls getDeleteFollow with the row's id
        // and its position, which the presenter receives along with the id.
        attentionAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            AttentionFansListBean bean = attentionAdapter.getData().get(position);
            switch (view.getId()) {
                case R.id.stvCancelFriends:
                    mPresenter.getDeleteFollow(bean.getId(), position);
                    break;
            }
        });
        // Draws a 2-pixel #EEEEEE divider between rows.
        mBinding.recycleVisitor.getRecyclerView().addItemDecoration(new RecycleViewDivider(this, LinearLayoutManager.HORIZONTAL, 2, Color.parseColor("#EEEEEE")));
        mBinding.recycleVisitor.setAdapter(attentionAdapter);
        // Turns off the adapter's cancel-follow display for this visitor list, since the same
        // adapter also serves the follow lists.
        attentionAdapter.setShowCancelAttention(false);
        mBinding.recycleVisitor.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            // The pageIndex parameter here is the list widget's page number and hides the field of
            // the same name read from the extras.
            @Override
            public void refresh(int pageIndex) {
                requestVisitor(pageIndex);
            }

            @Override
            public void load(int pageIndex) {
                requestVisitor(pageIndex);
            }
        });
        // The first page loads as soon as the view is set up, without waiting for a
        // pull-to-refresh.
        requestVisitor(1);
    }

    private void requestVisitor(int pageIndex) {
        // Page 1 calls iniRefresh(1) on the widget before the request. Refresh and the first load
        // both use page 1, while load-more pages skip it.
        if (pageIndex == 1) {
            mBinding.recycleVisitor.iniRefresh(1);
        }
        mPresenter.getVisitorList(pageIndex, userId);
    }


    @Override
    public void getMyAttentionFansListSuccess(List<AttentionFansListBean> lists) {
        // Each page of results goes to finishRefresh, which receives both first-page and load-more
        // results.
        mBinding.recycleVisitor.finishRefresh(lists);
    }

    @Override
    public void getMyAttentionFansListError(String code, String msg) {
        // Any failure is reported to the list widget through addDataError, and the code and
        // message are not shown.
        mBinding.recycleVisitor.addDataError();
    }
}
