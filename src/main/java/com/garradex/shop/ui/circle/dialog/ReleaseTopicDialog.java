/*
 * Bottom-anchored, dimmed input dialog that passes non-empty text to a ReleaseTopicListener and
 * asks the same listener to close the keyboard when it is dismissed. The send button only reports
 * the text: the dialog does not dismiss itself, so the caller decides when to close it.
 */
package com.garradex.shop.ui.circle.dialog;

import android.content.DialogInterface;
import android.os.Handler;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.garradex.network.noHttp.dialogfragment.DBBaseDialog;
import com.garradex.shop.R;
import com.garradex.shop.databinding.DialogCircleReleaseLayoutBinding;
import com.garradex.utils.SoftInputUtils;

public class ReleaseTopicDialog extends DBBaseDialog<DialogCircleReleaseLayoutBinding> {

    private ReleaseTopicListener topicListener;

    public ReleaseTopicDialog(ReleaseTopicListener topicAction) {
        this.topicListener = topicAction;
    }

    @Override
    protected int setUpLayoutId() {
        return R.layout.dialog_circle_release_layout;
    }

    @Override
    protected void initParamsView() {
        setDimAmout(0.6f);
        setShowBottom(true);
        // Empty text is stopped here with a toast, so sureRelease always receives a non-empty
        // string.
        mBinding.tvSend.setOnClickListener(v -> {
            String topic = mBinding.etReleaseComment.getEditTextString();
            if (TextUtils.isEmpty(topic)) {
                ToastUtils.showLong("请输入评论");
                return;
            }
            // A null listener makes send a no-op after the empty check.
            if (topicListener != null) {
                topicListener.sureRelease(topic);
            }
        });
        // Focus is requested at once, but the keyboard is raised 300 ms later in the posted task
        // below.
        mBinding.etReleaseComment.getEditText().setFocusable(true);
        mBinding.etReleaseComment.getEditText().findFocus();
        mBinding.etReleaseComment.getEditText().requestFocus();
        // Show the keyboard once the dialog has been laid out, unless it was closed meanwhile
        new Handler().postDelayed(() -> {
            if (isAdded()) {
                SoftInputUtils.showSystemKeyBord(requireContext(), mBinding.etReleaseComment.getEditText());
            }
        }, 300);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // The listener hears about the dismissal before the base class handles it.
        if (topicListener != null) {
            topicListener.closeKeyBord();
        }
        super.onDismiss(dialog);
    }

    /**
     * Callbacks from the dialog to its host: one when the user sends, one when the dialog is
     * dismissed.
     */
    public interface ReleaseTopicListener {

        void sureRelease(String releaseText);

        void closeKeyBord();
    }

}
