/*
 * Shows a paged list of purchase-request goods and lets the user narrow it by area, category and
 * two option popups. The filter state lives in askBuySupplyScreenBean. getParamsMap turns it into
 * request parameters, and the presenter's result comes back through getAskBuySupperSuccess or
 * getAskBuySupperError into the custom recycler view. Event bus messages either change the
 * category and reload, or remove one item by id. Each popup is built fresh on every click and kept
 * in a field, so its own selection listener can dismiss it.
 */
package com.garradex.shop.ui.askbuy.fragment;

import android.graphics.Color;
import android.os.Bundle;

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
import com.garradex.shop.adapter.AskToBuyAdapter;
import com.garradex.shop.databinding.FragmentAreaShoppingSupplyLayoutBinding;
import com.garradex.shop.ui.askbuy.bean.AskBuySupplyScreenBean;
import com.garradex.shop.ui.askbuy.detail.AskBuyDetailActivity;
import com.garradex.shop.ui.askbuy.offer.AskBuyOfferActivity;
import com.garradex.shop.ui.askbuy.popup.AllScreenPopup;
import com.garradex.shop.ui.askbuy.popup.address.SelectAreaPopup;
import com.garradex.shop.ui.askbuy.popup.bean.PopupScreenBean;
import com.garradex.shop.ui.askbuy.presenter.AskBuyGoodsPresenter;
import com.garradex.shop.ui.clazz.GoodsClazzActivity;
import com.garradex.shop.ui.clazz.bean.CategorySecondLevelBean;
import com.garradex.utils.GsonTools;
import com.garradex.utils.MapBuilderTools;
import com.garradex.widget.customrecyclerview.BaseCustomRecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * desc  : 商城求购区
 */
public class ShoppingAreaFragment extends BaseBindingFragment<AskBuyGoodsPresenter, FragmentAreaShoppingSupplyLayoutBinding> implements AskBuyGoodsPresenter.AskBuyGoodsView {

    private AskToBuyAdapter askToBuyAdapter;
    /**
     * Created in onInitView and then changed in place by the area and category handlers, so every
     * later request carries the filters chosen so far.
     */
    private AskBuySupplyScreenBean askBuySupplyScreenBean;

    private BasePopupView varietyView;
    private BasePopupView distanceView;
    private BasePopupView selectAddressPopup;
    /**
     * Last option picked in the list shown by showVarietyDialog, or null before any pick. It is
     * used only to pre-mark that option the next time the popup opens.
     */
    private PopupScreenBean varietyScreen;
    private PopupScreenBean distanceScreen;

