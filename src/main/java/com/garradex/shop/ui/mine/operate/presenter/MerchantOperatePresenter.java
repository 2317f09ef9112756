/*
 * Issues two GET requests for the merchant-operator screens: the task list filtered by type, and
 * one page of invite records. Each call builds its query map through MapBuilderTools and passes it
 * to addGet with a typed ICallback. The callback then forwards either the parsed result or the
 * failure code and message to the attached view, mBaseView.
 */
package com.garradex.shop.ui.mine.operate.presenter;

import com.garradex.Base.BasePresenter;
import com.garradex.Base.BaseView;
import com.garradex.adapter.ListBean;
import com.garradex.network.noHttp.core.ICallback;
import com.garradex.shop.ui.mine.operate.bean.InviteRecordListBean;
import com.garradex.shop.ui.mine.operate.bean.MerchantOperateTaskBean;
import com.garradex.utils.MapBuilderTools;

import java.util.List;

public class MerchantOperatePresenter extends BasePresenter<MerchantOperatePresenter.MerchantOperateView>{


    /**
     * 商户运营商-任务
     */
    public void getCommercialTenantTask(String type){
        // The single query parameter is "type", passed through unchanged. The callback's generic
        // type List<MerchantOperateTaskBean> sets the type the response is delivered as.
        addGet("dailyTask/list", MapBuilderTools.getInstance().setParameter("type", type).buildMap(), new ICallback<List<MerchantOperateTaskBean>>() {
            @Override
            public void onSuccess(List<MerchantOperateTaskBean> bean) {
                mBaseView.getCommercialTenantTaskSuccess(bean);
            }

            @Override
            public void onFail(String code, String message) {
                // Failures go to the view unchanged, so the view is responsible for deciding what
                // to show.
                mBaseView.getCommercialTenantTaskError(code,message);
            }
        });
    }


    /**
     * 商户运营商-邀请记录分页查询
     */
    public void getInviteRecordList(int pageNo){
        // Only the page number goes into the query map, through setPageNo.
        addGet("invite/invitePageList", MapBuilderTools.getInstance().setPageNo(pageNo).buildMap(), new ICallback<ListBean<InviteRecordListBean>>() {
            @Override
            public void onSuccess(ListBean<InviteRecordListBean> bean) {
                // Only the records of the paged wrapper reach the view, so any other paging data
                // carried by ListBean is not passed on.
                mBaseView.getInviteRecordListSuccess(bean.getRecords());
            }

            @Override
            public void onFail(String code, String message) {
                mBaseView.getInviteRecordListError(code, message);
            }
        });
    }


    /**
     * Every callback has an empty default body, so an implementing screen overrides only the
     * results it uses, and a result it ignores is silently dropped.
     */
    public interface MerchantOperateView extends BaseView{

        default void getCommercialTenantTaskSuccess(List<MerchantOperateTaskBean> bean){}
        default void getCommercialTenantTaskError(String code, String message){}

        default void getInviteRecordListSuccess(List<InviteRecordListBean> bean){}
        default void getInviteRecordListError(String code, String message){}
    }

}
