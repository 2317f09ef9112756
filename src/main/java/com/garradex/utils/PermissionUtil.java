/*
 * Gates camera, audio, location and media-picking features behind Android runtime permissions.
 * Each public method first asks PictureSelectorTools whether the permission is already held and,
 * if so, calls agreePermission on the listener straight away. Otherwise it shows an explanatory
 * dialog through showCommDialog, and only when that dialog's listener fires does it start a
 * PermissionX request. A full grant calls agreePermission, while anything less shows a short toast
 * and gives the caller no callback. The location flow also stores a false "isShowPermission" flag
 * through SPTools when the user cancels or denies. One shared instance is handed out by
 * getInstance.
 */
package com.garradex.utils;

import android.Manifest;
import android.os.Build;
import android.text.SpannableString;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ToastUtils;
import com.permissionx.guolindev.PermissionX;
import com.garradex.Base.PermissionAgreeListener;
import com.garradex.dialog.OperatingHintsDialog;
import com.garradex.dialog.OperatingHintsDialogConfig;
import com.garradex.picture.selectgvimage.picture.PictureSelectorTools;

public class PermissionUtil {
    public static final int REQUEST_CODE_SETTING = 1;
    /**
     * The private constructor means the only instance is the one built by SingletonHolder.
     */
    private PermissionUtil() {
    }

    /**
     * Holder idiom: the JVM initializes this nested class, and so creates the instance, only on
     * the first getInstance call, and does it exactly once even with concurrent callers.
     */
    private static class SingletonHolder {
        private static PermissionUtil instance = new PermissionUtil();
    }

    public static PermissionUtil getInstance() {
        return SingletonHolder.instance;
    }

    /**
     * 获取相机权限
     */
    public void selectCameraPermissions(FragmentActivity activity, PermissionAgreeListener permissionAgreeListener) {
        // Fast path: when the permission is already held, the listener runs synchronously and no
        // dialog is shown.
        if (PictureSelectorTools.checkCameraPermission(activity)) {
            permissionAgreeListener.agreePermission();
        } else {
            // The request is not made here but deferred into the dialog listener, so nothing is
            // requested unless the user responds to the explanation dialog. The lambda is that
            // listener's single callback.
            showCommDialog(activity, "相机权限说明:用于修改头像，聊一聊拍照。如需使用此功能,请点击确认并同意相关权限。", () -> {
                PermissionX.init(activity)
                        .permissions(Manifest.permission.CAMERA)
                        .onExplainRequestReason((scope, deniedList) ->
                                scope.showRequestReasonDialog(deniedList, "未获取到相应权限", "去设置", "取消"))
                        .request((allGranted, grantedList, deniedList) -> {
                            // allGranted is true only when every requested permission was granted.
                            // Otherwise the listener is not called and only the toast appears.
                            if (allGranted) {
                                permissionAgreeListener.agreePermission();
                            } else {
                                ToastUtils.showShort("未获取到相关权限，请前往设置中手动打开相机权限");
                            }
                        });
            });
        }
    }

    /**
     * 获取录音权限
     */
    public void selectAudioPermissions(FragmentActivity activity, PermissionAgreeListener permissionAgreeListener) {
        // Same flow as the camera method, but it requests RECORD_AUDIO.
        if (PictureSelectorTools.checkAudioPermission(activity)) {
            permissionAgreeListener.agreePermission();
        } else {
            showCommDialog(activity, "录音权限说明:用于聊一聊发送语音。如需使用此功能,请点击确认并同意相关权限。", () -> {
                PermissionX.init(activity)
                        .permissions(Manifest.permission.RECORD_AUDIO)
                        .onExplainRequestReason((scope, deniedList) ->
                                scope.showRequestReasonDialog(deniedList, "未获取到相应权限", "去设置", "取消"))
                        .request((allGranted, grantedList, deniedList) -> {
                            if (allGranted) {
                                permissionAgreeListener.agreePermission();
                            } else {
                                ToastUtils.showShort("未获取到相关权限，请前往设置中手动打开相机权限");
                            }
                        });
            });
        }
    }

    /**
     * 获取定位权限
     */
    public void locationPermissions(FragmentActivity activity, PermissionAgreeListener permissionAgreeListener) {
        if (PictureSelectorTools.checkLocationPermission(activity)) {
            permissionAgreeListener.agreePermission();
        } else {
            // An anonymous class is used instead of a lambda because both buttons need handling
            // here. The cancel side records the declined state too.
            showCommDialog(activity, "定位权限说明:主要用于获取附近苗木发布信息，苗木发布上传当前经纬度让附近的人可以及时看到。如需使用此功能,请点击确认并同意相关权限。", new OperatingHintsDialog.OnClickListener() {
                @Override
                public void rightOnClick() {
                    // Both fine and coarse location are requested, and allGranted needs both. A
                    // user who grants only approximate location therefore ends up in the denial
                    // branch.
                    String[] permissions = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
                    PermissionX.init(activity)
                            .permissions(permissions)
                            .onExplainRequestReason((scope, deniedList) ->
                                    scope.showRequestReasonDialog(deniedList, "未获取到相应权限", "去设置", "取消"))
                            .request((allGranted, grantedList, deniedList) -> {
                                if (allGranted) {
                                    permissionAgreeListener.agreePermission();
                                } else {
                                    ToastUtils.showShort("未获取到相关权限，请前往设置中手动打开相关权限");
                                    // A denied request leaves the same false flag as pressing
                                    // cancel, so both outcomes look identical to anything reading
                                    // "isShowPermission".
                                    SPTools.putBoolean(activity, "isShowPermission", false);
                                }
                            });
                }

                @Override
                public void leftOnClick() {
                    // Pressing cancel skips the system request entirely and only records the flag.
                    SPTools.putBoolean(activity, "isShowPermission", false);
                }
            });
        }
    }

