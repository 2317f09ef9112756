/*
 * Dialog fragment that shows a phone number and waits for its row to be tapped. On that tap it
 * notifies an optional listener, places a call to the number through BenBenTools and dismisses
 * itself. initParamsView reads the number once, so setUserPhone has to be called before then.
 */
package com.garradex.shop.dialog;

import com.garradex.base.utils.BenBenTools;
import com.garradex.network.noHttp.dialogfragment.DBBaseDialog;
import com.garradex.shop.R;
import com.garradex.shop.databinding.DialogCallPhoneLayoutBinding;

public class CallPhoneDialog extends DBBaseDialog<DialogCallPhoneLayoutBinding> {

    /**
     * A null argument to setUserPhone is stored as an empty string; if the setter is never called,
     * the field stays null.
     */
    private String userPhone;

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone == null ? "" : userPhone;
    }

    @Override
    protected int setUpLayoutId() {
        return R.layout.dialog_call_phone_layout;
    }

    @Override
    protected void initParamsView() {
        setDimAmout(0.6f);
        mBinding.stvCancelCallPhone.setOnClickListener(v -> dismissDialog());
        mBinding.tvUserPhone.setText(userPhone);
        mBinding.llCallPhone.setOnClickListener(v -> {

            // The listener is notified before the call is placed and before the dialog is
            // dismissed.
            if (callPhoneDialogListener != null){
                callPhoneDialogListener.callListener();
            }
            BenBenTools.callPhone(requireContext(), userPhone);
            dismissDialog();
        });
    }

    public CallPhoneDialogListener callPhoneDialogListener;

    public void setCallPhoneDialogListener(CallPhoneDialogListener callPhoneDialogListener) {
        this.callPhoneDialogListener = callPhoneDialogListener;
    }

    public interface CallPhoneDialogListener {
        void callListener();
    }

}
