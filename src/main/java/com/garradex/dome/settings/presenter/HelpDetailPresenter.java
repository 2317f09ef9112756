/*
 * Loads one help entry by id and delivers it through IHelpView.setDataDetail, the view method that
 * defaults to a no-op.
 */
package com.garradex.dome.settings.presenter;

import com.garradex.Base.BasePresenter;
import com.garradex.dome.settings.bean.HelpBean;
import com.garradex.dome.settings.interfaces.IHelpView;
import com.garradex.network.noHttp.core.ICallback;

import java.util.HashMap;
import java.util.Map;

/**
 * 帮助中心
 */
public class HelpDetailPresenter extends BasePresenter<IHelpView> {

    public void getData(String id) {
        Map<String, Object> condition = new HashMap<>();
        // The id string is sent unchanged as the only query parameter.
        condition.put("id", id);
        addGet("help/queryHelpDetail", condition, new ICallback<HelpBean>() {
            @Override
            public void onSuccess(HelpBean data) {
                // Calls setDataDetail rather than setData, so the same IHelpView type can serve
                // both the list screen and the detail screen.
                mBaseView.setDataDetail(data);
            }

            @Override
            public void onFail(String code, String message) {

            }
        });
    }
}
