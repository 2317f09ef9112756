/*
 * Fetches the help question list in one request with no parameters and passes its records to
 * IHelpView.setData.
 */
package com.garradex.dome.settings.presenter;

import com.blankj.utilcode.util.ToastUtils;
import com.garradex.Base.BasePresenter;
import com.garradex.adapter.ListBean;
import com.garradex.dome.settings.bean.HelpBean;
import com.garradex.dome.settings.interfaces.IHelpView;
import com.garradex.network.noHttp.core.ICallback;

import java.util.HashMap;

/**
 * 帮助中心
 */
public class HelpPresenter extends BasePresenter<IHelpView> {

    public void getHelpList() {
        addGet("problem/list", new HashMap<>(), new ICallback<ListBean<HelpBean>>() {
            @Override
            public void onSuccess(ListBean<HelpBean> data) {
                // Only the records of the ListBean reach the view; any other fields it carries are
                // not used.
                mBaseView.setData(data.getRecords());
            }

            @Override
            public void onFail(String code, String message) {
                // On failure the server message is shown as a short toast, and the view is not
                // called.
                ToastUtils.showShort(message);
            }
        });
    }
}
