/*
 * Dialog that shows a sign-in result text in tvSignExp over a 0.6 dim and closes itself when
 * okSign is tapped.
 */
package com.garradex.shop.ui.sign.dialog;

import com.garradex.network.noHttp.dialogfragment.DBBaseDialog;
import com.garradex.shop.R;
import com.garradex.shop.databinding.DialogSignSuccessLayoutBinding;

public class SignSuccessDialog extends DBBaseDialog<DialogSignSuccessLayoutBinding> {
    private String signExp;

    /**
     * A null argument is stored as an empty string, so the label shows no text.
     */
    public void setSignExp(String signExp) {
        if (signExp == null) {
            signExp = "";
        }
        this.signExp = signExp;
    }

    @Override
    protected int setUpLayoutId() {
        return R.layout.dialog_sign_success_layout;
    }

    @Override
    protected void initParamsView() {
        setDimAmout(0.6f);
        mBinding.tvSignExp.setText(signExp);
        mBinding.okSign.setOnClickListener(v -> {
            dismissDialog();
        });
    }
}
