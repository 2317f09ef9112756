/*
 * Agreement dialog that cannot be dismissed by outside taps or by ordinary cancel. The two link
 * texts open the registration and privacy agreement pages through AgreementUtils. Agreeing runs
 * the caller's setOnClick callback and then closes the dialog, while cancelling or pressing back
 * exits the app through AppManager. As an IAgreementView, agreementCallBack opens a web view
 * through BaseGoto when it receives a non-empty path.
 */
package com.garradex.shop.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.blankj.utilcode.util.ActivityUtils;
import com.garradex.base.baseapp.AppManager;
import com.garradex.shop.R;
import com.garradex.shop.base.AgreementUtils;
import com.garradex.shop.base.BaseGoto;
import com.garradex.shop.base.utils.BtnClickUtils;
import com.garradex.shop.presenter.IAgreementView;

public class UserTreatyDialog extends AlertDialog implements IAgreementView {
    /**
     * The activity passed to the constructor is kept for AppExit, AgreementUtils.getConfig and
     * BaseGoto.toWebView. The agreement links instead use the dialog's own getContext().
     */
    Activity mActivity;
    private setOnClick onclick;

    public UserTreatyDialog(Activity mActivity, setOnClick onclick) {
        //主题样式
        super(mActivity, R.style.dialog_custom);
        this.mActivity = mActivity;
        this.onclick = onclick;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_usertreaty);
        TextView tv_registration_protocol = findViewById(R.id.tv_registration_protocol);
        TextView tv_rivacy_protocol = findViewById(R.id.tv_rivacy_protocol);
        TextView tv_garee = findViewById(R.id.tv_garee);
        TextView tvCancel = findViewById(R.id.tv_cancel);
        // Each view is null-checked, so a layout missing one of these ids still shows; only that
        // one action is absent.
        if (tv_registration_protocol != null) {
            tv_registration_protocol.setOnClickListener(v -> {
                // A tap is ignored when BtnClickUtils reports a fast double click. Otherwise the
                // agreement page opens with its title and address.
                if (!BtnClickUtils.isFastDoubleClick()) {
                    AgreementUtils.goAgreementHtml(getContext(), "用户注册协议", "http://app.agreements.example/user.html");
                }
            });
        }

        if (tv_rivacy_protocol != null) {
            tv_rivacy_protocol.setOnClickListener(v -> {
                if (!BtnClickUtils.isFastDoubleClick()) {
                    AgreementUtils.goAgreementHtml(getContext(), "隐私政策", "http://app.agreements.example/privacy.html");
                }
            });
        }
        if (tv_garee != null) {
            tv_garee.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The callback runs before dismiss, so the caller reacts while the dialog is
                    // still showing.
                    if (onclick != null)
                        onclick.onClick();
                    UserTreatyDialog.this.dismiss();
                }
            });
        }
        if (tvCancel != null) {
            tvCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // All activities are finished first, then AppExit runs with the stored
                    // activity, and the dialog is dismissed last.
                    ActivityUtils.finishAllActivities();
                    AppManager.getAppManager().AppExit(mActivity, true);
                    UserTreatyDialog.this.dismiss();

                }
            });
        }

        // A transparent window background lets the layout's own shape show through. Clearing
        // FLAG_ALT_FOCUSABLE_IM, which AlertDialog can set, allows this window to work with the
        // soft keyboard.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // The back key is consumed: it runs AppExit and dismisses the dialog, but unlike
                // cancel it skips finishAllActivities. Returning true stops the default back
                // handling, and every other key returns false and passes through.
                if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                    AppManager.getAppManager().AppExit(mActivity, true);
                    UserTreatyDialog.this.dismiss();
                    return true;
                }
                return false;
            }
        });
    }

    private void getConfig(int type, String channel) {
        AgreementUtils.getConfig(mActivity, channel, type);
    }

    @Override
    public void show() {
        super.show();
    }

    /**
     * 关闭对话框
     *
     * @param v
     */
    public void close(View v) {
        UserTreatyDialog.this.dismiss();
    }


    @Override
    public void agreementCallBack(String path, String title) {
        // A null or empty path is ignored, so no web view is opened.
        if (!TextUtils.isEmpty(path)) {
            BaseGoto.toWebView(mActivity, title, path);
        }
    }

    public interface setOnClick {
        void onClick();
    }

}
