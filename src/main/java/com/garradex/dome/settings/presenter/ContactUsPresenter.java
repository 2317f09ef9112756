/*
 * Fetches the customer-service configuration group and passes the parsed ContactUsBean to the
 * IContactUsView.
 */
package com.garradex.dome.settings.presenter;

import com.garradex.Base.BasePresenter;
import com.garradex.dome.settings.bean.ContactUsBean;
import com.garradex.dome.settings.interfaces.IContactUsView;
import com.garradex.network.noHttp.core.ICallback;

import java.util.HashMap;
import java.util.Map;

/**
 * 联系我们
 */
public class ContactUsPresenter extends BasePresenter<IContactUsView> {

    public void getContactContent() {
        Map<String, Object> condition = new HashMap<>();
        // Config entries are selected by group name, and only the customer_service group is
        // requested here.
        condition.put("configGroup", "customer_service");

        // ICallback is built with a true flag here, as in ReportPresenter; the other requests in
        // these presenters use the no-argument constructor.
        addGet("config/queryByConfigGroup", condition, new ICallback<ContactUsBean>(true) {
            @Override
            public void onSuccess(ContactUsBean data) {
                mBaseView.setData(data);
            }

            @Override
            public void onFail(String code, String message) {

            }
        });


    }
}
