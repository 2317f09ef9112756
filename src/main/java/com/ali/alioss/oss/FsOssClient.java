package com.ali.alioss.oss;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Aliyun OSS client over the served SDK: initOSS with the STS credentials that the server hands
 * out, then uploads of local files one after another on a background thread. The callback runs on
 * the main thread with the object keys (the app turns them into URLs with getOSSURL).
 */
public class FsOssClient {
    private static FsOssClient instance;
    private OSS oss;
    private String bucketName;

    public static FsOssClient get() {
        if (instance == null) {
            instance = new FsOssClient();
        }
        return instance;
    }

    /**
     * region is an OSS region such as "oss-cn-hangzhou", or a whole endpoint "http://host:port"
     * (then objects are addressed by path, host/bucket/key).
     */
    public void initOSS(Context context, String accessKeyId, String accessKeySecret, String region, String bucketName, String securityToken) {
        this.bucketName = bucketName;
        boolean endpoint = region.startsWith("http");
        ClientConfiguration conf = new ClientConfiguration();
        conf.setPathStyleAccessEnable(endpoint);
        oss = new OSSClient(context.getApplicationContext(), endpoint ? region : "https://" + region + ".aliyuncs.com",
                new OSSStsTokenCredentialProvider(accessKeyId, accessKeySecret, securityToken), conf);
    }

    public void upLoadMultiFileAsyncByPath(List<String> paths, OssFinalCallback callback) {
        upload(paths, callback);
    }

    /** Uploads each path in order; stops at the first failure. */
    void upload(List<String> paths, com.garradex.Base.OssFinalCallback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            List<String> keys = new ArrayList<>();
            for (String path : paths) {
                String key = "app/" + UUID.randomUUID() + "-" + new File(path).getName();
                try {
                    oss.putObject(new PutObjectRequest(bucketName, key, path));
                } catch (Exception e) {
                    main.post(() -> callback.onFailure(path, e.getMessage()));
                    return;
                }
                keys.add(key);
            }
            main.post(() -> callback.onSuccess(keys));
        }).start();
    }
}
