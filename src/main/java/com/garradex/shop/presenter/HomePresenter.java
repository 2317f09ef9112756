/*
 * Fetches the home screen's banner list and pages of recommended goods, delivering each to the
 * nested IHomeView. Every IHomeView method has an empty default body, so a view implements only
 * the callbacks it needs, and the others do nothing.
 */
package com.garradex.shop.presenter;

import com.garradex.Base.BasePresenter;
import com.garradex.Base.BaseView;
import com.garradex.bean.ShopGoodsBean;
import com.garradex.network.noHttp.bean.BaseListT;
import com.garradex.network.noHttp.core.ICallback;
import com.garradex.shop.bean.BannerItemBean;
import com.garradex.utils.MapBuilderTools;

import java.util.HashMap;
import java.util.List;

public class HomePresenter extends BasePresenter<HomePresenter.IHomeView> {

    public interface IHomeView extends BaseView{
        default void setBannerData(List<BannerItemBean> data){

        }

        default void getRecommendListGoodsSuccess(List<ShopGoodsBean> dta){
        }

        default void getRecommendListGoodsError(String code, String message){
        }
    }

    public void getBannerList(){
        // Sends an empty parameter map. On failure the view gets no call, so any banner already
        // shown stays as it is.
        addGet("index/bannerList", new HashMap<>(),new ICallback<List<BannerItemBean>>(){
            @Override
            public void onSuccess(List<BannerItemBean> data) {
                mBaseView.setBannerData(data);
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

    //获取推荐商品列表
    public void getRecommendListGoods(int newpage){
        // PAGE_SIZE is not declared in this class; newpage is sent as pageNo unchanged.
        addGet("index/getRecommend", MapBuilderTools.getInstance().setParameter("pageNo",newpage).setParameter("pageSize",PAGE_SIZE).buildMap(),  new ICallback<BaseListT<ShopGoodsBean>>() {
            @Override
            public void onSuccess(BaseListT<ShopGoodsBean> data) {
                mBaseView.getRecommendListGoodsSuccess(data.getRecords());
            }

            @Override
            public void onFail(String code, String msg) {
                // Unlike the banner request, a failure here reaches the view with the server code
                // and message.
                mBaseView.getRecommendListGoodsError(code,msg);
            }
        });
    }
}
