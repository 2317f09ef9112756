/*
 * Invite-friend screen that loads a share bean, lets the user save a view as an image, and opens a
 * WeChat share dialog. Until a bean is stored on the binding through requestShareAppSuccess, both
 * buttons only show a retry toast. Sharing first runs a second request through the presenter, and
 * only its success opens ShareDialog2.
 */
package com.garradex.shop.ui.mine.ivvite;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.blankj.utilcode.util.ToastUtils;
import com.garradex.Base.BaseBindingActivity;
import com.garradex.base.utils.BitmapTools;
import com.garradex.network.noHttp.core.ICallback;
import com.garradex.share.utils.WXHelper;
import com.garradex.shop.R;
import com.garradex.shop.base.bean.InviteShareBean;
import com.garradex.shop.base.dialog.ShareDialog2;
import com.garradex.shop.databinding.ActivityInviteShareLayoutBinding;
import com.garradex.shop.ui.mine.ivvite.presenter.InviteSharePresenter;

/**
 * @package:com.garradex.shop.ui.mine.ivvite
 * @classname:InviteShareActivity
 * @describe:邀请好友界面
 */
public class InviteShareActivity extends BaseBindingActivity<InviteSharePresenter, ActivityInviteShareLayoutBinding> implements InviteSharePresenter.InviteShareView {
    /**
     * Starts the screen with an empty extras bundle, so it needs no arguments.
     */
    public static void newInstance(Context context) {
        Intent intent = new Intent(context, InviteShareActivity.class);
        intent.putExtras(new Bundle());
        context.startActivity(intent);
    }

    @Override
    public InviteSharePresenter setPresenter() {
        return new InviteSharePresenter();
    }

    @Override
    protected void onInitView() {
        mBinding.stvSave.setOnClickListener(v -> {
            // A null bean means no share data has loaded, so the save is refused.
            if (mBinding.getInviteShareBean() != null) {
                // Saves the contents of llSaveView as an image.
                BitmapTools.saveImage(this, mBinding.llSaveView);
            } else {
                ToastUtils.showLong("网络请求失败，请稍后重试。");
            }
        });
        mBinding.stvShareFriend.setOnClickListener(v -> {
            // Read before the request, so the dialog's share actions use this bound bean's URL,
            // not the bean passed to onSuccess.
            InviteShareBean inviteShareBean = mBinding.getInviteShareBean();
            if (inviteShareBean == null) {
                ToastUtils.showLong("网络请求失败，请稍后重试。");
                return;
            }
            // A failure here only toasts the message, and no dialog opens.
            mPresenter.requestInviteGetShare(new ICallback<InviteShareBean>() {
                @Override
                public void onSuccess(InviteShareBean bean) {
                    ShareDialog2 shareDialog2 = new ShareDialog2();
                    shareDialog2.setShareListener(new ShareDialog2.ShareListener() {
                        @Override
                        public void wx() {
                            // wx and wxCircle send the same title, text and URL. They differ only
                            // in the last argument: 0 here, 1 for wxCircle.
                            WXHelper.shareInstance().sendWebMessage(InviteShareActivity.this, "知苗", "邀请您加入苗木展示", "", inviteShareBean.getShareUrl(), 0);
                        }

                        @Override
                        public void wxCircle() {
                            WXHelper.shareInstance().sendWebMessage(InviteShareActivity.this, "知苗", "邀请您加入苗木展示", "", inviteShareBean.getShareUrl(), 1);
                        }
                    });
                    shareDialog2.showDialog(getSupportFragmentManager());
                }

                @Override
                public void onFail(String code, String msg) {
                    ToastUtils.showLong(msg);
                }
            });
        });
        // Initial load that, through requestShareAppSuccess, fills the bean both click handlers
        // check.
        mPresenter.requestInviteGetShare();
    }

    @Override
    protected void onEvent() {

    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_invite_share_layout;
    }

    @Override
    public void requestShareAppSuccess(InviteShareBean inviteShareBean) {
        // Storing the bean on the binding fills the layout and lets save and share work.
        mBinding.setInviteShareBean(inviteShareBean);
    }
}
