/*
 * Shows a bottom-anchored dialog with camera, photo album and cancel choices, dimming the screen
 * behind it. The caller supplies a SelectAvatarDialogListener through the setter before the dialog
 * is shown. Camera and album clicks call the listener and then dismiss, while cancel only
 * dismisses.
 */
package com.garradex.shop.user.dialog;

import android.view.View;

import com.garradex.network.noHttp.dialogfragment.DBBaseDialog;
import com.garradex.shop.user.R;
import com.garradex.shop.user.databinding.DialogSelectAvatarLayoutBinding;

public class SelectAvatarDialog extends DBBaseDialog<DialogSelectAvatarLayoutBinding> {

    private SelectAvatarDialogListener selectAvatarDialogListener;

    @Override
    protected int setUpLayoutId() {
        return R.layout.dialog_select_avatar_layout;
    }

    @Override
    protected void initParamsView() {
        setShowBottom(true);
        setDimAmout(0.6f);
        mBinding.tvCamera.setOnClickListener(v -> {
            // With no listener set, camera and album taps do nothing at all and do not even
            // dismiss the dialog, so the setter must be called first.
            if (selectAvatarDialogListener != null) {
                selectAvatarDialogListener.selectCameraListener();
                dismissDialog();
            }
        });
        mBinding.tvPhotoAlbum.setOnClickListener(v -> {
            if (selectAvatarDialogListener != null) {
                selectAvatarDialogListener.selectPhotoAlbumListener();
                dismissDialog();
            }
        });
        mBinding.tvCancel.setOnClickListener(v -> dismissDialog());
    }

    /**
     * Both methods default to no-ops, so a caller can implement only the choice it handles.
     */
    public interface SelectAvatarDialogListener {

        default void selectCameraListener() {
        }

        default void selectPhotoAlbumListener() {
        }
    }

    public void setSelectAvatarDialogListener(SelectAvatarDialogListener selectAvatarDialogListener) {
        this.selectAvatarDialogListener = selectAvatarDialogListener;
    }
}
