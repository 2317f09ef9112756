/*
 * Shows the signed-in user's name and avatar next to an image fetched by the presenter, and lets
 * the user save that area to the photo album or request a share link. onInitView fills the user
 * fields from AccountManger, wires both buttons and calls qrCode. The presenter replies through
 * setData with the image URL, and through shareURl with the link, which is passed to
 * showShareDialog.
 */
package com.garradex.shop.ui.mine;

import android.graphics.Bitmap;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.garradex.Base.BaseBindingActivity;
import com.garradex.base.imageload.ImageLoader;
import com.garradex.shop.R;
import com.garradex.shop.base.bean.UserInfo;
import com.garradex.shop.base.manager.AccountManger;
import com.garradex.shop.databinding.ActivityInvitationBinding;
import com.garradex.shop.presenter.InvitationPresenter;
import com.garradex.utils.PermissionUtil;

/**
 *  邀请好友
 */
public class InvitationActivity extends BaseBindingActivity<InvitationPresenter, ActivityInvitationBinding> implements
        InvitationPresenter.InvitationView {


    @Override
    public InvitationPresenter setPresenter() {
        return new InvitationPresenter();
    }

    @Override
    protected void onInitView() {
        String userName = AccountManger.getInstance().getUserName();
        mBinding.tvUserName.setText(userName);
        UserInfo userInfo = AccountManger.getInstance().getUserInfo();
        // When no user info is held, the avatar load is skipped and the name is the only user
        // field filled.
        if (userInfo != null) {
            ImageLoader.loadNetImage(this, userInfo.getAvatar(), mBinding.ivUserAvatar);
        }
        mBinding.tvShare.setOnClickListener(v -> mPresenter.getSharUrl());
        // The save runs only from the permission callback. The bitmap is drawn from clCode as it
        // looks at that moment, so it holds whatever images have finished loading by then.
        mBinding.tvSave.setOnClickListener(v -> PermissionUtil.getInstance().selectImagePermissions(this, () -> {
            ImageUtils.save2Album(ImageUtils.view2Bitmap(mBinding.clCode), Bitmap.CompressFormat.JPEG);
            ToastUtils.showShort("保存成功");
        }));
        mPresenter.qrCode();
    }

    @Override
    protected void onEvent() {
    }

    @Override
    public void setData(String bigPreviewUrl) {
        ImageLoader.loadNetImage(this, bigPreviewUrl, mBinding.ivImage);
    }

    @Override
    public void shareURl(String shareUrl) {
        showShareDialog(shareUrl);
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_invitation;
    }

    private void showShareDialog(String shareUrl) {
    }
}
