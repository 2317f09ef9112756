/*
 * Lists help articles, opens a detail page for a tapped one and offers a shortcut to the feedback
 * screen. Refresh and load-more both ask the presenter for the help list, and its reply reaches
 * the list view through setData.
 */
package com.garradex.dome.settings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.garradex.Base.BaseBindingActivity;
import com.garradex.dome.settings.adapter.HelpAdapter;
import com.garradex.dome.settings.bean.HelpBean;
import com.garradex.dome.settings.databinding.ActivityHelpBinding;
import com.garradex.dome.settings.interfaces.IHelpView;
import com.garradex.dome.settings.presenter.HelpPresenter;
import com.garradex.widget.customrecyclerview.BaseCustomRecyclerView;

import java.util.List;

public class HelpActivity extends BaseBindingActivity<HelpPresenter, ActivityHelpBinding> implements IHelpView {

    HelpAdapter helpAdapter;

    /**
     * The bundle is empty, so the screen is started with no extras.
     */
    public static void newInstance(Context context) {
        Intent intent = new Intent(context, HelpActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public HelpPresenter setPresenter() {
        return new HelpPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_help;
    }

    @Override
    protected void onInitView() {
        // The adapter is created here because onEvent attaches its click listener to it.
        helpAdapter = new HelpAdapter();
        mBinding.crv.setAdapter(helpAdapter);
    }

    @Override
    protected void onEvent() {
        // The item is handed to the detail page as a Serializable extra.
        helpAdapter.setOnItemClickListener((adapter, view, position) -> {
            HelpDetailActivity.toIntent(HelpActivity.this,  helpAdapter.getData().get(position));
        });

        click(mBinding.llFeedback, v -> openActivity(FeedBackActivity.class));

        // The page number is ignored; each refresh or load asks for the whole list again.
        mBinding.crv.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int pageNumber) {
                mPresenter.getHelpList();
            }

            @Override
            public void load(int pageNumber) {
                mPresenter.getHelpList();
            }
        });
    }

    @Override
    public void setData(List<HelpBean> dataList) {
        mBinding.crv.finishRefresh(dataList);
    }
}
