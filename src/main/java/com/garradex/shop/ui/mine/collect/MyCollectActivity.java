/*
 * Hosts the user's collected items as three tabs, for supply goods, ask-to-buy requests and circle
 * posts. Each tab is its own fragment in a ViewPager that is linked to a TabLayout. The screen
 * itself loads no data, because each fragment runs its own presenter.
 */
package com.garradex.shop.ui.mine.collect;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.garradex.Base.BaseBindingActivity;
import com.garradex.base.widget.TabFragmentAdapter;
import com.garradex.shop.R;
import com.garradex.shop.databinding.ActivityCollectMyLayoutBinding;
import com.garradex.shop.ui.mine.collect.fragment.CollectAskBuyFragment;
import com.garradex.shop.ui.mine.collect.fragment.CollectCircleFragment;
import com.garradex.shop.ui.mine.collect.fragment.CollectSupplyFragment;
import com.garradex.shop.ui.mine.collect.presenter.MyCollectPresenter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MyCollectActivity extends BaseBindingActivity<MyCollectPresenter,
        ActivityCollectMyLayoutBinding> {

    public static void newInstance(Context context) {
        // The bundle is empty, so the screen is opened with no extras.
        Intent intent = new Intent(context, MyCollectActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public MyCollectPresenter setPresenter() {
        return new MyCollectPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_collect_my_layout;
    }

    @Override
    protected void onInitView() {

        // The fragment order must match the order of the title list below, because page index n
        // pairs the nth fragment with the nth title.
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(CollectSupplyFragment.newInstance());
        fragments.add(CollectAskBuyFragment.newInstance());
        fragments.add(CollectCircleFragment.newInstance());
        TabFragmentAdapter adapter = new TabFragmentAdapter(getSupportFragmentManager(),
                fragments, Arrays.asList(
                "供应列表",
                "求购列表",
                "晒晒列表"
        ));
        mBinding.vpMyCollect.setAdapter(adapter);
        // This is called after the adapter is set, so the tabs are built from that adapter's
        // pages.
        mBinding.tabCollectMy.setupWithViewPager(mBinding.vpMyCollect);
        // With three pages a limit of 3 keeps every tab alive, so switching tabs does not rebuild
        // a list or drop its event subscription.
        mBinding.vpMyCollect.setOffscreenPageLimit(3);
    }

    @Override
    protected void onEvent() {
    }
}
