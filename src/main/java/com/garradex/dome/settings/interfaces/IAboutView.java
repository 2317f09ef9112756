/*
 * View contract for the about screen; both methods default to no-ops, so an implementer overrides
 * only what it shows.
 */
package com.garradex.dome.settings.interfaces;

import com.garradex.Base.BaseView;
import com.garradex.dome.settings.bean.AboutUsBean;
import com.garradex.shop.base.bean.VersionInfoBean;

public interface IAboutView extends BaseView {
    default void setData(AboutUsBean data) {
    }

    default void updateVersion(VersionInfoBean data) {
    }

}
