/*
 * Hosts two tabbed pages of the same follow list fragment, one built with "1" for my friends and
 * one with "2" for my fans, in a ViewPager. A caller starts it with a page flag that picks the
 * opening tab. Two header text views act as tab buttons. A page-change listener restyles them so
 * the selected one is bold and dark and the other is plain and grey.
 */
package com.garradex.shop.ui.mine.attention;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.garradex.Base.BaseBindingActivity;
import com.garradex.base.listener.OnPageChangeListener;
import com.garradex.base.widget.TabFragmentAdapter;
import com.garradex.shop.R;
import com.garradex.shop.databinding.ActivityFansAttentionMyLayoutBinding;
import com.garradex.shop.ui.mine.attention.fragment.MyAttentionFansFragment;
import com.garradex.shop.ui.mine.attention.presenter.MyAttentionFansPresenter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 我的关注和粉丝
 */
public class MyAttentionFansActivity extends BaseBindingActivity<MyAttentionFansPresenter, ActivityFansAttentionMyLayoutBinding> {
    /**
     * 初始选中页面标志："1" 为我的好友，其他为我的粉丝
     */
    private String pageIndex;

    /**
     * The flag travels as the "pageIndex" extra and is read back in onInitView. Passing "1" opens
     * on friends and any other value opens on fans.
     */
    public static void newInstance(Context context, String pageIndex) {
        Intent intent = new Intent(context, MyAttentionFansActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("pageIndex", pageIndex);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public MyAttentionFansPresenter setPresenter() {
        return new MyAttentionFansPresenter();
    }

    @Override
    protected void onEvent() {
        // The click targets 0 and 1 must match the order the fragments are added in onInitView:
        // friends first, then fans.
        mBinding.tvMyFriends.setOnClickListener(v -> mBinding.vpFriends.setCurrentItem(0));
        mBinding.tvMyFans.setOnClickListener(v -> mBinding.vpFriends.setCurrentItem(1));
        mBinding.butBankFinish.setOnClickListener(v -> finish());
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_fans_attention_my_layout;
    }

    @Override
    protected void onInitView() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // A missing key yields "". With no extras at all the field stays null, and both cases
            // select the fans tab below.
            pageIndex = bundle.getString("pageIndex", "");
        }
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(MyAttentionFansFragment.newInstance("1", ""));
        fragments.add(MyAttentionFansFragment.newInstance("2", ""));
        TabFragmentAdapter tabFragmentAdapter = new TabFragmentAdapter(getSupportFragmentManager(), fragments,
                Arrays.asList("我的好友", "我的粉丝"));
        mBinding.vpFriends.setAdapter(tabFragmentAdapter);
        // A limit of 2 covers both pages, so swiping between the tabs does not tear down and
        // rebuild either fragment.
        mBinding.vpFriends.setOffscreenPageLimit(2);
        mBinding.vpFriends.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Position 0 is the friends page, which gets #333333 bold text while fans gets
                // #999999 regular text. Any other position, here only 1, swaps the two styles.
                if (position == 0) {
                    mBinding.tvMyFriends.setTextColor(Color.parseColor("#333333"));
                    mBinding.tvMyFriends.setTypeface(Typeface.DEFAULT_BOLD);
                    mBinding.tvMyFans.setTextColor(Color.parseColor("#999999"));
                    mBinding.tvMyFans.setTypeface(Typeface.DEFAULT);
                } else {
                    mBinding.tvMyFriends.setTextColor(Color.parseColor("#999999"));
                    mBinding.tvMyFriends.setTypeface(Typeface.DEFAULT);
                    mBinding.tvMyFans.setTextColor(Color.parseColor("#333333"));
                    mBinding.tvMyFans.setTypeface(Typeface.DEFAULT_BOLD);
                }
            }
        });
        // The listener is registered before this call so that switching pages can restyle the
        // headers. For example, "1" selects 0 (friends), while "", null or "2" all select 1
        // (fans).
        mBinding.vpFriends.setCurrentItem(!"1".equals(pageIndex) ? 1 : 0);
    }


}
