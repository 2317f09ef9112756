/*
 * Bubble-style attach popup that offers edit and delete actions and forwards each tap to a single
 * EditAndDeleteClick callback. onCreate binds the layout from getImplLayoutId and wires both
 * buttons. The callback is read only when a tap happens, so it can be set before or after the
 * popup is created.
 */
package com.garradex.shop.dialog;

import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.lxj.xpopup.core.BubbleAttachPopupView;
import com.tencent.liteav.demo.common.listener.OnSingleClickListener;
import com.garradex.shop.R;
import com.garradex.shop.databinding.ItemEditDeleteLayoutBinding;

public class EditAndDeleteDialog extends BubbleAttachPopupView {

    private EditAndDeleteClick clickListener;


    public EditAndDeleteDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ItemEditDeleteLayoutBinding binding = DataBindingUtil.bind(getPopupImplView());
        // If binding the popup's view yields null, neither button gets a handler, and taps on them
        // do nothing.
        if (binding == null) {
            return;
        }
        // Both handlers read clickListener at tap time. A listener set after onCreate still
        // receives taps, and a null listener turns taps into no-ops rather than errors.
        binding.tvEdit.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (clickListener != null) {
                    clickListener.editListener();
                }
            }
        });
        binding.tvDelete.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (clickListener != null) {
                    clickListener.deleteListener();
                }
            }
        });
    }

    public void setEditAndDeleteClick(EditAndDeleteClick clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.item_edit_delete_layout;
    }


    public interface EditAndDeleteClick {
        void editListener();

        void deleteListener();
    }


}
