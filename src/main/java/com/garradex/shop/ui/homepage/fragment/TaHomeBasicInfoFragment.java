/*
 * Shows a user's profile details from a UserInfo object handed in before display, without any
 * request of its own. onInitView binds the object to the layout, hides the license and synopsis
 * rows when they are empty, and shows either a video thumbnail or a four-column picture grid.
 * onEvent then wires full-screen viewing of the license image and of the video.
 */
package com.garradex.shop.ui.homepage.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.garradex.Base.BaseBindingFragment;
import com.garradex.base.constant.EContent;
import com.garradex.base.imageload.ImageLoader;
import com.garradex.shop.R;
import com.garradex.shop.adapter.PictureBasicItemAdapter;
import com.garradex.shop.base.bean.UserInfo;
import com.garradex.shop.base.utils.XPopupTools;
import com.garradex.shop.databinding.FragmentBasicInfoHomeTaLayoutBinding;
import com.garradex.shop.ui.homepage.presenter.TaHomePagePresenter;

import java.util.List;

/**
 * 首页-Ta的-基本信息
 */
public class TaHomeBasicInfoFragment extends BaseBindingFragment<TaHomePagePresenter, FragmentBasicInfoHomeTaLayoutBinding> {

    private PictureBasicItemAdapter pictureBasicItemAdapter;

    /**
     * Must be set through setUserInfo before the view is created. onInitView and onEvent do
     * nothing when it is null, as after the fragment is recreated. The userId put in the arguments
     * is never read in this class.
     */
    private UserInfo userInfo;

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * Only the userId goes into the arguments; the profile itself must come through setUserInfo.
     */
    public static TaHomeBasicInfoFragment newInstance(String userId) {
        Bundle args = new Bundle();
        args.putString("userId", userId);
        TaHomeBasicInfoFragment fragment = new TaHomeBasicInfoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected TaHomePagePresenter setPresenter() {
        return new TaHomePagePresenter();
    }

    @Override
    protected void onInitView() {
        // Returning here leaves the layout unbound and the picture adapter unset.
        if (userInfo == null) {
            return;
        }
        // 赋值
        mBinding.setUserInfo(userInfo);

        //判断是否有营业执照
        if (TextUtils.isEmpty(userInfo.getAuthLicense())) {
            mBinding.ivAuthLicense.setVisibility(View.GONE);
            mBinding.tvAuthLicenseTitle.setVisibility(View.GONE);
        }

        //判断是否有简介
        if (TextUtils.isEmpty(userInfo.getSynopsis())) {
            mBinding.tvSynopsis.setVisibility(View.GONE);
        }

        pictureBasicItemAdapter = new PictureBasicItemAdapter();

        //点击 看大图
        pictureBasicItemAdapter.setOnItemClickListener((adapter, view, position) -> {
            // 查看图片
            XPopupTools.lookImage(requireContext(), null, position, pictureBasicItemAdapter.getData());
        });

        mBinding.recycleImage.setLayoutManager(new GridLayoutManager(requireContext(), 4));
        mBinding.recycleImage.setAdapter(pictureBasicItemAdapter);

        String userVideo = userInfo.getUserVideo();

        // A video takes precedence: when one is present the grid is hidden and pictures are never
        // loaded, even if userPic is set.
        if (!TextUtils.isEmpty(userVideo)) {
            //有视频
            mBinding.rlVideo.setVisibility(View.VISIBLE);
            mBinding.recycleImage.setVisibility(View.GONE);

            ImageLoader.loadVideoNetImage(getContext(), userVideo, mBinding.imgVideo);
        } else {
            //没视频
            mBinding.rlVideo.setVisibility(View.GONE);
            mBinding.recycleImage.setVisibility(View.VISIBLE);

            String userPic = userInfo.getUserPic();
            //判断是否有图片
            if (!TextUtils.isEmpty(userPic)) {
                //有图片
                List<String> strings = EContent.splitDotString(userPic);
                pictureBasicItemAdapter.addData(strings);
            } else {
                //没图片
                mBinding.tvImageVideo.setVisibility(View.GONE);
            }
        }
    }

    @Override
    protected void onEvent() {
        if (userInfo == null) {
            return;
        }
        //营业执照点击事件
        click(mBinding.ivAuthLicense, v -> XPopupTools.lookImage(requireContext(), mBinding.ivAuthLicense, userInfo.getAuthLicense()));

        //视频点击查看
        click(mBinding.rlVideo, v -> XPopupTools.lookVideo(userInfo.getUserVideo()));
    }

    @Override
    protected int onLayoutId() {
        return R.layout.fragment_basic_info_home_ta_layout;
    }
}
