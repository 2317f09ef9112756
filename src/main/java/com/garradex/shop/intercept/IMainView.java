/*
 * View contract for the main screen. Implementers must accept user info, the publish check result,
 * version info and help text. The message-tag, certification, class-binding and unread-count
 * callbacks are optional and do nothing by default.
 */
package com.garradex.shop.intercept;

import com.garradex.Base.BaseView;
import com.garradex.shop.base.bean.UserInfo;
import com.garradex.shop.base.bean.VersionInfoBean;
import com.garradex.shop.bean.CheckPublishBean;
import com.garradex.shop.ui.message.bean.MessageHomeTagBean;
import com.garradex.shop.user.bean.AuthenticationBean;

import java.util.List;

public interface IMainView extends BaseView {

    void setPerson(UserInfo data);

    /**
     * The empty defaults let an implementer override only the result callbacks it cares about.
     */
    default void getMessageNewTagSuccess(List<MessageHomeTagBean> messageNewBean) {

    }

    default void getMessageNewTagError() {

    }

    void checkPublish(CheckPublishBean bean);

    void updateVersion(VersionInfoBean bean);

    void helpData(String data);

    default void getCertificationSuccess(AuthenticationBean bean) {

    }

    default void requestIsBindClazzSuccess(boolean bind) {

    }

    /**
     * 首页获取消息数据
     *
     * @param noReadNum 未读消息数量
     */
    default void messageNoReadNumSuccess(int noReadNum) {

    }

}
