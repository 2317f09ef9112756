/*
 * Hosts the circle home screen: a three-page pager of child lists for follow, discover and nearby,
 * with header labels that switch pages and show which one is selected. The release button asks the
 * presenter for the user's certification, and the result decides between opening the release
 * screen and showing a dialog that points to certification.
 */
package com.garradex.shop.ui.circle;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.garradex.Base.BaseBindingFragment;
import com.garradex.base.listener.OnPageChangeListener;
import com.garradex.base.widget.TabFragmentAdapter;
import com.garradex.dialog.OperatingHintsDialog;
import com.garradex.dialog.OperatingHintsDialogConfig;
import com.garradex.shop.R;
import com.garradex.shop.databinding.FragmentCircleHomeLayoutBinding;
import com.garradex.shop.ui.circle.presenter.CirclePresenter;
import com.garradex.shop.ui.release.circle.ReleaseCircleActivity;
import com.garradex.shop.user.bean.AuthenticationBean;

import java.util.ArrayList;
import java.util.List;

/**
 * @description 商圈
 */
public class HomeCircleFragment extends BaseBindingFragment<CirclePresenter, FragmentCircleHomeLayoutBinding>
        implements CirclePresenter.CircleView {

    public static HomeCircleFragment newInstance() {
        Bundle args = new Bundle();
        HomeCircleFragment fragment = new HomeCircleFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected CirclePresenter setPresenter() {
        return new CirclePresenter();
    }

    @Override
    protected void onEvent() {

    }

    @Override
    protected void onInitView() {

        // Header taps map to pager indices 0, 1 and 2, matching the order in which the child
        // fragments are added below.
        mBinding.llAttention.setOnClickListener(v -> mBinding.vpCircle.setCurrentItem(0));
        mBinding.llFind.setOnClickListener(v -> mBinding.vpCircle.setCurrentItem(1));
        mBinding.llNearby.setOnClickListener(v -> mBinding.vpCircle.setCurrentItem(2));

        //发布商圈
        click(mBinding.butReleaseCircle, o -> mPresenter.getCertification());

        // List order fixes the pager index: page i holds the child of type i + 1, so index 0 is
        // follow and index 2 is nearby.
        List<Fragment> mFragmentList = new ArrayList<>();
        mFragmentList.add(HomeCircleChildFragment.newInstance(1));//关注
        mFragmentList.add(HomeCircleChildFragment.newInstance(2));//发现
        mFragmentList.add(HomeCircleChildFragment.newInstance(3));//附近

        List<String> mTitleList = new ArrayList<>();
        mTitleList.add("1");
        mTitleList.add("1");
        mTitleList.add("1");
        TabFragmentAdapter adapter = new TabFragmentAdapter(getChildFragmentManager(), mFragmentList,
                mTitleList);

        mBinding.vpCircle.setAdapter(adapter);
        // With three pages, a limit of 3 keeps every page alive, so switching tabs does not
        // rebuild a child or lose its loaded list.
        mBinding.vpCircle.setOffscreenPageLimit(3);

        // The listener is added before the jump to page 1, so that first change runs it and styles
        // the discover header.
        mBinding.vpCircle.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Clearing all three headers first and then styling the chosen one leaves exactly
                // one bold title and one visible indicator.
                setDefaultView();
                setPositionSelect(position);
            }
        });
        //默认显示发现
        mBinding.vpCircle.setCurrentItem(1);
    }

    //每次切换页面设置默认view
    private void setDefaultView() {
        //去除选中样式
        mBinding.tvAttentionTitle.setTypeface(Typeface.DEFAULT);
        mBinding.tvFindTitle.setTypeface(Typeface.DEFAULT);
        mBinding.tvNearbyTitle.setTypeface(Typeface.DEFAULT);
        //隐藏底部指示器
        mBinding.ivAttentionIndicator.setVisibility(View.INVISIBLE);
        mBinding.ivFindIndicator.setVisibility(View.INVISIBLE);
        mBinding.ivNearbyIndicator.setVisibility(View.INVISIBLE);
    }

    /**
     * Any position outside 0 to 2 styles nothing, leaving all headers in their default state.
     */
    private void setPositionSelect(int position) {
        if (position == 0) {
            //关注选中样式
            mBinding.tvAttentionTitle.setTypeface(Typeface.DEFAULT_BOLD);
            mBinding.ivAttentionIndicator.setVisibility(View.VISIBLE);

        } else if (position == 1) {
            //发现选中样式
            mBinding.tvFindTitle.setTypeface(Typeface.DEFAULT_BOLD);
            mBinding.ivFindIndicator.setVisibility(View.VISIBLE);

        } else if (position == 2) {
            //附近选中样式
            mBinding.tvNearbyTitle.setTypeface(Typeface.DEFAULT_BOLD);
            mBinding.ivNearbyIndicator.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected int onLayoutId() {
        return R.layout.fragment_circle_home_layout;
    }

    @Override
    public void getCertificationSuccess(AuthenticationBean data) {
        // Only approve status 2 opens the release screen; every other value shows the
        // certification prompt.
        if (2 == data.getApproveStatus()) {
            ReleaseCircleActivity.newInstance(requireContext(), "", null);
        } else {
            OperatingHintsDialogConfig dialogConfig = new OperatingHintsDialogConfig();
            //未认证||认证失败
            dialogConfig.content = new SpannableString("为了方便您更好发布的体验请进行实名后在进行发布报价");
            dialogConfig.textLeft = "我知道了";
            dialogConfig.textRight = "去认证";
            dialogConfig.rightTextColor = Color.parseColor("#2BA244");
            dialogConfig.isLeftButtonShow = true;
            dialogConfig.isInput = false;
            dialogConfig.isShowTitle = true;
            dialogConfig.title = new SpannableString("认证提醒");
            OperatingHintsDialog dialog = new OperatingHintsDialog(requireContext(), dialogConfig);
            // The dialog cannot be dismissed by back press or an outside touch, so the user must
            // answer it; its click listener routes to the certification activity.
            dialog.setCancelable(false);
            dialog.setOnClickListener(() -> routeActivity("/user/CertificationActivity"));
            dialog.show();
        }
    }
}
