package com.ali.alioss.oss;

import com.ali.alioss.oss.bean.UploadPictureBean;

import java.util.List;

/**
 * onSuccess receives the beans with the uploaded object keys as paths; onFailure the failing path
 * and a message.
 */
public interface OssFinalCallback2 {

    void onSuccess(List<UploadPictureBean> list);

    void onFailure(String path, String message);
}
