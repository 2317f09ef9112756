/*
 * Bottom popup that edits a supply screening bean and hands it back to a listener. It edits the
 * bean through three single-choice grids, a unit picker and several min/max fields. The
 * constructor keeps the caller's bean. onCreate binds the bean to the layout, fills the
 * update-time and credit-rating grids from fixed items, and fills the planting-condition grid from
 * a server request. Every grid tap and every unit choice writes straight into that same bean, so
 * the caller's object changes before Finish is pressed. Finish checks each min/max pair with
 * verifyNumber, then calls the listener and closes.
 */
package com.garradex.shop.ui.askbuy.popup;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.core.BottomPopupView;
import com.tencent.liteav.demo.common.listener.OnSingleClickListener;
import com.garradex.dialog.BottomListBean;
import com.garradex.dialog.XPopupDialogTools;
import com.garradex.network.ProRequest;
import com.garradex.network.noHttp.core.ICallback;
import com.garradex.shop.R;
import com.garradex.shop.databinding.PopupCategorySearchAskLayoutBinding;
import com.garradex.shop.ui.askbuy.bean.AskBuySupplyScreenBean;
import com.garradex.shop.ui.askbuy.popup.adapter.CategoryItemChildAdapter;
import com.garradex.shop.ui.askbuy.popup.bean.CategoryItemChildBean;
import com.garradex.shop.ui.release.bean.ReleaseSizeBean;
import com.garradex.utils.MapBuilderTools;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AskSearchCategoryPopup extends BottomPopupView {


    /**
     * 定义分类选中
     */
    public interface AskSearchCategoryListener {
        /**
         * 根据具体条件搜索
         */
        void screenGoods(AskBuySupplyScreenBean askBuySupplyScreenBean);
    }

    /**
     * Optional. submitScreen reports the bean and dismisses the popup only when this is set.
     */
    private AskSearchCategoryListener askSearchCategoryListener;
    private AskBuySupplyScreenBean askBuySupplyScreenBean;//上级页面跳转过来的筛选条件
    /**
     * Kept as a field, unlike the other two grid adapters, because the planting-condition request
     * adds its items after onCreate has returned.
     */
    private CategoryItemChildAdapter plantingConditionAdapter;
    private PopupCategorySearchAskLayoutBinding itemDataBinging;

    public AskSearchCategoryPopup(Context context, AskBuySupplyScreenBean askBuySupplyScreenBean) {
        super(context);
        // The bean is stored by reference, not copied, so every edit made in this popup also lands
        // in the caller's object.
        this.askBuySupplyScreenBean = askBuySupplyScreenBean;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_category_search_ask_layout;
    }


    @Override
    protected void onCreate() {
        super.onCreate();
        itemDataBinging = DataBindingUtil.bind(getPopupImplView());
        // If the inflated view has no binding, onCreate stops here, and no grid, button or request
        // is set up.
        if (itemDataBinging ==null){
            return;
        }
        itemDataBinging.setAskBuySupplyScreenBean(askBuySupplyScreenBean);
        itemDataBinging.butCloseDialog.setOnClickListener(v -> dismiss());

        CategoryItemChildAdapter categoryItemChildAdapter = new CategoryItemChildAdapter();
        // Each grid is single-choice. A tap clears every item's flag, sets the tapped item's flag
        // and redraws the whole grid. For example, tapping the second update-time item stores "7"
        // as the day time.
        categoryItemChildAdapter.setOnItemClickListener((adapter, view, position) -> {
            List<CategoryItemChildBean> data = categoryItemChildAdapter.getData();
            for (CategoryItemChildBean categoryItemChildBean : data) {
                categoryItemChildBean.setSelected(false);
            }
            CategoryItemChildBean categoryItemChildBean = data.get(position);
            categoryItemChildBean.setSelected(true);
            askBuySupplyScreenBean.setDayTime(categoryItemChildBean.getCategoryId());
            categoryItemChildAdapter.notifyDataSetChanged();
        });

        // Four columns, so the three update-time items fit on one row.
        itemDataBinging.recycleUpdateTime.setLayoutManager(new GridLayoutManager(getContext(), 4));
        itemDataBinging.recycleUpdateTime.setAdapter(categoryItemChildAdapter);

        // The stored id is the day count named in each label: 3, 7 or 30.
        List<CategoryItemChildBean> tempList1 = new ArrayList<>();
        tempList1.add(new CategoryItemChildBean("三天内", "3"));
        tempList1.add(new CategoryItemChildBean("1周内", "7"));
        tempList1.add(new CategoryItemChildBean("1月内", "30"));
        categoryItemChildAdapter.addData(tempList1);

        // Starts empty. getPlantingCondition fills it once its request succeeds.
        plantingConditionAdapter = new CategoryItemChildAdapter();
        plantingConditionAdapter.setOnItemClickListener((adapter, view, position) -> {
            List<CategoryItemChildBean> data = plantingConditionAdapter.getData();
            for (CategoryItemChildBean categoryItemChildBean : data) {
                categoryItemChildBean.setSelected(false);
            }
            CategoryItemChildBean categoryItemChildBean = data.get(position);
            categoryItemChildBean.setSelected(true);

            // The planting state stored here is a config name, because onSuccess uses each name as
            // both label and id.
            askBuySupplyScreenBean.setPlantState(categoryItemChildBean.getCategoryId());
            plantingConditionAdapter.notifyDataSetChanged();
        });
        itemDataBinging.recyclePlantingCondition.setLayoutManager(new GridLayoutManager(getContext(), 4));
        itemDataBinging.recyclePlantingCondition.setAdapter(plantingConditionAdapter);

        CategoryItemChildAdapter creditRatingAdapter = new CategoryItemChildAdapter();
        creditRatingAdapter.setOnItemClickListener((adapter, view, position) -> {
            List<CategoryItemChildBean> data = creditRatingAdapter.getData();
            for (CategoryItemChildBean categoryItemChildBean : data) {
                categoryItemChildBean.setSelected(false);
            }
            CategoryItemChildBean categoryItemChildBean = data.get(position);
            categoryItemChildBean.setSelected(true);
            askBuySupplyScreenBean.setStart(categoryItemChildBean.getCategoryId());
            creditRatingAdapter.notifyDataSetChanged();
        });
        // With four columns, the five rating levels take two rows: four items, then one.
        itemDataBinging.recycleCreditRating.setLayoutManager(new GridLayoutManager(getContext(), 4));
        itemDataBinging.recycleCreditRating.setAdapter(creditRatingAdapter);

        List<CategoryItemChildBean> tempList3 = new ArrayList<>();
        // Rating ids run from 1 to 5 and match the level number in each label.
        tempList3.add(new CategoryItemChildBean("等级1", "1"));
        tempList3.add(new CategoryItemChildBean("等级2", "2"));
        tempList3.add(new CategoryItemChildBean("等级3", "3"));
        tempList3.add(new CategoryItemChildBean("等级4", "4"));
        tempList3.add(new CategoryItemChildBean("等级5", "5"));

        creditRatingAdapter.addData(tempList3);

        // The unit list is fetched again on every tap, and the picker opens only after that
        // request succeeds.
        itemDataBinging.llSelectUnit.setOnClickListener(view -> {
            getReleaseGoodsSizeData();
        });
        // Called after plantingConditionAdapter is assigned, because the asynchronous callback
        // adds its rows through that field.
        getPlantingCondition();

        itemDataBinging.stvFinish.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                submitScreen();
            }
        });

        // Reset clears the selection flags in all three grids and sets the listed bean fields to
        // empty strings. The unit is not among those fields.
        itemDataBinging.stvReset.setOnClickListener(v -> {
            List<CategoryItemChildBean> data1 = categoryItemChildAdapter.getData();
            for (CategoryItemChildBean categoryItemChildBean : data1) {
                categoryItemChildBean.setSelected(false);
            }
            categoryItemChildAdapter.notifyDataSetChanged();
            List<CategoryItemChildBean> data2 = plantingConditionAdapter.getData();
            for (CategoryItemChildBean categoryItemChildBean : data2) {
                categoryItemChildBean.setSelected(false);
                plantingConditionAdapter.notifyDataSetChanged();
            }
            List<CategoryItemChildBean> data3 = creditRatingAdapter.getData();
            for (CategoryItemChildBean categoryItemChildBean : data3) {
                categoryItemChildBean.setSelected(false);
                creditRatingAdapter.notifyDataSetChanged();
            }
            askBuySupplyScreenBean.setDayTime("");
            askBuySupplyScreenBean.setStart("");
            askBuySupplyScreenBean.setPlantState("");
            askBuySupplyScreenBean.setRodDiameterMin("");
            askBuySupplyScreenBean.setRodDiameterMax("");
            askBuySupplyScreenBean.setHeightMin("");
            askBuySupplyScreenBean.setHeightMax("");
            askBuySupplyScreenBean.setCrownDiameterMin("");
            askBuySupplyScreenBean.setCrownDiameterMax("");
            askBuySupplyScreenBean.setMinPrice("");
            askBuySupplyScreenBean.setMaxPrice("");
        });
    }


    /**
     * The pairs are checked in a fixed order: rod diameter, height, crown diameter, price. At the
     * first pair whose minimum exceeds its maximum, the maximum field is cleared, a toast is shown
     * and the submit stops. For example, a minimum height of 5 with a maximum of 3 clears the
     * maximum height, and the crown and price pairs are not checked.
     */
    private void submitScreen() {
        boolean judgeMeterDiameter = verifyNumber(itemDataBinging.tvMeterDiameter1, itemDataBinging.tvMeterDiameter2);
        if (judgeMeterDiameter) {
            itemDataBinging.tvMeterDiameter2.setText("");
            ToastUtils.showLong("杆径的最大值不能小于最小值");
            return;
        }
        boolean judgeHeight = verifyNumber(itemDataBinging.etHeightMin, itemDataBinging.etHeightMax);
        if (judgeHeight) {
            itemDataBinging.etHeightMax.setText("");
            ToastUtils.showLong("高度的最大值不能小于最小值");
            return;
        }
        boolean judgeCrownDiameter = verifyNumber(itemDataBinging.etCrownDiameterMin, itemDataBinging.etCrownDiameterMax);
        if (judgeCrownDiameter) {
            itemDataBinging.etCrownDiameterMax.setText("");
            ToastUtils.showLong("冠幅的最大值不能小于最小值");
            return;
        }
        boolean judgeMinPrice = verifyNumber(itemDataBinging.etMinPrice, itemDataBinging.etMaxPrice);
        if (judgeMinPrice) {
            itemDataBinging.etMaxPrice.setText("");
            ToastUtils.showLong("分支点的最大值不能小于最小值");
            return;
        }

        // Without a listener, the popup stays open and nothing is reported.
        if (askSearchCategoryListener != null) {
            askSearchCategoryListener.screenGoods(askBuySupplyScreenBean);
            dismiss();
        }
    }

    /**
     * 获取生长条件的具体内容
     */
    private void getPlantingCondition() {
        Map<String, Object> buildMap = MapBuilderTools.getInstance()
                .setParameter("type", "0")
                .buildMap();
        ProRequest.get(getActivity())
                .setUrl("seeding/seedling/seedConfigList")
                .addParams(buildMap)
                .build()
                .getAsync(new ICallback<List<ReleaseSizeBean>>() {
                    @Override
                    public void onSuccess(List<ReleaseSizeBean> result) {
                        // Each config becomes one grid item whose label and id are both its config
                        // name.
                        List<CategoryItemChildBean> list = new ArrayList<CategoryItemChildBean>();
                        for (ReleaseSizeBean releaseSizeBean : result) {
                            list.add(new CategoryItemChildBean(releaseSizeBean.getConfigName(), releaseSizeBean.getConfigName()));
                        }
                        // onFail does nothing, so a failed request leaves this grid without items.
                        plantingConditionAdapter.addData(list);
                    }

                    @Override
                    public void onFail(String errorCode, String errorMessage) {
                    }
                });
    }

    /**
     * 获取单位
     */
    public void getReleaseGoodsSizeData() {
        Map<String, Object> buildMap = MapBuilderTools.getInstance()
                .setParameter("type", "7")
                .buildMap();
        ProRequest.get(getActivity())
                .setUrl("seeding/seedling/seedConfigList")
                .addParams(buildMap)
                .build()
                .getAsync(new ICallback<List<ReleaseSizeBean>>() {
                    @Override
                    public void onSuccess(List<ReleaseSizeBean> result) {
                        // The picker is rebuilt from the returned list on each request, so it
                        // always shows the latest server list.
                        showReleaseGoodsSizeDataDialog(result);
                    }

                    @Override
                    public void onFail(String errorCode, String errorMessage) {
                    }
                });
    }

    /**
     * 弹出单位选中
     */
    public void showReleaseGoodsSizeDataDialog(List<ReleaseSizeBean> releaseSizeBeanArrayList) {
        List<BottomListBean> bottomListBeanArrayList = new ArrayList<BottomListBean>();
        for (ReleaseSizeBean releaseSizeBean : releaseSizeBeanArrayList) {
            // Each option carries the config's name, id and type. Only the name is read when a row
            // is picked.
            bottomListBeanArrayList.add(new BottomListBean(releaseSizeBean.getConfigName(),
                    releaseSizeBean.getId(), releaseSizeBean.getType()));
        }
        XPopupDialogTools.showBottomDialog(getContext(), bottomListBeanArrayList, (name, position) -> {
            // The chosen name is shown in the unit field and written into the bean as the unit.
            itemDataBinging.tvPlaceInput.setText(name.getName());
            askBuySupplyScreenBean.setUnit(name.getName());
        });
    }

    /**
     * 两个都有值且最小值大于最大值时返回true  使用时切记min最小值   max最大值
     */
    private boolean verifyNumber(EditText start, EditText end) {
        // An empty field skips the check. For example, "5" and "3" returns true, "3" and "3"
        // returns false, and "3" and "" returns false. Once both fields are filled, a value that
        // does not parse as a decimal also skips the check.
        String startData = start.getText().toString().trim();
        String endData = end.getText().toString().trim();
        try {
            if (!TextUtils.isEmpty(startData) && !TextUtils.isEmpty(endData) && Double.parseDouble(startData) > Double.parseDouble(endData)) {
                return true;
            }
        } catch (NumberFormatException e) {
            return false;
        }
        return false;
    }


    /**
     * 对外提供有的接口
     */
    public void setAskSearchCategoryListener(AskSearchCategoryListener askSearchCategoryListener) {
        // Replaces any earlier listener. Only one listener is kept.
        this.askSearchCategoryListener = askSearchCategoryListener;
    }
}
