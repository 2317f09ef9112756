/*
 * Dialog offering picture or video publishing. Tapping either the icon or the label of a choice
 * opens PublishActivity with mode 1 for picture or mode 2 for video, then dismisses the dialog.
 * The close icon only dismisses.
 */
package com.garradex.shop.dialog;

import android.content.Context;

import com.garradex.dialog.BaseBindingDialog;
import com.garradex.shop.R;
import com.garradex.shop.databinding.DialogPublishBinding;
import com.garradex.shop.ui.publish.PublishActivity;

public class PublishDialog extends BaseBindingDialog<DialogPublishBinding> {
    public PublishDialog(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        binding.ivClose.setOnClickListener(v -> dismiss());

        // 1: picture
        binding.ivPicture.setOnClickListener(v -> {
            // The icon and the label of each choice repeat the same action, so any change to a
            // mode code has to be made in both listeners.
            PublishActivity.toIntent(getContext(), 1);
            dismiss();
        });

        binding.tvPicture.setOnClickListener(v -> {
            PublishActivity.toIntent(getContext(), 1);
            dismiss();
        });

        // 2: video
        binding.ivVideo.setOnClickListener(v -> {
            PublishActivity.toIntent(getContext(), 2);
            dismiss();
        });

        binding.tvVideo.setOnClickListener(v -> {
            PublishActivity.toIntent(getContext(), 2);
            dismiss();
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_publish;
    }


}
