/*
 * Loads the whole category tree in one GET request to the listTree endpoint and passes either the
 * parsed list or the failure code and message to the attached view. The view callbacks have empty
 * default bodies, so a view only overrides the outcomes it handles.
 */
package com.garradex.shop.ui.clazz.presenter;

import com.garradex.Base.BasePresenter;
import com.garradex.Base.BaseView;
import com.garradex.network.noHttp.core.ICallback;
import com.garradex.shop.ui.clazz.bean.StoreHomeActionBean;
import com.garradex.utils.MapBuilderTools;

import java.util.List;
import java.util.Map;

public class GoodsClazzPresenter extends BasePresenter<GoodsClazzPresenter.GoodsClazzView> {

    public interface GoodsClazzView extends BaseView {

        default void getGoodsClazzListSuccess (List<StoreHomeActionBean> list) {}

        default void getGoodsClazzListError (String code,String msg) {}
    }

    public void getGoodsClazzList(){
        // An empty categoryName is still sent as a parameter, so the request has no name filter.
        Map<String, Object> requestMap = MapBuilderTools.getInstance()
                .setParameter("categoryName", "")
                .buildMap();
        addGet("seeding/seedingCategory/listTree", requestMap, new ICallback<List<StoreHomeActionBean>>() {

            @Override
            public void onSuccess (List<StoreHomeActionBean> storeHomeActionBeans) {
                mBaseView.getGoodsClazzListSuccess(storeHomeActionBeans);
            }

            @Override
            public void onFail (String s, String msg) {
                // The failure code and message reach the view unchanged.
                mBaseView.getGoodsClazzListError(s,msg);
            }
        });
    }

}
