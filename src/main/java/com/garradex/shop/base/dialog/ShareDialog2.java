/*
 * A bottom dialog with close, WeChat friend and WeChat Moments buttons, all wired in
 * initParamsView. The two share buttons call the matching ShareListener method when a listener is
 * set, then dismiss the dialog. Without a listener, a share tap only closes it.
 */
package com.garradex.shop.base.dialog;

import com.garradex.network.noHttp.dialogfragment.DBBaseDialog;
import com.garradex.shop.base.R;
import com.garradex.shop.base.databinding.DialogShare2Binding;

/**
 * Bottom sheet to share to a WeChat friend or to WeChat Moments; a choice closes it.
 */
public class ShareDialog2 extends DBBaseDialog<DialogShare2Binding> {

    /**
     * Callbacks for the two share targets. wx is the friend button and wxCircle is the Moments
     * button.
     */
    public interface ShareListener {
        void wx();

        void wxCircle();
    }

    /**
     * Optional. Set it before the dialog is shown, since clicks read it at tap time.
     */
    private ShareListener shareListener;

    public void setShareListener(ShareListener shareListener) {
        this.shareListener = shareListener;
    }

    @Override
    protected int setUpLayoutId() {
        return R.layout.dialog_share2;
    }

    @Override
    protected void initParamsView() {
        // Anchors the dialog to the bottom of the screen.
        setShowBottom(true);
        mBinding.llClose.setOnClickListener(v -> dismissDialog());
        // The listener runs before dismissDialog, so the share starts while the dialog is still
        // attached.
        mBinding.llWx.setOnClickListener(v -> {
            if (shareListener != null) {
                shareListener.wx();
            }
            dismissDialog();
        });
        mBinding.llWxC.setOnClickListener(v -> {
            if (shareListener != null) {
                shareListener.wxCircle();
            }
            dismissDialog();
        });
    }
}
