/*
 * Hosts the "my supply" screen: a ViewPager with four MyHomeSupplyFragment pages, one for each
 * type index "0" to "3", under a custom header of four tabs. Each tab has a title and an
 * indicator. Page changes, whether from swiping or from a tab click, go through onPageSelected and
 * setSelectPosition, which resets all four tabs and then highlights the chosen one. Once views are
 * set up, one presenter request fetches the per-status counts, and requestAskBuySupplyNumSuccess
 * writes them into the four tab titles.
 */
package com.garradex.shop.ui.mine.supply;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.garradex.Base.BaseBindingActivity;
import com.garradex.base.listener.OnPageChangeListener;
import com.garradex.base.widget.TabFragmentAdapter;
import com.garradex.shop.R;
import com.garradex.shop.databinding.ActivitySupplyHomeMyLayoutBinding;
import com.garradex.shop.ui.mine.askbuy.bean.AskBuyApplyBean;
import com.garradex.shop.ui.mine.askbuy.presenter.MyAskBuyPresenter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 我的供应
 */
public class MyHomeSupplyActivity extends BaseBindingActivity<MyAskBuyPresenter, ActivitySupplyHomeMyLayoutBinding> implements MyAskBuyPresenter.MyAskBuyView {


    /**
     * The bundle is empty, so the screen takes no arguments and always opens the same four tabs.
     */
    public static void newInstance(Context context){
        Intent intent = new Intent(context, MyHomeSupplyActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public MyAskBuyPresenter setPresenter() {
        return new MyAskBuyPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_supply_home_my_layout;
    }

    @Override
    protected void onInitView() {
        List<Fragment> fragmentList = new ArrayList<>();
        // The type index strings must stay in the same order as the titles below and as the page
        // numbers the tab clicks in onEvent use. For example, page 2 is type "2" and is titled
        // "审核".
        fragmentList.add(MyHomeSupplyFragment.newInstance("0"));
        fragmentList.add(MyHomeSupplyFragment.newInstance("1"));
        fragmentList.add(MyHomeSupplyFragment.newInstance("2"));
        fragmentList.add(MyHomeSupplyFragment.newInstance("3"));

        // The title list for the four pages: all, published, under review and expired.
        TabFragmentAdapter adapter = new TabFragmentAdapter(getSupportFragmentManager(), fragmentList, Arrays.asList("全部", "已发布", "审核", "已过期"));

        mBinding.vpMySupply.setAdapter(adapter);
        // A limit of 4 keeps every page alive, because any page is at most 3 steps from the
        // current one. Switching tabs therefore does not destroy the pages or reload their lists.
        mBinding.vpMySupply.setOffscreenPageLimit(4);

        // Swipes and setCurrentItem calls both arrive here. The header restyling therefore lives
        // in this one place, and the tab clicks only change the page.
        mBinding.vpMySupply.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                setSelectPosition(position);
            }
        });

        // The counts are requested once, when the screen is set up, with the argument 1. The
        // fragments pass the same "1" as the last argument of their list request.
        mPresenter.requestAskBuySupplyNum(1);

    }

    @Override
    public void requestAskBuySupplyNumSuccess(AskBuyApplyBean bean) {
        // Each title is the status label followed by its count, so a total count of 12 is shown as
        // "全部(12)".
        mBinding.tvTabTitle1.setText("全部("+bean.getTotalNum()+")");
        mBinding.tvTabTitle2.setText("已发布("+bean.getPublishNum()+")");
        mBinding.tvTabTitle3.setText("审核("+bean.getApproveNum()+")");
        mBinding.tvTabTitle4.setText("已过期("+bean.getExpireNum()+")");
    }

    @Override
    protected void onEvent() {
        // Clicking a tab only moves the pager. The colour and indicator change then follows
        // through onPageSelected.
        mBinding.clTab1.setOnClickListener(view -> {
            mBinding.vpMySupply.setCurrentItem(0);
        });

        mBinding.clTab2.setOnClickListener(view -> {
            mBinding.vpMySupply.setCurrentItem(1);
        });

        mBinding.clTab3.setOnClickListener(view -> {
            mBinding.vpMySupply.setCurrentItem(2);
        });

        mBinding.clTab4.setOnClickListener(view -> {
            mBinding.vpMySupply.setCurrentItem(3);
        });
    }

    /**
     * Resetting all four tabs first means that only one tab is ever highlighted. A position
     * outside 0 to 3 leaves all four tabs in the default style.
     */
    private void setSelectPosition(int position) {
        setDefaultView();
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

    /**
     * INVISIBLE hides an indicator but keeps its space, so the tab row does not shift when the
     * selection moves.
     */
    private void setDefaultView() {
        mBinding.tvTabTitle1.setTextColor(Color.parseColor("#666666"));
        mBinding.ivTabIndicator1.setVisibility(View.INVISIBLE);

        mBinding.tvTabTitle2.setTextColor(Color.parseColor("#666666"));
        mBinding.ivTabIndicator2.setVisibility(View.INVISIBLE);

        mBinding.tvTabTitle3.setTextColor(Color.parseColor("#666666"));
        mBinding.ivTabIndicator3.setVisibility(View.INVISIBLE);

        mBinding.tvTabTitle4.setTextColor(Color.parseColor("#666666"));
        mBinding.ivTabIndicator4.setVisibility(View.INVISIBLE);
    }
}
