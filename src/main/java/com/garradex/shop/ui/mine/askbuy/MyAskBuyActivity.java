/*
 * Hosts four MyAskBuyFragment pages in a ViewPager, one for each status value "0" to "3", under a
 * custom tab row whose titles show a count per status. onInitView builds the pager and requests
 * the counts, and requestAskBuySupplyNumSuccess writes them into the four titles. Page changes,
 * whether from swiping or from the tab clicks wired in onEvent, go through setSelectPosition: it
 * first clears every tab with setDefaultView and then colours the selected one. An event of type
 * 4052 makes the activity fetch the counts again, so the titles follow changes made in the
 * fragments.
 */
package com.garradex.shop.ui.mine.askbuy;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.garradex.Base.BaseBindingActivity;
import com.garradex.base.bean.MessageEvent;
import com.garradex.base.listener.OnPageChangeListener;
import com.garradex.base.widget.TabFragmentAdapter;
import com.garradex.shop.R;
import com.garradex.shop.databinding.ActivityAskBuyHomeMyLayoutBinding;
import com.garradex.shop.ui.mine.askbuy.bean.AskBuyApplyBean;
import com.garradex.shop.ui.mine.askbuy.presenter.MyAskBuyPresenter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 *  我的求购主页
 */
public class MyAskBuyActivity extends BaseBindingActivity<MyAskBuyPresenter, ActivityAskBuyHomeMyLayoutBinding> implements
        MyAskBuyPresenter.MyAskBuyView {



    public static void newInstance(Context context) {
        Intent intent = new Intent(context, MyAskBuyActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public MyAskBuyPresenter setPresenter() {
        return new MyAskBuyPresenter();
    }

    /**
     * Runs on the main thread because the reply to the request it triggers updates the tab titles.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent<Object> event) {
        // 求购数据更新事件，重新获取各状态数量
        if (event.getType() == 4052) {
            mPresenter.requestAskBuySupplyNum(2);
        }
    }

    @Override
    protected boolean isUseEventBus() {
        return true;
    }

    @Override
    protected void onInitView() {
        // The order of this list sets the page order: entry i is pager position i and matches tab
        // i in onEvent and setSelectPosition.
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(MyAskBuyFragment.newInstance("0"));
        fragments.add(MyAskBuyFragment.newInstance("1"));
        fragments.add(MyAskBuyFragment.newInstance("2"));
        fragments.add(MyAskBuyFragment.newInstance("3"));
        TabFragmentAdapter adapter = new TabFragmentAdapter(getSupportFragmentManager(),
                fragments, Arrays.asList("全部", "已发布", "审核中", "审核"));
        mBinding.vpMySupply.setAdapter(adapter);
        // With four pages, a limit of 3 keeps every fragment alive whichever page is shown, so
        // switching tabs never rebuilds a page.
        mBinding.vpMySupply.setOffscreenPageLimit(3);
        mBinding.vpMySupply.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                setSelectPosition(position);
            }
        });
        // The argument 2 is the same value used when the 4052 event asks for the counts again.
        mPresenter.requestAskBuySupplyNum(2);
    }

    @Override
    public void requestAskBuySupplyNumSuccess(AskBuyApplyBean data) {
        // Each title is rebuilt as its label plus the count in brackets; for example, a total of 5
        // gives "全部(5)".
        mBinding.tvTabTitle1.setText("全部(" + data.getTotalNum() + ")");
        mBinding.tvTabTitle2.setText("已发布(" + data.getPublishNum() + ")");
        mBinding.tvTabTitle3.setText("审核中(" + data.getApproveNum() + ")");
        mBinding.tvTabTitle4.setText("已过期(" + data.getExpireNum() + ")");
    }

    @Override
    protected void onEvent() {
        // Tab clicks only move the pager; the highlight then follows from the page-change listener
        // set in onInitView.
        click(mBinding.clTab1, o -> mBinding.vpMySupply.setCurrentItem(0));
        click(mBinding.clTab2, o -> mBinding.vpMySupply.setCurrentItem(1));
        click(mBinding.clTab3, o -> mBinding.vpMySupply.setCurrentItem(2));
        click(mBinding.clTab4, o -> mBinding.vpMySupply.setCurrentItem(3));
    }

    private void setSelectPosition(int position) {
        // 重置状态
        setDefaultView();
        // A position outside 0 to 3 leaves every tab in its default state.
        if (position == 0) {
            mBinding.tvTabTitle1.setTextColor(Color.parseColor("#2BA244"));
            mBinding.ivTabIndicator1.setVisibility(View.VISIBLE);
        } else if (1 == position) {
            mBinding.tvTabTitle2.setTextColor(Color.parseColor("#2BA244"));
            mBinding.ivTabIndicator2.setVisibility(View.VISIBLE);
        } else if (2 == position) {
            mBinding.tvTabTitle3.setTextColor(Color.parseColor("#2BA244"));
            mBinding.ivTabIndicator3.setVisibility(View.VISIBLE);
        } else if (3 == position) {
            mBinding.tvTabTitle4.setTextColor(Color.parseColor("#2BA244"));
            mBinding.ivTabIndicator4.setVisibility(View.VISIBLE);
        }
    }

    private void setDefaultView() {
        // "#666666" is the unselected colour and "#2BA244" the selected one. Indicators are set
        // INVISIBLE rather than GONE, so they keep their space in the tab row.
        mBinding.tvTabTitle1.setTextColor(Color.parseColor("#666666"));
        mBinding.ivTabIndicator1.setVisibility(View.INVISIBLE);
        mBinding.tvTabTitle2.setTextColor(Color.parseColor("#666666"));
        mBinding.ivTabIndicator2.setVisibility(View.INVISIBLE);
        mBinding.tvTabTitle3.setTextColor(Color.parseColor("#666666"));
        mBinding.ivTabIndicator3.setVisibility(View.INVISIBLE);
        mBinding.tvTabTitle3.setTextColor(Color.parseColor("#666666"));
        mBinding.ivTabIndicator3.setVisibility(View.INVISIBLE);
        mBinding.tvTabTitle4.setTextColor(Color.parseColor("#666666"));
        mBinding.ivTabIndicator4.setVisibility(View.INVISIBLE);
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_ask_buy_home_my_layout;
    }
}
