/*
 * Shows supply goods in a two-column grid and reloads them whenever one of several filters
 * changes. Every filter path writes into the single askBuySupplyScreenBean and then requests page
 * 1. The sort popup, the area popup, the search/category popup and EventBus messages are those
 * paths. The presenter answers through getAskBuySupperSuccess or getAskBuySupperError, which hand
 * the result to the custom recycler view. The bean is created in onInitView, and the click
 * handlers and the 4030 event handler use it.
 */
package com.garradex.shop.ui.askbuy.fragment;

import android.graphics.Color;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import com.google.gson.Gson;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.garradex.Base.BaseBindingFragment;
import com.garradex.base.bean.MessageEvent;
import com.garradex.base.utils.BenBenTools;
import com.garradex.bean.ShopGoodsBean;
import com.garradex.network.noHttp.core.LogTools;
import com.garradex.shop.R;
import com.garradex.shop.adapter.GoodsListAdapter;
import com.garradex.shop.base.manager.AccountManger;
import com.garradex.shop.databinding.FragmentAreaZoneSupplyLayoutBinding;
import com.garradex.shop.ui.askbuy.bean.AskBuySupplyScreenBean;
import com.garradex.shop.ui.askbuy.popup.AllScreenPopup;
import com.garradex.shop.ui.askbuy.popup.AskSearchCategoryPopup;
import com.garradex.shop.ui.askbuy.popup.address.SelectAreaPopup;
import com.garradex.shop.ui.askbuy.popup.bean.PopupScreenBean;
import com.garradex.shop.ui.askbuy.presenter.AskBuyGoodsPresenter;
import com.garradex.shop.ui.clazz.GoodsClazzActivity;
import com.garradex.shop.ui.clazz.bean.CategorySecondLevelBean;
import com.garradex.shop.ui.goods.detail.GoodsDetailActivity;
import com.garradex.utils.GsonTools;
import com.garradex.utils.MapBuilderTools;
import com.garradex.widget.customrecyclerview.BaseCustomRecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SupplyZoneFragment extends BaseBindingFragment<AskBuyGoodsPresenter, FragmentAreaZoneSupplyLayoutBinding> implements AskBuyGoodsPresenter.AskBuyGoodsView {

    /**
     * Holds the current sort popup so its item listener can dismiss it. A new popup replaces it on
     * each open.
     */
    private BasePopupView allScreenView;
    private GoodsListAdapter goodsListAdapter;
    /**
     * Filter state sent with every request. The search popup can replace the whole object, while
     * the other paths set single fields on it.
     */
    private AskBuySupplyScreenBean askBuySupplyScreenBean;

    /**
     * The Bundle is empty and no arguments are read back anywhere.
     */
    public static SupplyZoneFragment newInstance() {
        Bundle args = new Bundle();
        SupplyZoneFragment fragment = new SupplyZoneFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected AskBuyGoodsPresenter setPresenter() {
        return new AskBuyGoodsPresenter();
    }


    /**
     * The two type checks are independent ifs, so one message could match at most one of them.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(MessageEvent<Object> messageEvent) {
        // category selected
        if (messageEvent.getType() == 4030) {
            // The cast assumes type 4030 always carries a CategorySecondLevelBean. Only its id is
            // copied, and all other filter fields stay as they were.
            CategorySecondLevelBean categorySecondLevelBean = (CategorySecondLevelBean) messageEvent.getData();
            askBuySupplyScreenBean.setCategoryId(categorySecondLevelBean.getId());
            getAskBuySupperList(1);
        }

        // item removed elsewhere: drop it from the list
        if (messageEvent.getType() == 4053) {
            String id = (String) messageEvent.getData();
            List<ShopGoodsBean> data = goodsListAdapter.getData();
            // An already empty list returns here, so this event alone never triggers a reload when
            // nothing was shown.
            if (data.size() == 0) return;
            int deletePosition = -1;
            // The loop does not stop at a match, so with duplicate ids the last one wins. For ids
            // [a, b, a] and id "a", deletePosition ends at 2 and only that row is removed.
            for (int i = 0; i < data.size(); i++) {
                if (data.get(i).getId().equals(id)) {
                    deletePosition = i;
                }
            }
            if (deletePosition >= 0) {
                goodsListAdapter.removeAt(deletePosition);
            }
            // Page 1 is fetched again when the removal left no rows.
            if (goodsListAdapter.getData().size() == 0) {
                getAskBuySupperList(1);
            }
        }
    }

    @Override
    protected void onInitView() {
        askBuySupplyScreenBean = new AskBuySupplyScreenBean();
        // Type "1" is fixed for this fragment and goes out with every request as part of the
        // bean's JSON.
        askBuySupplyScreenBean.setType("1");
        initRecycleView();
    }

    private void initRecycleView() {
        goodsListAdapter = new GoodsListAdapter();
        // A user who is not logged in gets a MessageEvent of type 3 posted instead of the detail
        // screen.
        goodsListAdapter.setOnItemClickListener((adapter, view, position) -> {
            ShopGoodsBean bean = goodsListAdapter.getData().get(position);
            if (!AccountManger.getInstance().isLogin()) {
                EventBus.getDefault().post(new MessageEvent<Object>(3));
                return;
            }
            GoodsDetailActivity.newInstance(getContext(), bean.getId(), GoodsDetailActivity.TYPE_GOODS_DETAIL);
        });
        mBinding.recycleGoods.getRecyclerView().setLayoutManager(new GridLayoutManager(requireContext(), 2));
        mBinding.recycleGoods.setAdapter(goodsListAdapter);
        // Pull-to-refresh always asks for page 1 whatever pageNo the view passes. Load-more uses
        // the page number supplied by the view.
        mBinding.recycleGoods.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int pageNo) {
                getAskBuySupperList(1);
            }

            @Override
            public void load(int pageNo) {
                getAskBuySupperList(pageNo);
            }
        }, true);
    }


    /**
     * Only page 1 resets the view's refresh state before the request. Later pages go straight to
     * the presenter, and results arrive asynchronously through the success and error callbacks.
     */
    private void getAskBuySupperList(int pageNo) {
        if (pageNo == 1) {
            mBinding.recycleGoods.iniRefresh(1);
        }
        mPresenter.getAskBuySupper(getParamsMap(pageNo));
    }

    @Override
    public void getAskBuySupperSuccess(List<ShopGoodsBean> list) {
        mBinding.recycleGoods.finishRefresh(list);
    }

    @Override
    public void getAskBuySupperError(String errorCode, String message) {
        // The error code and message are not used. The view is only told that the load failed.
        mBinding.recycleGoods.addDataError();
    }


    /**
     * The bean is turned into JSON with Gson, parsed back into a map and merged with the page
     * number. Gson leaves null fields out by default, so filters never set are not sent.
     */
    private Map<String, Object> getParamsMap(int pageNo) {
        Map<String, Object> map = MapBuilderTools.getInstance()
                .setPageNo(pageNo)
                .setParameter(GsonTools.parseJsonToMap(new Gson().toJson(askBuySupplyScreenBean)))
                .buildMap();
        LogTools.d("获取参数" + new Gson().toJson(map));
        return map;
    }

    @Override
    protected void onEvent() {
        click(mBinding.llAllScreen, view -> {
            // Until a sort option is picked, type is "0", which matches neither option, so none is
            // shown as selected. After picking the option with id "2", reopening marks the second
            // entry.
            String type = "";
            if (allScreenBean != null) {
                type = allScreenBean.getScreenId();
            } else {
                type = "0";
            }
            // The two options are rebuilt on every click, with ids "1" and "2".
            List<PopupScreenBean> screenBeans = new ArrayList<>();
            screenBeans.add(new PopupScreenBean("1".equals(type), "综合排序", "1"));
            screenBeans.add(new PopupScreenBean("2".equals(type), "诚信评分", "2"));
            showAllScreenDialog(screenBeans);
        });


        click(mBinding.llSelectAddress, view -> {
            showSelectAddressDialog();
        });

        click(mBinding.llSelectClazz, view -> {
            // Nothing is read back here. The category filter only changes through the 4030 event.
            GoodsClazzActivity.newInstance(requireContext(), "", new Bundle());
        });

        click(mBinding.llSelectScreen, view -> {
            showScreenDialog();
        });
    }


    /**
     * Kept as a field because the address listener dismisses it. It is assigned before show(), so
     * it is set by the time the user can pick an area.
     */
    private BasePopupView selectAddressPopup;

    private void showSelectAddressDialog() {
        // The popup is capped at a third of the screen height, for example 640 px on a 1920 px
        // screen.
        int height = BenBenTools.getScreenHeight(requireContext());
        SelectAreaPopup selectAreaPopup = new SelectAreaPopup(requireContext());
        /**
         * 地址选择回调
         */
        selectAreaPopup.setSelectAddressListener((provinceName, cityName, districtName) -> {
            // All three area names are replaced together. The popup is closed before page 1 is
            // reloaded.
            askBuySupplyScreenBean.setAreap(provinceName);
            askBuySupplyScreenBean.setAreac(cityName);
            askBuySupplyScreenBean.setAreax(districtName);
            selectAddressPopup.dismiss();
            getAskBuySupperList(1);
        });
        // Anchored under llScreenView. isClickThrough lets touches outside the popup reach the
        // views below.
        selectAddressPopup = new XPopup.Builder(getContext())
                .atView(mBinding.llScreenView)
                .isClickThrough(true)
                .maxHeight(height / 3)
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onShow(BasePopupView popupView) {
                        mBinding.tvSelectAddress.setTextColor(Color.parseColor("#2BA244"));
                        mBinding.ivSelectAddress.setBackgroundResource(R.mipmap.img_all_rank_up_1_icon);
                    }

                    @Override
                    public void onDismiss(BasePopupView popupView) {
                        // The text colour is the same on show and dismiss; only the arrow icon
                        // switches from up to down.
                        mBinding.tvSelectAddress.setTextColor(Color.parseColor("#2BA244"));
                        mBinding.ivSelectAddress.setBackgroundResource(R.mipmap.img_all_rank_down_1_icon);
                    }
                })
                .asCustom(selectAreaPopup);
        selectAddressPopup.show();
    }

    /**
     * 显示筛选
     */
    private void showScreenDialog() {
        int height = BenBenTools.getScreenHeight(requireContext());
        // The popup receives the current bean so it can start from the existing filter values.
        AskSearchCategoryPopup askSearchCategoryPopup = new AskSearchCategoryPopup(requireContext(), askBuySupplyScreenBean);
        askSearchCategoryPopup.setAskSearchCategoryListener(askBuySupplyScreenBean -> {
            // The whole filter bean becomes whatever the popup returns. Area, sort and category
            // set earlier survive only if that bean carries them.
            this.askBuySupplyScreenBean = askBuySupplyScreenBean;
            getAskBuySupperList(1);
        });
        // A fresh popup is built on each open and destroyed on dismiss. Height is capped at five
        // sixths of the screen, for example 1600 px on 1920 px.
        XPopup.Builder builder = new XPopup.Builder(getContext())
                .moveUpToKeyboard(true)
                .isDestroyOnDismiss(true)
                .autoFocusEditText(false) //是否让弹窗内的EditText自动获取焦点
                .maxHeight(height * 5 / 6);
        builder.asCustom(askSearchCategoryPopup)
                .show();
    }


    /**
     * Last chosen sort option. It stays null until the first pick and decides which option is
     * marked when the sort popup reopens.
     */
    private PopupScreenBean allScreenBean;

    private void showAllScreenDialog(List<PopupScreenBean> screenBeans) {
        AllScreenPopup allScreenPopup = new AllScreenPopup(requireContext(), screenBeans);
        // The lambda parameter shadows the field, so this. is needed to store the choice.
        allScreenPopup.setAllScreenClickListener(allScreenBean -> {
            this.allScreenBean = allScreenBean;
            mBinding.tvAllScreen.setText(allScreenBean.getScreenName());
            askBuySupplyScreenBean.setSort(allScreenBean.getScreenId());
            // The popup is dismissed through the field set below, which is assigned before show()
            // and so before any click.
            allScreenView.dismiss();
            getAskBuySupperList(1);
        });
        allScreenView = new XPopup.Builder(getContext())
                .atView(mBinding.llScreenView)
                .isClickThrough(true)
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onShow(BasePopupView popupView) {
                        mBinding.tvAllScreen.setTextColor(Color.parseColor("#2BA244"));
                        mBinding.ivAllScreen.setBackgroundResource(R.mipmap.img_all_rank_up_1_icon);
                    }

                    @Override
                    public void onDismiss(BasePopupView popupView) {
                        mBinding.tvAllScreen.setTextColor(Color.parseColor("#2BA244"));
                        mBinding.ivAllScreen.setBackgroundResource(R.mipmap.img_all_rank_down_1_icon);
                    }
                })
                .asCustom(allScreenPopup);
        allScreenView.show();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.fragment_area_zone_supply_layout;
    }

    @Override
    public boolean openEventBus() {
        // Returning true here lets event() receive EventBus messages.
        return true;
    }
}
