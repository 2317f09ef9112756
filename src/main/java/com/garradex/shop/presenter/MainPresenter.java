/*
 * Backs the main screen. It loads the user's certification, the latest app version, profile data,
 * publish counts, group-binding state and new-message markers, and it records contact visits,
 * passing each reply to a matching IMainView method. Requests that need the current user read the
 * id from AccountManger when the request is built. The unread total merges a count supplied by the
 * caller with the Tencent IM unread count. Only the getMessageNewTag callbacks check mBaseView for
 * null; the others call it directly.
 */
package com.garradex.shop.presenter;

import com.blankj.utilcode.util.ToastUtils;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.garradex.Base.BasePresenter;
import com.garradex.network.noHttp.core.ICallback;
import com.garradex.shop.base.bean.UserInfo;
import com.garradex.shop.base.bean.VersionInfoBean;
import com.garradex.shop.base.manager.AccountManger;
import com.garradex.shop.bean.CheckPublishBean;
import com.garradex.shop.intercept.IMainView;
import com.garradex.shop.ui.message.bean.MessageHomeTagBean;
import com.garradex.shop.user.bean.AuthenticationBean;
import com.garradex.utils.MapBuilderTools;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 首页presenter
 **/
public class MainPresenter extends BasePresenter<IMainView> {

    /**
     * 获取认证信息
     **/
    public void getCertification() {
        Map<String, Object> params = new HashMap<>();
        // The id is read at call time, so a call made before login sends whatever AccountManger
        // holds at that moment.
        params.put("userId", AccountManger.getInstance().getUserId());
        addPost("user/getMyAuthInfo", params, new ICallback<AuthenticationBean>(true) {
            @Override
            public void onSuccess(AuthenticationBean certification) {
                mBaseView.getCertificationSuccess(certification);
            }

            @Override
            public void onFail(String code,String msg) {
                // A failure here is shown to the user as a short toast with the server message
                // rather than reaching the view.
                ToastUtils.showShort(msg);
            }
        });
    }

    /**
     * 获取最新Version信息
     **/
    public void getVersion() {
        Map<String, Object> params = new HashMap<>();
        params.put("type", 1);
        addGet("app/version/queryLastVersion", params, new ICallback<VersionInfoBean>() {
            @Override
            public void onSuccess(VersionInfoBean t) {
                mBaseView.updateVersion(t);
            }

            @Override
            public void onFail(String code,String msg) {

            }
        });
    }

    public void getMineData() {
        Map<String, Object> params = new HashMap<>();
        params.put("userId",AccountManger.getInstance().getUserId());
        addGet("userInfo/userInfoHome", params, new ICallback<UserInfo>() {
            @Override
            public void onSuccess(UserInfo t) {
                mBaseView.setPerson(t);
            }

            @Override
            public void onFail(String code,String msg) {

            }
        });
    }

    public void checkPost(){
        addGet("user/getUserNum", new HashMap<>(), new ICallback<CheckPublishBean>() {
            @Override
            public void onSuccess(CheckPublishBean t) {
                mBaseView.checkPublish(t);
            }

            @Override
            public void onFail(String code,String msg) {

            }
        });
    }

    /**
     * 添加联系人记录
     */
    public void addContactRecord(String userId) {
        Map<String, Object> params = MapBuilderTools.getInstance().setParameter("targetUserId", userId).buildMap();
        // Both callbacks are empty, so the result of recording the visit is not reported anywhere.
        addPost("userInfo/addUserVisit", params, new ICallback<Object>(false) {
            @Override
            public void onSuccess(Object o) {

            }

            @Override
            public void onFail(String code,String msg) {

            }
        });
    }
    /**
     * 请求 - 我的是否绑定组别
     */
    public void requestIsBindClazz(){
        addPost("userInfo/getMyIsBindCategory", new HashMap<>(),  new ICallback<String>() {
            @Override
            public void onSuccess(String data) {
                // The view gets true only when the reply is exactly "false": "false" gives true,
                // "true" gives false, and null or any other text gives false.
                mBaseView.requestIsBindClazzSuccess("false".equals(data));
            }

            @Override
            public void onFail(String code,String msg) {
            }
        });
    }

    public void getMessageNewTag() {
        addGet("userMessage/getListOne", new HashMap<>(), new ICallback<List<MessageHomeTagBean>>(false) {
            @Override
            public void onSuccess(List<MessageHomeTagBean> list) {
                // If mBaseView is null when the reply arrives, both callbacks return without
                // calling the view.
                if (mBaseView == null) {
                    return;
                }
                mBaseView.getMessageNewTagSuccess(list);
            }

            @Override
            public void onFail(String code,String msg) {
                if (mBaseView == null) {
                    return;
                }
                mBaseView.getMessageNewTagError();
            }
        });
    }

    public void getMessageNum() {

    }

    public void getImNoReadNum(int messageNum) {
        V2TIMManager.getConversationManager().getTotalUnreadMessageCount(new V2TIMValueCallback<Long>() {
            @Override
            public void onSuccess(Long aLong) {
                // The Long unread count is added to messageNum and cast to int. For example, 3 +
                // 5L gives 8, and a sum beyond the int range wraps on the cast.
                mBaseView.messageNoReadNumSuccess((int) (messageNum + aLong));
            }

            @Override
            public void onError(int i, String s) {
                // On an IM error the total falls back to messageNum alone, so the view receives a
                // count on both paths.
                mBaseView.messageNoReadNumSuccess(messageNum);
            }
        });
    }
}
