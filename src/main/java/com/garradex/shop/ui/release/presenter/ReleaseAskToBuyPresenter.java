/*
 * Presenter for the release screens; each public method sends one request through the base
 * addJsonPost or addGet and forwards the result to a view callback. Circle add and edit both end
 * in releaseCircleSuccess and report only success to the view. Supply add and edit share
 * submitSupplySuccess and submitSupplyError, so the view must track which one it started.
 */
package com.garradex.shop.ui.release.presenter;

import com.garradex.network.noHttp.core.ICallback;
import com.garradex.shop.base.presenter.BaseShopImpl;
import com.garradex.shop.base.presenter.ShopBasicPresenter;
import com.garradex.shop.ui.release.bean.ReleaseSizeBean;
import com.garradex.utils.MapBuilderTools;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 发布求购信息 Presenter
 */
public class ReleaseAskToBuyPresenter extends ShopBasicPresenter<ReleaseAskToBuyPresenter.ReleaseAskToBuyView> {

    /**
     * Every method is a default no-op, so a view overrides only what it uses;
     * ReleaseCircleActivity overrides only releaseCircleSuccess.
     */
    public interface ReleaseAskToBuyView extends BaseShopImpl {

        default void submitSupplySuccess() {

        }

        default void submitSupplyError(String error, String msg) {

        }


        default void getReleaseGoodsSizeDataSuccess(List<ReleaseSizeBean> dataList, String type) {

        }

        default void getReleaseGoodsSizeDataError(String error, String msg) {

        }

        default void releaseCircleSuccess() {

        }
    }


    /**
     * 发布圈子信息
     *
     * @param map
     */
    public void releaseCircle(Map<String, Object> map) {
        // The caller builds the whole body; for edits it adds the "id" key that distinguishes it
        // from an add.
        addJsonPost("userDynamic/add", map, new ICallback<Object>() {
            @Override
            public void onSuccess(Object o) {
                mBaseView.releaseCircleSuccess();
            }

            @Override
            public void onFail(String code, String message) {
            }
        });
    }

    /**
     * 编辑圈子信息
     *
     * @param map
     */
    public void releaseEditCircle(Map<String, Object> map) {
        addJsonPost("userDynamic/edit", map, new ICallback<Object>() {
            @Override
            public void onSuccess(Object o) {
                mBaseView.releaseCircleSuccess();
            }

            @Override
            public void onFail(String code, String message) {
            }
        });
    }


    /**
     * 获取商品尺寸数据
     *
     * @param type
     */
    public void getReleaseGoodsSizeData(String type) {
        // type is sent as a query parameter and echoed back on success, so a view that loads
        // several types can tell which list arrived.
        addGet("seeding/seedling/seedConfigList", MapBuilderTools.getInstance().setParameter("type", type).buildMap(), new ICallback<List<ReleaseSizeBean>>() {
            @Override
            public void onSuccess(List<ReleaseSizeBean> list) {
                mBaseView.getReleaseGoodsSizeDataSuccess(list, type);
            }

            @Override
            public void onFail(String code, String message) {
                mBaseView.getReleaseGoodsSizeDataError(code, message);
            }
        });
    }



    /**
     * 求购(新增) 回调接口
     *
     * @param map 参数
     */
    public void submitSupply(HashMap<String, Object> map) {
        // The map is posted as the JSON body unchanged; the edit variant differs only in path.
        addJsonPost("seeding/seedling/add", map, new ICallback<Object>() {
            @Override
            public void onSuccess(Object o) {
                mBaseView.submitSupplySuccess();
            }

            @Override
            public void onFail(String code, String message) {
                mBaseView.submitSupplyError(code, message);
            }
        });
    }

    /**
     * 求购(修改) 回调接口
     *
     * @param map 参数
     */
    public void submitEditSupply(HashMap<String, Object> map) {
        addJsonPost("seeding/seedling/edit", map, new ICallback<Object>() {
            @Override
            public void onSuccess(Object o) {
                mBaseView.submitSupplySuccess();
            }

            @Override
            public void onFail(String code, String message) {
                mBaseView.submitSupplyError(code, message);
            }
        });
    }


}
