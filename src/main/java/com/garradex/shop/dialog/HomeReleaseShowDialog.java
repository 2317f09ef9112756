/*
 * Bottom dialog fragment with three release entries: supply, ask-to-buy and a circle post. Each
 * entry calls getCertification with a type code, which POSTs the current user id to
 * user/getMyAuthInfo and receives an AuthenticationBean. Only an approve status of 2 opens the
 * matching release activity and closes this dialog. Any other status leaves the dialog open and
 * shows a hint dialog whose confirm action routes to the certification screen. A failed request
 * only shows the error message as a toast.
 */
package com.garradex.shop.dialog;

import android.graphics.Color;
import android.text.SpannableString;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.garradex.dialog.OperatingHintsDialog;
import com.garradex.dialog.OperatingHintsDialogConfig;
import com.garradex.network.noHttp.core.ICallback;
import com.garradex.network.noHttp.dialogfragment.DBBaseDialog;
import com.garradex.shop.R;
import com.garradex.shop.base.manager.AccountManger;
import com.garradex.shop.databinding.DialogReleaseShowLayoutBinding;
import com.garradex.shop.ui.release.asktobuy.ReleaseAskToBuyActivity;
import com.garradex.shop.ui.release.circle.ReleaseCircleActivity;
import com.garradex.shop.ui.release.supply.ReleaseSupplyActivity;
import com.garradex.shop.user.bean.AuthenticationBean;

import java.util.HashMap;
import java.util.Map;

public class HomeReleaseShowDialog extends DBBaseDialog<DialogReleaseShowLayoutBinding> {

    @Override
    protected int setUpLayoutId() {
        return R.layout.dialog_release_show_layout;
    }



    @Override
    protected void initParamsView() {
        setShowBottom(true);

        setDimAmout(0.6f);

        mBinding.ivCloseDialog.setOnClickListener(v -> dismissDialog());

        // The codes 0, 1 and 2 must match the branches in getCertification; with an approved
        // status, any other code would open nothing and leave the dialog open.
        mBinding.ivReleaseGongying.setOnClickListener(v -> getCertification(0));
        mBinding.ivReleaseQiugou.setOnClickListener(v -> getCertification(1));
        mBinding.ReleaseShaiShai.setOnClickListener(v -> getCertification(2));


    }


    /**
     * <p>getCertification</p>
     * <p>获取用户认证状态</p>
     *
     * @param type 0供应 1 求购 2晒一晒
     */
    public void getCertification(int type) {
        // The request body carries only the user id taken from AccountManger.
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AccountManger.getInstance().getUserId());
        addPost("user/getMyAuthInfo", params, new ICallback<AuthenticationBean>(true) {
            @Override
            public void onSuccess(AuthenticationBean bean) {
                // Only status 2 leads to a release page. For example, a status of 1 falls through
                // to the else branch and shows the hint, while this dialog stays on screen.
                if (2 == bean.getApproveStatus()) {
                    if (type == 0) {
                        ReleaseSupplyActivity.newInstance(requireContext(), "");
                        dismissDialog();
                    } else if (type == 1) {
                        ReleaseAskToBuyActivity.newInstance(requireContext(), "");
                        dismissDialog();
                    } else if (type == 2) {
                        ReleaseCircleActivity.newInstance(requireContext(), "", null);
                        dismissDialog();
                    }
                } else {
                    // The hint is configured with a title, both buttons and no input field, and
                    // setCancelable(false) is applied to it. Its click listener navigates by
                    // ARouter path to the certification activity, while this release dialog
                    // remains underneath.
                    OperatingHintsDialogConfig dialogConfig = new OperatingHintsDialogConfig();
                    dialogConfig.content = new SpannableString("为了方便您更好发布的体验请进行实名后在进行发布报价");
                    dialogConfig.textLeft = "我知道了";
                    dialogConfig.textRight = "去认证";
                    dialogConfig.rightTextColor = Color.parseColor("#2BA244");
                    dialogConfig.isLeftButtonShow = true;
                    dialogConfig.isInput = false;
                    dialogConfig.isShowTitle = true;
                    dialogConfig.title = new SpannableString("认证提醒");
                    OperatingHintsDialog customDialog = new OperatingHintsDialog(requireContext(), dialogConfig);
                    customDialog.setCancelable(false);
                    customDialog.setOnClickListener(() -> ARouter.getInstance().build("/user/CertificationActivity").navigation());
                    customDialog.show();
                }
            }

            @Override
            public void onFail(String errCode, String errMsg) {
                // On failure only the message is toasted; nothing is dismissed, so the user can
                // tap an entry again.
                ToastUtils.showShort(errMsg);
            }
        });
    }


}
