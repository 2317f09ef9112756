/*
 * Shows the likes and collections a user received as a paged, pull-to-refresh list. onInitView
 * sets the title and binds MessageCollectionAdapter to the crv recycler view. Both the refresh and
 * load callbacks of crv ask CollectionPresenter for the page that crv supplies. The presenter
 * answers through ICollectionView: setDataList hands the page to finishRefresh, and onError marks
 * the request as failed. onEvent registers listeners on adapter, so it needs initAdapter to have
 * created adapter first.
 */
package com.garradex.shop.ui.message;

import com.garradex.Base.BaseBindingActivity;
import com.garradex.shop.R;
import com.garradex.shop.databinding.ActivityCollectionBinding;
import com.garradex.shop.intercept.ICollectionView;
import com.garradex.shop.presenter.CollectionPresenter;
import com.garradex.shop.ui.message.adapter.MessageCollectionAdapter;
import com.garradex.shop.ui.message.bean.MessageCollectionBaseBean;
import com.garradex.shop.ui.message.bean.MessageCollectionBean;
import com.garradex.widget.customrecyclerview.BaseCustomRecyclerView;

import java.util.List;

/**
 * 功能：收到的赞与收藏
 */

public class MessageCollectionActivity
        extends BaseBindingActivity<CollectionPresenter, ActivityCollectionBinding> implements
        ICollectionView {
    
    MessageCollectionAdapter adapter;
    
    @Override
    public CollectionPresenter setPresenter() {
        return new CollectionPresenter();
    }
    
    @Override
    protected void onInitView() {
        setCenterTitle("收到的赞与收藏");
        initAdapter();
    }
    
    private void initAdapter() {
        adapter = new MessageCollectionAdapter();
        mBinding.crv.setAdapter(adapter);
        mBinding.crv.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int page) {
                // Refresh and load differ only in the page number that the recycler view passes
                // in; both go to the same presenter call.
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
        // Whole-item clicks are registered but do nothing; only the cover child view reacts.
        adapter.setOnItemClickListener((adapter, view, position) -> {
    
        });
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            // this.adapter refers to the field, because the lambda's adapter parameter shadows it.
            MessageCollectionBaseBean data = this.adapter.getData().get(position);
            switch (view.getId()) {
                case R.id.cover:
                    // Tapping the cover asks the presenter for the dynamic post that this message
                    // refers to.
                    mPresenter.getDetailData(data.messageDynamicID());
                    break;
            }
        });
    }
    
    @Override
    protected int onLayoutId() {
        return R.layout.activity_collection;
    }
    
    @Override
    public void setDataList(List<MessageCollectionBean> data) {
        mBinding.crv.finishRefresh(data);
    }
    
    @Override
    public void onError() {
        super.onError();
        // After the base class handles the error, the recycler view is told that the data request
        // failed.
        mBinding.crv.addDataError();
    }
}
