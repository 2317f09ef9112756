/*
 * Loads the block list page by page and removes single entries, reporting back through the nested
 * BlackListView. getBlackList turns both a failed request and a response with a null record list
 * into getBlackListError, so the view has one path for nothing to show. removeBlack carries the
 * caller's list position through the request so that the view can drop that row on success.
 */
package com.garradex.dome.settings.presenter;

import com.garradex.Base.BasePresenter;
import com.garradex.Base.BaseView;
import com.garradex.adapter.ListBean;
import com.garradex.dome.settings.bean.RecordsBean;
import com.garradex.network.noHttp.core.ICallback;
import com.garradex.utils.MapBuilderTools;

import java.util.List;

public class BlackListPresenter extends BasePresenter<BlackListPresenter.BlackListView> {
    //列表接口
    public void getBlackList(String page) {

        // Paging uses the pageNo given by the caller together with the inherited PAGE_SIZE.
        addGet("userReport/list",
                MapBuilderTools.getInstance()
                        .setParameter("pageNo", page)
                        .setParameter("pageSize", PAGE_SIZE)
                        .buildMap(), new ICallback<ListBean<RecordsBean>>() {
                    @Override
                    public void onSuccess(ListBean<RecordsBean> data) {
                        List<RecordsBean> list = data.getRecords();
                        // A null record list is treated like a failure, but an empty list still
                        // goes to getBlackListSuccess.
                        if (list != null) {
                            mBaseView.getBlackListSuccess(list);
                        } else {
                            mBaseView.getBlackListError();
                        }
                    }

                    @Override
                    public void onFail(String code, String message) {
                        mBaseView.getBlackListError();
                    }
                });
    }

    //移除黑名单接口
    public void removeBlack(String targetUserId, int position) {
        addPost("userReport/cancelBlock",
                MapBuilderTools.getInstance()
                        .setParameter("targetUserId", targetUserId)
                        .buildMap(),
                new ICallback<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        // Returns the caller's position unchanged so the view knows which row was
                        // removed.
                        mBaseView.removeBlackSuccess(position);
                    }

                    @Override
                    public void onFail(String code, String message) {

                    }
                });

    }

    /**
     * Every method defaults to a no-op, so a view overrides only the outcomes it handles.
     */
    public interface BlackListView extends BaseView {
        default void getBlackListSuccess(List<RecordsBean> list) {

        }

        default void getBlackListError() {

        }

        default void removeBlackSuccess(int position) {

        }
    }
}
