/*
 * Bottom dialog built on a binding base class that shows an optional title and closes when its
 * cancel text is tapped.
 */
package com.garradex.shop.dialog;

import android.content.Context;
import android.text.TextUtils;

import com.garradex.dialog.BaseCommonBottomDialog;
import com.garradex.shop.R;
import com.garradex.shop.databinding.DialogWheelviewBinding;

public class BottomWheelViewDialog extends BaseCommonBottomDialog<DialogWheelviewBinding> {

    public BottomWheelViewDialog(Context context) {
        super(context);
    }

    /**
     * setTitle turns null into an empty string, and initView reads this field only once, so the
     * title must be set before initView runs; otherwise the layout's own title text stays.
     */
    private String title;

    public void setTitle(String title) {
        this.title = title == null ? "" : title;
    }

    @Override
    protected void initView() {
        if (!TextUtils.isEmpty(title)) {
            binding.tvTitle.setText(title);
        }
        binding.tvCancel.setOnClickListener(v -> dismiss());

        binding.tvSure.setOnClickListener(v -> {
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_wheelview;
    }


}
