/*
 * Shows received comments as a paged, pull-to-refresh list, reusing the activity_collection layout
 * of the likes and collections screen. initAdapter binds MessageCommentAdapter to crv and routes
 * both refresh and load to MessCommentPresenter.getData with the page that crv supplies. Results
 * come back through IMessageCommentView: setDataList finishes the refresh with the new page, and
 * onError marks the request as failed. Tapping a row's cover or reply view requests that message's
 * details.
 */
package com.garradex.shop.ui.message;

import com.garradex.Base.BaseBindingActivity;
import com.garradex.shop.R;
import com.garradex.shop.databinding.ActivityCollectionBinding;
import com.garradex.shop.intercept.IMessageCommentView;
import com.garradex.shop.presenter.MessCommentPresenter;
import com.garradex.shop.ui.message.adapter.MessageCommentAdapter;
import com.garradex.shop.ui.message.bean.MessageCommentBaseBean;
import com.garradex.shop.ui.message.bean.MessageCommentBean;
import com.garradex.widget.customrecyclerview.BaseCustomRecyclerView;

import java.util.List;

/**
 * 功能：收到评论
 */

public class MessageCommentActivity
        extends BaseBindingActivity<MessCommentPresenter, ActivityCollectionBinding> implements
        IMessageCommentView {
    
    private MessageCommentAdapter adapter;
    
    @Override
    public MessCommentPresenter setPresenter() {
        return new MessCommentPresenter();
    }
    
    @Override
    protected void onInitView() {
        setCenterTitle("收到评论");
        initAdapter();
    }
    
    private void initAdapter() {
        adapter = new MessageCommentAdapter();
        mBinding.crv.setAdapter(adapter);
        mBinding.crv.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int page) {
                mPresenter.getData(page);
            }
    
            @Override
            public void load(int page) {
                mPresenter.getData(page);
            }
        });
    }
    
    @Override
    protected void onEvent() {
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The item is read from the field this.adapter, because the lambda's adapter parameter
            // shadows it.
            MessageCommentBaseBean data = this.adapter.getData().get(position);
            switch (view.getId()) {
                case R.id.cover:
                // cover falls through to reply, so both child views request the detail by
                // messageID.
                case R.id.reply:
                    mPresenter.getDetailData(data.messageID());
                    break;
            }
        });
    }
    
    @Override
    public void onError() {
        super.onError();
        // The base class's error handling runs first, and then the recycler view is told that the
        // request failed.
        mBinding.crv.addDataError();
    }
    
    @Override
    protected int onLayoutId() {
        return R.layout.activity_collection;
    }
    
    @Override
    public void setDataList(List<MessageCommentBean> data) {
        mBinding.crv.finishRefresh(data);
    }
}
