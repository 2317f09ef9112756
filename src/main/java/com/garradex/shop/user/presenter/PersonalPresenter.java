/*
 * Fetches the signed-in user's profile and saves edits, sending results to a PersonalView whose
 * callbacks all default to no-ops. getMineData passes either the UserInfo or the error code and
 * message to the view. savePersonalInfo posts a map built by the caller. On success it hands the
 * caller's head image and nickname back through saveSuccess, so the view can update without
 * fetching again.
 */
package com.garradex.shop.user.presenter;

import com.garradex.Base.BasePresenter;
import com.garradex.Base.BaseView;
import com.garradex.network.noHttp.core.ICallback;
import com.garradex.network.noHttp.core.LogTools;
import com.garradex.shop.base.bean.UserInfo;

import java.util.HashMap;
import java.util.Map;

public class PersonalPresenter extends BasePresenter<PersonalPresenter.PersonalView> {
    public void getMineData() {
        Map<String, Object> map = new HashMap<>();
        // The map is empty, so the request carries no explicit parameters.
        addGet("user/queryUser", map, new ICallback<UserInfo>() {
            @Override
            public void onSuccess(UserInfo data) {
                mBaseView.getMineDataSuccess(data);
            }

            @Override
            public void onFail(String errorCode, String errorMsg) {
                if (mBaseView != null) {
                    mBaseView.getMineDataError(errorCode, errorMsg);
                }
                // Logs which thread the failure callback runs on.
                LogTools.d("===========线程" + Thread.currentThread());
            }
        });
    }

    public void savePersonalInfo(Map<String, Object> map, String headImg, String nickname) {
        addPost("user/modifyUserInfo", map, new ICallback<String>() {
            @Override
            public void onSuccess(String data) {
                mBaseView.saveSuccess(headImg, nickname);
            }

            // A failed save produces no view callback.
            @Override
            public void onFail(String errorCode, String errorMsg) {
            }
        });
    }

    /**
     * UI接口回调
     */
    public interface PersonalView extends BaseView {

        /**
         * 获取用户信息  失败
         */
        default void getMineDataError(String errorCode, String errorMsg) {
        }

        /**
         * 获取用户信息 成功
         */
        default void getMineDataSuccess(UserInfo userInfo) {
        }

        /**
         * 保存个人信息 成功
         */
        default void saveSuccess(String headImg, String nickname) {
        }
    }
}
