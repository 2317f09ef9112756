/*
 * Shows the onboarding pager. When events are wired up, it sets the "index_first" preference to
 * true and builds one GuideFragment for each image in pics, passing the image's index as a string.
 * It then hands those fragments to a fragment adapter on the binding's view pager.
 */
package com.garradex.shop.ui.guide;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.SPUtils;
import com.garradex.Base.BaseBindingActivity;
import com.garradex.Base.BasePresenter;
import com.garradex.shop.R;
import com.garradex.shop.databinding.ActivityGuideBinding;
import com.garradex.widget.tabandviewpage.ViewpagerFragmentAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 引导页
 */

public class GuideActivity extends BaseBindingActivity<BasePresenter, ActivityGuideBinding> {
    private final List<Fragment> fragmentList = new ArrayList<>();
    int[] pics = {R.mipmap.ic_splash1, R.mipmap.ic_splash2, R.mipmap.ic_splash3};
    ViewpagerFragmentAdapter adapter;

    @Override
    protected void onInitView() {
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_guide;
    }

    @Override
    public BasePresenter setPresenter() {
        return null;
    }


    @Override
    protected void onEvent() {
        // The flag is written as soon as the pager is built, before any page is seen, so it is
        // true even if the user leaves before the last page.
        SPUtils.getInstance().put("index_first", true);
        for (int i = 0; i < pics.length; i++) {
            // Indexes arrive as the strings "0", "1" and "2". GuideFragment treats "2" as the page
            // that leaves the guide.
            fragmentList.add(new GuideFragment("" + i, pics[i]));
        }
        adapter = new ViewpagerFragmentAdapter(getSupportFragmentManager(), fragmentList);
        mBinding.guideViewPager.setAdapter(adapter);
        // A limit of 3 is at least the number of entries in pics, so every guide page stays built
        // while swiping.
        mBinding.guideViewPager.setOffscreenPageLimit(3);
    }


}
