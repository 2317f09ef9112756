/*
 * Sends the sign-in screen's three server requests and passes each successful result to the
 * attached view through MySignView callbacks. The list and the current sign state are fetched with
 * GET and signing uses POST, all through the base presenter's addGet/addPost. Only a failed sign
 * attempt shows a toast; failures of the other two requests are dropped with no callback.
 */
package com.garradex.shop.ui.sign.presenter;

import com.blankj.utilcode.util.ToastUtils;
import com.garradex.network.noHttp.core.ICallback;
import com.garradex.shop.base.presenter.BaseShopImpl;
import com.garradex.shop.base.presenter.ShopBasicPresenter;
import com.garradex.shop.ui.sign.bean.SignInBean;
import com.garradex.shop.ui.sign.bean.SignSuccessBean;
import com.garradex.utils.MapBuilderTools;

import java.util.HashMap;
import java.util.List;

public class MySignPresenter extends ShopBasicPresenter<MySignPresenter.MySignView> {

    /**
     * The date string is sent unchanged as the signDate parameter; its expected format is set by
     * the server.
     */
    public void getSignList(String date) {
        addGet("sign/list", MapBuilderTools.getInstance()
                .setParameter("signDate", date)
                .buildMap(), new ICallback<List<SignInBean>>() {
            @Override
            public void onSuccess(List<SignInBean> data) {
                mBaseView.getSignListSuccess(data);
            }

            // On failure the view gets no callback, so anything it shows stays as it was.
            @Override
            public void onFail(String error_no, String error_msg) {

            }
        });
    }

    /**
     * 获取某天的签到数据
     */
    public void dayIsSign() {
        // Takes no parameters and hands the raw string result to dayIsSignSuccess unparsed.
        addGet("sign/getSign", new HashMap<>(), new ICallback<String>() {
            @Override
            public void onSuccess(String data) {
                mBaseView.dayIsSignSuccess(data);
            }

            @Override
            public void onFail(String error_no, String error_msg) {

            }
        });
    }

    /**
     * 签到
     */
    public void goSign() {
        // Posts an empty parameter map; the returned SignSuccessBean goes to goSignSuccess.
        addPost("sign/addSign", new HashMap<>(), new ICallback<SignSuccessBean>() {
            @Override
            public void onSuccess(SignSuccessBean data) {
                mBaseView.goSignSuccess(data);
            }

            @Override
            public void onFail(String error_no, String error_msg) {
                // The server's error message is shown as a long toast, since the view has no
                // failure callback.
                ToastUtils.showLong(error_msg);
            }
        });
    }

    /**
     * Every callback has an empty default body, so a view overrides only the results it uses.
     */
    public interface MySignView extends BaseShopImpl {

        default void dayIsSignSuccess(String data) {

        }

        default void getSignListSuccess(List<SignInBean> data) {

        }

        default void goSignSuccess(SignSuccessBean signSuccessBean) {

        }
    }
}
