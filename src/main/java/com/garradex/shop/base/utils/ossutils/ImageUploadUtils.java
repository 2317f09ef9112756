/*
 * Uploads a list of local image files to one server endpoint and returns the parsed image list
 * through a CommonBack callback. Callers get the shared instance from getInstance, which creates
 * it on first use. imageUplad puts every path under the single form key "file[]", builds the
 * request through ProRequest and relays the outcome.
 */
package com.garradex.shop.base.utils.ossutils;

import android.app.Activity;

import com.garradex.network.MyBaseResponse;
import com.garradex.network.ProRequest;
import com.garradex.network.noHttp.core.ICallback;
import com.garradex.shop.base.app.BaseRequestApi;
import com.garradex.shop.base.interfaces.CommonBack;
import com.garradex.shop.base.utils.ossutils.bean.ImageBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ImageUploadUtils {
    private static ImageUploadUtils instance;

    public static ImageUploadUtils getInstance() {
        if (instance == null) {
            synchronized (ImageUploadUtils.class) {
                if (instance == null) {
                    instance = new ImageUploadUtils();
                }
            }
        }
        return instance;
    }


    public void imageUplad(Activity activity, List<String> filePath, CommonBack<List<ImageBean>> commonBack) {
        Map<String, List<String>> mapfile = new HashMap<>();
        mapfile.put("file[]", filePath);

        ProRequest.get(activity).setUrl(BaseRequestApi.getUrl("/api/v1/5d5fa8984f0c2")).
                upLoadImages(mapfile).build().uploadFiles(new ICallback<MyBaseResponse<List<ImageBean>>>() {
            @Override
            public void onSuccess(MyBaseResponse<List<ImageBean>> result) {
                // Only a non-null response reaches commonBack, and only its data list is passed
                // on.
                if (result != null) {
                    commonBack.getSucc(result.data);
                }
            }

            @Override
            public void onFail(String errorCode, String errorMsg) {
                // The error code and message are forwarded unchanged.
                commonBack.getError(errorCode, errorMsg);
            }
        });

    }

}
