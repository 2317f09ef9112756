/*
 * Hosts the two search-result pages, supply and ask-to-buy, in a ViewPager with a hand-built tab
 * header. The keyword and starting page come from the intent extras, and each fragment is created
 * with that keyword. Tapping the search button posts a 4029 event that carries the current page
 * index and the edited text. Only the fragment whose page matches reloads. Tab clicks and page
 * changes keep the header's indicator, typeface and colour in step with the current page.
 */
package com.garradex.shop.ui.goods.search;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.garradex.Base.BaseBindingActivity;
import com.garradex.base.bean.MessageEvent;
import com.garradex.base.listener.OnPageChangeListener;
import com.garradex.base.widget.TabFragmentAdapter;
import com.garradex.shop.R;
import com.garradex.shop.databinding.ActivitySearchGoodsResultLayoutBinding;
import com.garradex.shop.ui.goods.presenter.GoodsSearchResultPresenter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class GoodsSearchResultActivity extends BaseBindingActivity<GoodsSearchResultPresenter, ActivitySearchGoodsResultLayoutBinding> {

    private int goodsSearchPosition;
    /**
     * The order matches fragmentList: index 0 is supply and index 1 is ask-to-buy, which is what
     * the fragments' event checks compare against.
     */
    String[] titleList = {"供应信息", "求购信息"};
    private String searchContent = "";

    /**
     * The bundle put here is empty, so onInitView falls back to an empty keyword and page 0.
     */
    public static void newInstance(Context context) {
        Intent intent = new Intent(context, GoodsSearchResultActivity.class);
        Bundle mBundle = new Bundle();
        intent.putExtras(mBundle);
        context.startActivity(intent);
    }

    @Override
    public GoodsSearchResultPresenter setPresenter() {
        return new GoodsSearchResultPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_search_goods_result_layout;
    }

    @Override
    protected void onInitView() {
        Bundle mBundle = getIntent().getExtras();
        if (null != mBundle) {
            searchContent = mBundle.getString("search_constant", "");
            goodsSearchPosition = mBundle.getInt("goodsSearchPosition", 0);
        }

        mBinding.stvSearchClick.setOnClickListener(v -> {
            // The keyword is read at tap time, so text typed later replaces what the intent
            // supplied.
            searchContent = mBinding.etSearchContent.getEditTextString();
            int pagePosition = mBinding.vpMyCollect.getCurrentItem();
            // Integer.valueOf boxes the page index so that each fragment can cast the event data
            // back to int and compare it with its own page.
            EventBus.getDefault().post(new MessageEvent<>(4029, Integer.valueOf(pagePosition), searchContent));
        });

        mBinding.etSearchContent.setEditTextString(searchContent);

        mBinding.llCollectGoods.setOnClickListener(v -> {
            // Only the indicators are switched here. Typeface and colour change when
            // onPageSelected runs for the new page.
            mBinding.ivCollectGoods.setVisibility(View.VISIBLE);
            mBinding.ivCollectShop.setVisibility(View.GONE);
            mBinding.vpMyCollect.setCurrentItem(0);
        });
        mBinding.llCollectShop.setOnClickListener(v -> {
            mBinding.ivCollectGoods.setVisibility(View.GONE);
            mBinding.ivCollectShop.setVisibility(View.VISIBLE);
            mBinding.vpMyCollect.setCurrentItem(1);
        });

        List<Fragment> fragmentList = new ArrayList<Fragment>();
        GoodsSearchResultFragment goodsSearchResultFragment = GoodsSearchResultFragment.newInstance(searchContent);
        GoodsAskBuyResultFragment goodsAskBuyResultFragment = GoodsAskBuyResultFragment.newInstance(searchContent);
        fragmentList.add(goodsSearchResultFragment);
        fragmentList.add(goodsAskBuyResultFragment);
        TabFragmentAdapter adapter = new TabFragmentAdapter(getSupportFragmentManager(), fragmentList, Arrays.asList(titleList));
        mBinding.vpMyCollect.setAdapter(adapter);
        // With a limit equal to the page count, the pager keeps both fragments and their loaded
        // lists while the other page is on screen.
        mBinding.vpMyCollect.setOffscreenPageLimit(titleList.length);

        mBinding.vpMyCollect.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // All tabs are reset first, then only the selected page's indicator and label are
                // highlighted, so exactly one tab looks active.
                setDefaultTabLayout();
                if (position == 0) {
                    mBinding.ivCollectGoods.setVisibility(View.VISIBLE);
                    mBinding.tvSupplyInfo.setTypeface(Typeface.DEFAULT_BOLD);
                    mBinding.tvSupplyInfo.setTextColor(Color.parseColor("#2BA244"));
                } else {
                    mBinding.ivCollectShop.setVisibility(View.VISIBLE);
                    mBinding.tvAskBuyInfo.setTypeface(Typeface.DEFAULT_BOLD);
                    mBinding.tvAskBuyInfo.setTextColor(Color.parseColor("#2BA244"));
                }
            }
        });
        // This is set after the listener is attached, so a starting page other than the current
        // one gets its tab styled.
        mBinding.vpMyCollect.setCurrentItem(goodsSearchPosition);
    }

    private void setDefaultTabLayout() {
        // INVISIBLE keeps the indicators' space in the layout, unlike the GONE used in the tab
        // click handlers.
        mBinding.ivCollectGoods.setVisibility(View.INVISIBLE);
        mBinding.ivCollectShop.setVisibility(View.INVISIBLE);
        mBinding.tvSupplyInfo.setTypeface(Typeface.DEFAULT);
        mBinding.tvAskBuyInfo.setTypeface(Typeface.DEFAULT);
        mBinding.tvSupplyInfo.setTextColor(Color.parseColor("#666666"));
        mBinding.tvAskBuyInfo.setTextColor(Color.parseColor("#666666"));
    }

    @Override
    protected void onEvent() {

    }
}
