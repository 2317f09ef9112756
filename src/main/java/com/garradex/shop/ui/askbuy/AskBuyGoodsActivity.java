/*
 * Shows supply and ask-to-buy pages in a ViewPager, with two tab buttons kept in step with the
 * current page. newInstance passes in the page index to open, onInitView reads it back, builds
 * both pages and selects that index, and onEvent wires up the tab buttons. Every page change,
 * whether by swipe or by tap, reaches setSelectPosition through onPageSelected, which restyles
 * both tabs.
 */
package com.garradex.shop.ui.askbuy;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.garradex.Base.BaseBindingActivity;
import com.garradex.base.listener.OnPageChangeListener;
import com.garradex.base.widget.TabFragmentAdapter;
import com.garradex.shop.R;
import com.garradex.shop.databinding.ActivityGoodsBuyAskLayoutBinding;
import com.garradex.shop.ui.askbuy.fragment.ShoppingAreaFragment;
import com.garradex.shop.ui.askbuy.fragment.SupplyZoneFragment;
import com.garradex.shop.ui.askbuy.presenter.AskBuyGoodsPresenter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * @describe：求购专区界面
 */

public class AskBuyGoodsActivity extends BaseBindingActivity<AskBuyGoodsPresenter, ActivityGoodsBuyAskLayoutBinding> {


    private int currentPosition;


    /**
     * Stores the index under the key currentPosition, which onInitView reads back, so 0 opens the
     * supply page and 1 opens the ask-to-buy page.
     */
    public static void newInstance(Context context, int currentPosition) {
        Intent intent = new Intent(context, AskBuyGoodsActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("currentPosition", currentPosition);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }


    @Override
    public AskBuyGoodsPresenter setPresenter() {
        return new AskBuyGoodsPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_goods_buy_ask_layout;
    }

    @Override
    protected void onInitView() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Without extras the field keeps its default of 0, so the supply page opens.
            currentPosition = bundle.getInt("currentPosition");
        }
        String[] mTitles = {"供应专区", "求购专区"};
        List<Fragment> mFragments = new ArrayList<>();
        // List order fixes page 0 as supply and page 1 as ask-to-buy, and the tab clicks and
        // setSelectPosition both depend on that order.
        mFragments.add(SupplyZoneFragment.newInstance());
        mFragments.add(ShoppingAreaFragment.newInstance());
        TabFragmentAdapter adapters = new TabFragmentAdapter(getSupportFragmentManager(), mFragments, Arrays.asList(mTitles));
        mBinding.vpAskBuy.setAdapter(adapters);
        // With only two pages, a limit of 2 keeps both fragments from being destroyed while the
        // user switches between them.
        mBinding.vpAskBuy.setOffscreenPageLimit(2);
        mBinding.vpAskBuy.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                setSelectPosition(position);
            }
        });
        // Called after the listener is attached, so opening at page 1 also restyles the tabs.
        mBinding.vpAskBuy.setCurrentItem(currentPosition);
    }

    @Override
    protected void onEvent() {
        // Taps only move the pager and the restyling comes from the page listener, so taps and
        // swipes share one path.
        click(mBinding.stvSupplyZone, o -> mBinding.vpAskBuy.setCurrentItem(0));
        click(mBinding.StvShoppingArea, o -> mBinding.vpAskBuy.setCurrentItem(1));
        click(mBinding.butBankFinish, o -> finish());
    }

    /**
     * Any position other than 0 selects the second tab; the selected tab gets its select shape and
     * white text, the other its no-select shape and #2BA244 text.
     */
    private void setSelectPosition(int position) {
        if (position == 0) {
            mBinding.stvSupplyZone.setBackgroundResource(R.drawable.shape_left_select_tab);
            mBinding.stvSupplyZone.setTextColor(Color.parseColor("#FFFFFF"));
            mBinding.StvShoppingArea.setBackgroundResource(R.drawable.shape_right_no_select_tab);
            mBinding.StvShoppingArea.setTextColor(Color.parseColor("#2BA244"));
        } else {
            mBinding.stvSupplyZone.setBackgroundResource(R.drawable.shape_left_no_select_tab);
            mBinding.stvSupplyZone.setTextColor(Color.parseColor("#2BA244"));
            mBinding.StvShoppingArea.setBackgroundResource(R.drawable.shape_right_select_tab);
            mBinding.StvShoppingArea.setTextColor(Color.parseColor("#FFFFFF"));
        }
    }

}
