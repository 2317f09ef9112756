/*
 * Loads the user's experience data with one GET to "user/myExp". It passes the resulting
 * MyExperienceBean, or the failure code and message, to the view. Both view hooks have empty
 * defaults, so an implementation may ignore either outcome.
 */
package com.garradex.shop.ui.mine.experience.presenter;

import com.garradex.network.noHttp.core.ICallback;
import com.garradex.shop.base.presenter.BaseShopImpl;
import com.garradex.shop.base.presenter.ShopBasicPresenter;
import com.garradex.shop.ui.mine.experience.bean.MyExperienceBean;

import java.util.HashMap;

/**
 * 我的经验值 P
 * @ClassName MyExperiencePresenter
 */
public class MyExperiencePresenter extends ShopBasicPresenter<MyExperiencePresenter.MyExperienceView> {


    public interface MyExperienceView extends BaseShopImpl {

        default void requestMyExperienceSuccess(MyExperienceBean myExperienceBean) {}
        default void requestMyExperienceError(String code, String message) {}
    }



    public void requestMyExperience() {

        // The request has no parameters, but addGet still takes a map, so an empty one is passed.
        // The callback is typed to MyExperienceBean, which is the object handed to onSuccess.
        addGet("user/myExp", new HashMap<>(), new ICallback<MyExperienceBean>() {
            @Override
            public void onSuccess(MyExperienceBean myExperienceBean) {
                mBaseView.requestMyExperienceSuccess(myExperienceBean);
            }

            @Override
            public void onFail(String code, String message) {
                mBaseView.requestMyExperienceError(code, message);
            }
        });

    }


}