    /**
     * Arguments are an empty Bundle, so the fragment reads all of its state from the event bus and
     * the filter bean rather than from its arguments.
     */
    public static ShoppingAreaFragment newInstance() {
        Bundle args = new Bundle();
        ShoppingAreaFragment fragment = new ShoppingAreaFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected AskBuyGoodsPresenter setPresenter() {
        return new AskBuyGoodsPresenter();
    }

    @Override
    public boolean openEventBus() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(MessageEvent<Object> event) {
        // Type 4030 carries a CategorySecondLevelBean, and its id becomes the category filter
        // before reloading from page 1.
        if (event.getType() == 4030) {
            CategorySecondLevelBean categorySecondLevelBean = (CategorySecondLevelBean) event.getData();
            askBuySupplyScreenBean.setCategoryId(categorySecondLevelBean.getId());
            getAskBuySupperList(1);
        } else if (event.getType() == 4052) {
            String id = (String) event.getData();
            List<ShopGoodsBean> shopGoodsBeans = askToBuyAdapter.getData();
            int j = -1;
            if (shopGoodsBeans.size() > 0) {
                // The loop does not break, so if the id appears more than once, j ends on the last
                // match and only that row is removed.
                for (int i = 0; i < shopGoodsBeans.size(); i++) {
                    if (shopGoodsBeans.get(i).getId().equals(id)) {
                        j = i;
                    }
                }
            }
            if (j > -1) {
                askToBuyAdapter.removeAt(j);
            }
            // When removing the row leaves the list empty, page 1 is requested again, so the view
            // is not left blank while more pages may exist.
            if (askToBuyAdapter.getData().size() == 0) {
                getAskBuySupperList(1);
            }
        }
    }

    @Override
    protected void onInitView() {
        askBuySupplyScreenBean = new AskBuySupplyScreenBean();
        // Type is fixed to "2" and sort to an empty string. Both are sent with every request
        // because the whole bean is serialized into the parameters.
        askBuySupplyScreenBean.setType("2");
        askBuySupplyScreenBean.setSort("");
        askToBuyAdapter = new AskToBuyAdapter();
        askToBuyAdapter.setOnItemClickListener((adapter, view, position) -> {
            ShopGoodsBean shopGoodsBean = askToBuyAdapter.getData().get(position);
            AskBuyDetailActivity.newInstance(getContext(), shopGoodsBean.getId());
        });
        // Only the view with id stvGoOffer reacts among the row's child views. It opens the offer
        // screen for that row's id.
        askToBuyAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.stvGoOffer) {
                ShopGoodsBean shopGoodsBean = askToBuyAdapter.getData().get(position);
                AskBuyOfferActivity.newInstance(getContext(), shopGoodsBean.getId());
            }
        });
        askToBuyAdapter.setShowSize(true);
        askToBuyAdapter.setShowExpirationDate(true);
        mBinding.recycleGoods.setAdapter(askToBuyAdapter);
        mBinding.recycleGoods.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int pageIndex) {
                getAskBuySupperList(1);
            }

            @Override
            public void load(int pageIndex) {
                getAskBuySupperList(pageIndex);
            }
        }, true);
    }

    private void getAskBuySupperList(int pageIndex) {
        // For a first-page request, the recycler is reset with iniRefresh(1) before the call, so
        // filter changes and refreshes all start the list from its first page.
        if (pageIndex == 1) {
            mBinding.recycleGoods.iniRefresh(1);
        }
        mPresenter.getAskBuySupper(getParamsMap(pageIndex));
    }

    @Override
    public void getAskBuySupperSuccess(List<ShopGoodsBean> shopGoodsBeans) {
        // The recycler receives the raw page list and decides itself whether to replace or append
        // it.
        mBinding.recycleGoods.finishRefresh(shopGoodsBeans);
    }

    @Override
    public void getAskBuySupperError(String errorCode, String message) {
        mBinding.recycleGoods.addDataError();
    }

    private Map<String, Object> getParamsMap(int pageIndex) {
        Gson gson = new Gson();
        // lat and lng are always sent empty. The screen bean is converted to JSON and parsed back
        // into a map, so each of its serialized fields becomes a top-level request parameter next
        // to the page number.
        Map<String, Object> param = MapBuilderTools.getInstance()
                .setPageNo(pageIndex)
                .setParameter("lat", "")
                .setParameter("lng", "")
                .setParameter(GsonTools.parseJsonToMap(gson.toJson(askBuySupplyScreenBean))).buildMap();
        LogTools.d("获取参数" + new Gson().toJson(param));
        return param;
    }

    @Override
    protected void onEvent() {
        click(mBinding.llSelectAddress, unused -> {
            showSelectAddressDialog();
        });
        click(mBinding.llSelectClazz, unused -> {
            // The category screen gets an empty string and an empty Bundle. The chosen category
            // comes back through event type 4030 rather than a result.
            GoodsClazzActivity.newInstance(requireContext(), "", new Bundle());
        });
        click(mBinding.llSelectDistance, unused -> {
            // The selected id defaults to "0" so the first entry is pre-marked when nothing has
            // been picked yet. For example, after picking id "3" earlier, only the fourth entry is
            // built with true.
            String screenValue = "0";
            if (null != distanceScreen) {
                screenValue = distanceScreen.getScreenId();
            }
            // This list is shown through showAllScreenDialog, which stores the pick in
            // distanceScreen and writes its name into tvDistance.
            List<PopupScreenBean> b = new ArrayList<>();
            b.add(new PopupScreenBean("0".equals(screenValue), "全部", "0"));
            b.add(new PopupScreenBean("1".equals(screenValue), "乔木", "1"));
            b.add(new PopupScreenBean("2".equals(screenValue), "灌木", "2"));
            b.add(new PopupScreenBean("3".equals(screenValue), "棕榈植物", "3"));
            b.add(new PopupScreenBean("4".equals(screenValue), "竹类植物", "4"));
            b.add(new PopupScreenBean("5".equals(screenValue), "藤本植物", "5"));
            b.add(new PopupScreenBean("6".equals(screenValue), "苏铁类", "6"));
            showAllScreenDialog(b);
        });
        click(mBinding.llSelectVariety, unused -> {
            String screenValue = "0";
            if (null != varietyScreen) {
                screenValue = varietyScreen.getScreenId();
            }
            // This list is shown through showVarietyDialog, which stores the pick in varietyScreen
            // and writes its name into tvSelectVariety.
            List<PopupScreenBean> a = new ArrayList<>();
            a.add(new PopupScreenBean("0".equals(screenValue), "全部", "0"));
            a.add(new PopupScreenBean("1".equals(screenValue), "500米内", "1"));
            a.add(new PopupScreenBean("2".equals(screenValue), "1公里内", "2"));
            a.add(new PopupScreenBean("3".equals(screenValue), "2公里内", "3"));
            a.add(new PopupScreenBean("4".equals(screenValue), "3公里内", "4"));
            showVarietyDialog(a);
        });
    }

    // 选择地址筛选框
    private void showSelectAddressDialog() {
        // On a 1920 px screen the area popup is capped at 640 px, a third of the height, while the
        // two option popups below use half, 960 px.
        int screenHeight = BenBenTools.getScreenHeight(requireContext());
        SelectAreaPopup selectAreaPopup = new SelectAreaPopup(requireContext());
        // The listener reads selectAddressPopup only when a place is chosen, which is after the
        // field is assigned below, so dismiss acts on this popup and not on an older one.
        // Province, city and district go into the filter bean before page 1 is reloaded.
        selectAreaPopup.setSelectAddressListener((province, city, district) -> {
            askBuySupplyScreenBean.setBuyAreap(province);
            askBuySupplyScreenBean.setBuyAreac(city);
            askBuySupplyScreenBean.setBuyAreax(district);
            selectAddressPopup.dismiss();
            getAskBuySupperList(1);
        });
        // The popup is anchored to the filter bar llScreenView, so it opens next to the row of
        // filter buttons.
        selectAddressPopup = new XPopup.Builder(getContext())
                .atView(mBinding.llScreenView)
                .isClickThrough(true)
                .maxHeight(screenHeight / 3)
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onShow(BasePopupView popupView) {
                        mBinding.tvSelectAddress.setTextColor(Color.parseColor("#2BA244"));
                        // While the popup is open the arrow shows the up image, and onDismiss
                        // swaps it back to the down image.
                        mBinding.ivSelectAddress.setBackgroundResource(R.mipmap.img_all_rank_up_1_icon);
                    }

                    @Override
                    public void onDismiss(BasePopupView popupView) {
                        //恢复初始值
                        mBinding.tvSelectAddress.setTextColor(Color.parseColor("#2BA244"));
                        mBinding.ivSelectAddress.setBackgroundResource(R.mipmap.img_all_rank_down_1_icon);
                    }
                })
                .asCustom(selectAreaPopup);
        selectAddressPopup.show();
    }

    private void showVarietyDialog(List<PopupScreenBean> screenList) {
        int screenHeight = BenBenTools.getScreenHeight(requireContext());
        AllScreenPopup popupWindow = new AllScreenPopup(requireContext(), screenList);
        // Picking an option only records it and updates the label text. The filter bean is left
        // unchanged and no request is made here.
        popupWindow.setAllScreenClickListener(screenBean -> {
            varietyScreen = screenBean;
            mBinding.tvSelectVariety.setText(varietyScreen.getScreenName());
            varietyView.dismiss();
        });
        // The field is assigned before show(), so the click listener above can dismiss this popup
        // through varietyView.
        varietyView = new XPopup.Builder(getContext())
                .atView(mBinding.llScreenView)
                .isClickThrough(true)
                .maxHeight(screenHeight / 2)
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onShow(BasePopupView popupView) {
                        mBinding.tvSelectVariety.setTextColor(Color.parseColor("#2BA244"));
                        mBinding.ivSelectVariety.setBackgroundResource(R.mipmap.img_all_rank_up_1_icon);
                    }

                    @Override
                    public void onDismiss(BasePopupView popupView) {
                        //恢复初始值
                        mBinding.tvSelectVariety.setTextColor(Color.parseColor("#2BA244"));
                        mBinding.ivSelectVariety.setBackgroundResource(R.mipmap.img_all_rank_down_1_icon);
                    }
                })
                .asCustom(popupWindow);
        varietyView.show();
    }

    private void showAllScreenDialog(List<PopupScreenBean> screenList) {
        int screenHeight = BenBenTools.getScreenHeight(requireContext());
        AllScreenPopup popupWindow = new AllScreenPopup(requireContext(), screenList);
        // This follows the same pattern as showVarietyDialog but writes to distanceScreen,
        // tvDistance and distanceView. Swapping any of those fields would change the wrong label
        // or dismiss the wrong popup.
        popupWindow.setAllScreenClickListener(screenBean -> {
            distanceScreen = screenBean;
            mBinding.tvDistance.setText(distanceScreen.getScreenName());
            distanceView.dismiss();
        });
        distanceView = new XPopup.Builder(getContext())
                .atView(mBinding.llScreenView)
                .isClickThrough(true)
                .maxHeight(screenHeight / 2)
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onShow(BasePopupView popupView) {
                        mBinding.tvDistance.setTextColor(Color.parseColor("#2BA244"));
                        mBinding.ivSelectDistance.setBackgroundResource(R.mipmap.img_all_rank_up_1_icon);
                    }

                    @Override
                    public void onDismiss(BasePopupView popupView) {
                        //恢复初始值
                        mBinding.tvDistance.setTextColor(Color.parseColor("#2BA244"));
                        mBinding.ivSelectDistance.setBackgroundResource(R.mipmap.img_all_rank_down_1_icon);
                    }
                })
                .asCustom(popupWindow);
        distanceView.show();
    }

    @Override
    protected int onLayoutId() {
        // The layout must contain every view that mBinding uses here, including recycleGoods,
        // llScreenView and the four filter buttons.
        return R.layout.fragment_area_shopping_supply_layout;
    }
}
