/*
 * Takes picture beans, collects their paths and runs the inherited sequential upload. On success
 * it writes each object key back into the bean at the same index before passing the list on;
 * failures are forwarded unchanged.
 */
package com.ali.alioss.oss;

import com.ali.alioss.oss.bean.UploadPictureBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The second OSS client: uploads tagged pictures and hands them back with their object keys as
 * paths, tags kept.
 */
public class FsOssClient2 extends FsOssClient {
    /**
     * Separate from the parent's singleton, so this instance needs its own initOSS.
     */
    private static FsOssClient2 instance;

    public static FsOssClient2 get() {
        if (instance == null) {
            instance = new FsOssClient2();
        }
        return instance;
    }

    public void upLoadMultiFileAsyncByPath(List<UploadPictureBean> list, OssFinalCallback2 callback) {
        List<String> paths = new ArrayList<>();
        for (UploadPictureBean bean : list) {
            paths.add(bean.getPicturePath());
        }
        upload(paths, new com.garradex.Base.OssFinalCallback() {
            @Override
            public void onSuccess(List<String> keys) {
                // Keys line up with beans, since upload adds them in path order and reports
                // success only after every path has uploaded.
                for (int i = 0; i < keys.size(); i++) {
                    list.get(i).setPicturePath(keys.get(i));
                }
                callback.onSuccess(list);
            }

            @Override
            public void onFailure(String path, String message) {
                callback.onFailure(path, message);
            }
        });
    }
}
