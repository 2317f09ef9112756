/*
 * Uploads local files to OSS after fetching temporary credentials from the server. Each entry
 * point shows a progress dialog, then issues a GET to "oss/queryOssAutograph". On success it
 * configures the matching singleton OSS client (FsOssClient for path strings, FsOssClient2 for
 * UploadPictureBean lists) and starts an ossUpload method, whose callback hands the remote results
 * to the view. The client must be initialised before any ossUpload call, because the upload uses
 * whatever credentials and bucket the singleton last received. Any failure shows a toast and
 * dismisses the dialog.
 */
package com.garradex.shop.base.upload;

import android.util.Log;

import com.ali.alioss.oss.FsOssClient;
import com.ali.alioss.oss.FsOssClient2;
import com.ali.alioss.oss.OssFinalCallback;
import com.ali.alioss.oss.OssFinalCallback2;
import com.ali.alioss.oss.bean.UploadPictureBean;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.garradex.Base.BasePresenter;
import com.garradex.network.MyBaseResponse;
import com.garradex.network.noHttp.ProgressUtils;
import com.garradex.network.noHttp.core.ICallback;

import java.util.Arrays;
import java.util.List;

public class UpLoadPresenter extends BasePresenter<IUploadView> {
    public UpLoadPresenter() {
    }

    /**
     * Success dismisses the dialog, because ossUpload is passed isCloseDialog true.
     */
    public void upload(List<String> fileList) {
        //提示框
        ProgressUtils.showDialog(context, "上传中..");
        //启动oss客户端
        addGet("oss/queryOssAutograph", null, new ICallback<OssInitBean>(false) {
            @Override
            public void onSuccess(OssInitBean ossInit) {
                FsOssClient.get().initOSS(context, ossInit.getAccessKeyId(), ossInit.getAccessKeySecret(), ossInit.getRegion(), ossInit.getBucketName(), ossInit.getSecurityToken());
                //上传
                ossUpload(fileList,true);
            }

            @Override
            public void onFail(String fail, String msg) {
                ToastUtils.showShort(msg);
                ProgressUtils.dissDialog();
            }
        });
    }

    /**
     * ossUpload2 is passed false, so on success the dialog stays shown and the view must dismiss
     * it after setUploadPaths2.
     */
    public void upload2(List<UploadPictureBean> fileList) {
        //提示框
        ProgressUtils.showDialog(context, "上传中..");
        //启动oss客户端
        addGet("oss/queryOssAutograph", null, new ICallback<OssInitBean>(false) {
            @Override
            public void onSuccess(OssInitBean ossInit) {
                FsOssClient2.get().initOSS(context, ossInit.getAccessKeyId(), ossInit.getAccessKeySecret(), ossInit.getRegion(), ossInit.getBucketName(), ossInit.getSecurityToken());
                //上传
                ossUpload2(fileList,false);
            }

            @Override
            public void onFail(String fail, String msg) {
                ToastUtils.showShort(msg);
                ProgressUtils.dissDialog();
            }
        });
    }

    /**
     * Same flow as upload(List), but the dialog shows tipsStr and a credential failure also calls
     * the view's onError.
     */
    public void upload(List<String> fileList, String tipsStr) {
        //提示框
        ProgressUtils.showDialog(context, tipsStr);
        //启动oss客户端
        addGet("oss/queryOssAutograph", null, new ICallback<OssInitBean>(false) {
            @Override
            public void onSuccess(OssInitBean ossInit) {
                FsOssClient.get().initOSS(context, ossInit.getAccessKeyId(), ossInit.getAccessKeySecret(), ossInit.getRegion(), ossInit.getBucketName(), ossInit.getSecurityToken());
                //上传
                ossUpload(fileList,true);
            }

            @Override
            public void onFail(String fail, String msg) {
                ToastUtils.showShort(msg);
                ProgressUtils.dissDialog();
                mBaseView.onError();
            }
        });
    }

    /**
     * Only configures the client and then calls configSuccess; nothing is uploaded. The response
     * arrives wrapped in MyBaseResponse, so the credentials are read from t.data. On success the
     * dialog is not dismissed here; that is left to the view or to a later ossUpload with
     * isCloseDialog true.
     */
    public void uploadGetConfig() {
        //提示框
        ProgressUtils.showDialog(context, "上传中..");
        //启动oss客户端
        addGet("oss/queryOssAutograph", null, new ICallback<MyBaseResponse<OssInitBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<OssInitBean> t) {
                FsOssClient.get().initOSS(context, t.data.getAccessKeyId(), t.data.getAccessKeySecret(), t.data.getRegion(), t.data.getBucketName(), t.data.getSecurityToken());
                mBaseView.configSuccess();
            }

            @Override
            public void onFail(String fail, String msg) {
                ToastUtils.showShort(msg);
                ProgressUtils.dissDialog();
            }
        });
    }


    /**
     * Requires FsOssClient to have been initialised by upload or uploadGetConfig. The remote paths
     * are logged and passed to setUploadPaths. An upload failure always dismisses the dialog,
     * whatever isCloseDialog says.
     */
    public void ossUpload(List<String> fileList, boolean isCloseDialog) {
        FsOssClient.get().upLoadMultiFileAsyncByPath(fileList, new OssFinalCallback() {
            @Override
            public void onSuccess(List<String> remotePaths) {
                LogUtils.e(Arrays.toString(remotePaths.toArray()));
                if (isCloseDialog) {
                    ProgressUtils.dissDialog();
                }
                mBaseView.setUploadPaths(remotePaths);
            }

            @Override
            public void onFailure(String fail, String msg) {
                ToastUtils.showShort(msg);
                ProgressUtils.dissDialog();
                Log.e("失败", "" + msg);
            }
        });
    }

    /**
     * Mirror of ossUpload for FsOssClient2, which returns the uploaded UploadPictureBean objects
     * instead of path strings.
     */
    public void ossUpload2(List<UploadPictureBean> fileList, boolean isCloseDialog) {
        FsOssClient2.get().upLoadMultiFileAsyncByPath(fileList, new OssFinalCallback2() {
            @Override
            public void onSuccess(List<UploadPictureBean> uploadedPictures) {
                LogUtils.e(Arrays.toString(uploadedPictures.toArray()));
                if (isCloseDialog) {
                    ProgressUtils.dissDialog();
                }
                mBaseView.setUploadPaths2(uploadedPictures);
            }

            @Override
            public void onFailure(String fail, String msg) {
                ToastUtils.showShort(msg);
                ProgressUtils.dissDialog();
                Log.e("失败", "" + msg);
            }
        });
    }

}
