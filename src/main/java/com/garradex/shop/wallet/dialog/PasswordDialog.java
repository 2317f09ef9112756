/*
 * Password entry dialog: onCreate inflates the password dialog binding, adds a PasswordView to its
 * root and listens for completion, then hands the full password to the listener and dismisses.
 * showSoft is the way to open it with the keyboard, since passwordView exists only once onCreate
 * has run.
 */
package com.garradex.shop.wallet.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.garradex.base.widget.PasswordView;
import com.garradex.shop.R;
import com.garradex.shop.wallet.databinding.LayoutPasswordDialogLayoutBinding;

/**
 * 支付密码输入框：输满 6 位后回传密码并关闭
 **/
public class PasswordDialog extends Dialog {

    public interface setClick {
        void onClickListeners(String psw);
    }

    private setClick listener;
    private PasswordView passwordView;

    public PasswordDialog(Context context) {
        super(context, R.style.dialog_custom);
    }

    public void setOnBackListener(setClick listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutPasswordDialogLayoutBinding binding = LayoutPasswordDialogLayoutBinding.inflate(getLayoutInflater());
        passwordView = new PasswordView(getContext(), null);
        // Four fifths of the screen width, with a height of one sixth of that, e.g. 1080 px gives
        // 864 by 144.
        int width = getContext().getResources().getDisplayMetrics().widthPixels * 4 / 5;
        ((ViewGroup) binding.getRoot()).addView(passwordView, new LinearLayout.LayoutParams(width, width / 6));
        setContentView(binding.getRoot());
        passwordView.setPasswordListener(new PasswordView.PasswordListener() {
            @Override
            public void passwordChange(String password) {
            }

            @Override
            public void passwordComplete() {
                // The password is read back from the view at completion; without a listener the
                // dialog still closes.
                if (listener != null) listener.onClickListeners(passwordView.getPassword());
                dismiss();
            }

            @Override
            public void keyEnterPress(String password, boolean isSendClick) {
            }

            @Override
            public void passwordClear() {
            }
        });
    }

    /** 显示弹窗并弹出键盘 */
    public void showSoft() {
        // show() runs onCreate on first use, so passwordView and the window are ready before the
        // next two lines touch them.
        show();
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        passwordView.requestFocus();
    }
}
