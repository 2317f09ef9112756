/*
 * Loads customer-service contacts and the help-question list for a view. Each public method passes
 * an endpoint path, an empty parameter map and a typed callback to addGet. On success the result
 * goes to the matching CustomerServiceView hook on mBaseView, and on failure the server message is
 * shown as a toast. Both hooks have empty default bodies, so a view overrides only the ones it
 * uses.
 */
package com.garradex.shop.ui.customer.presenter;

import com.blankj.utilcode.util.ToastUtils;
import com.garradex.Base.BasePresenter;
import com.garradex.Base.BaseView;
import com.garradex.adapter.ListBean;
import com.garradex.dome.settings.bean.HelpBean;
import com.garradex.network.noHttp.core.ICallback;
import com.garradex.shop.ui.customer.bean.CustomerBean;

import java.util.HashMap;
import java.util.List;

public class CustomerServicePresenter extends BasePresenter<CustomerServicePresenter.CustomerServiceView> {
    public void requestSystemCustomer() {
        addGet("config/queryBykefuPhone", new HashMap<>(), new ICallback<List<CustomerBean>>() {
            @Override
            public void onSuccess(List<CustomerBean> customerBeans) {
                mBaseView.requestSystemCustomerSuccess(customerBeans);
            }

            @Override
            public void onFail(String code, String msg) {
                ToastUtils.showLong(msg);
            }
        });
    }
    public void getHelpList() {
        addGet("problem/list", new HashMap<>(), new ICallback<ListBean<HelpBean>>() {
            @Override
            public void onSuccess(ListBean<HelpBean> listBean) {
                // Only getRecords() of the wrapper reaches the view; nothing else in the ListBean
                // is passed on.
                mBaseView.getHelpListSuccess(listBean.getRecords());
            }
            @Override
            public void onFail(String code, String msg) {
                ToastUtils.showShort(msg);
            }
        });
    }
    public interface CustomerServiceView extends BaseView {


        default void requestSystemCustomerSuccess(List<CustomerBean> customerBeans){}

        default void getHelpListSuccess(List<HelpBean> customerBeans){}
    }

}