    /**
     * 选择图片，视频很多地方都可以用上
     */
    public void selectPicturePermissions(FragmentActivity activity, PermissionAgreeListener permissionAgreeListener) {
        if (PictureSelectorTools.checkPicturePermission(activity)) {
            permissionAgreeListener.agreePermission();
        } else {
            showCommDialog(activity,
                    "权限说明（获取图片/视频权限）：主要用于聊一聊选择图片、晒一晒选择图片、发布求购上传样板、发布供应选择视频/图片、邀请好友、修改头像、上传个人相册、反馈、实名认证。" +
                            "如需使用此功能,请点击确认并同意相关权限。",
                    () -> {
                        String[] permissions;
                        // TIRAMISU is API 33. Below it, READ_EXTERNAL_STORAGE covers both images
                        // and video. From 33 on, media access is split, so both READ_MEDIA
                        // permissions are requested and both must be granted for the listener to
                        // run.
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                            permissions = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE};// Android 12 或更低版本
                        } else {
                            permissions = new String[]{Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_IMAGES};// Android 13 或更高版本
                        }
                        PermissionX.init(activity)
                                .permissions(permissions)
                                .onExplainRequestReason((scope, deniedList) ->
                                        scope.showRequestReasonDialog(deniedList, "未获取到相应权限", "去设置", "取消")
                                )
                                .request((allGranted, grantedList, deniedList) -> {
                                    if (allGranted) {
                                        permissionAgreeListener.agreePermission();
                                    } else {
                                        ToastUtils.showShort("未获取到相关权限，请前往设置中手动打开相机权限");
                                    }
                                });
                    });

        }
    }

    /**
     * 选择图片
     */
    public void selectImagePermissions(FragmentActivity activity, PermissionAgreeListener permissionAgreeListener) {
        // Image-only variant: on API 33+ it requests just READ_MEDIA_IMAGES, so a video-only grant
        // does not satisfy it.
        if (PictureSelectorTools.checkImagesPermission(activity)) {
            permissionAgreeListener.agreePermission();
        } else {
            showCommDialog(activity,
                    "权限说明（选择图片）：主要用于聊一聊选择图片、晒一晒选择图片、发布求购上传样板、" +
                            "发布求购上传样板、发布供应选择图片、邀请好友、修改头像、上传个人相册、反馈、实名认证。" +
                            "使用此功能我们需要获取储存权限，如需使用此功能,请点击确认并同意相关权限。",
                    () -> {
                        String[] permissions;
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                            permissions = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE};// Android 12 或更低版本
                        } else {
                            permissions = new String[]{Manifest.permission.READ_MEDIA_IMAGES};// Android 13 或更高版本
                        }
                        PermissionX.init(activity)
                                .permissions(permissions)
                                .onExplainRequestReason((scope, deniedList) ->
                                        scope.showRequestReasonDialog(deniedList, "未获取到相应权限", "去设置", "取消")
                                )
                                .request((allGranted, grantedList, deniedList) -> {
                                    if (allGranted) {
                                        permissionAgreeListener.agreePermission();
                                    } else {
                                        ToastUtils.showShort("未获取到相关权限，请前往设置中手动打开相机权限");
                                    }
                                });
                    });

        }
    }

    /**
     * 选择视频
     */
    public void selectVideoPermissions(FragmentActivity activity, PermissionAgreeListener permissionAgreeListener) {
        // Video-only variant: on API 33+ it requests just READ_MEDIA_VIDEO, while older versions
        // still fall back to READ_EXTERNAL_STORAGE.
        if (PictureSelectorTools.checkVideoPermission(activity)) {
            permissionAgreeListener.agreePermission();
        } else {
            showCommDialog(activity,
                    "权限说明（视频图片）：主要用于晒一晒选择视频、发布供应选择视频、上传个人相册。" +
                            "如需使用此功能,请点击确认并同意相关权限。",
                    () -> {
                        String[] permissions;
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                            permissions = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE};// Android 12 或更低版本
                        } else {
                            permissions = new String[]{Manifest.permission.READ_MEDIA_VIDEO};// Android 13 或更高版本
                        }
                        PermissionX.init(activity)
                                .permissions(permissions)
                                .onExplainRequestReason((scope, deniedList) ->
                                        scope.showRequestReasonDialog(deniedList, "未获取到相应权限", "去设置", "取消")
                                )
                                .request((allGranted, grantedList, deniedList) -> {
                                    if (allGranted) {
                                        permissionAgreeListener.agreePermission();
                                    } else {
                                        ToastUtils.showShort("未获取到相关权限，请前往设置中手动打开相机权限");
                                    }
                                });
                    });

        }
    }

    /**
     * Builds a title-less, non-input dialog with a cancel button on the left and a confirm button
     * on the right. It wraps the text in a SpannableString to fit the config's content field. The
     * listener is attached before show so no click is missed. The method returns as soon as the
     * dialog is shown, so every permission result arrives asynchronously.
     */
    protected void showCommDialog(FragmentActivity activity, String str, OperatingHintsDialog.OnClickListener onClickListener) {
        OperatingHintsDialogConfig operatingHintsDialogConfig = new OperatingHintsDialogConfig();
        operatingHintsDialogConfig.content = new SpannableString(str);
        operatingHintsDialogConfig.textLeft = "取消";
        operatingHintsDialogConfig.textRight = "确定";
        operatingHintsDialogConfig.isInput = false;
        operatingHintsDialogConfig.isShowTitle = false;
        OperatingHintsDialog operatingHintsDialog = new OperatingHintsDialog(activity, operatingHintsDialogConfig);
        operatingHintsDialog.setOnClickListener(onClickListener);
        operatingHintsDialog.show();
    }
}
