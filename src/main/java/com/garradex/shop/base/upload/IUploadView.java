/*
 * Declares the callbacks the upload presenter reports to its view; every method is a default
 * no-op, so a view overrides only the results it uses.
 */
package com.garradex.shop.base.upload;

import com.ali.alioss.oss.bean.UploadPictureBean;
import com.garradex.Base.BaseView;

import java.util.List;

public interface IUploadView extends BaseView {
    default void configSuccess() {
    }
    default void setUploadPaths(List<String> paths) {
    }

    default void setUploadPaths2(List<UploadPictureBean> paths) {
    }
}
