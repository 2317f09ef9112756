/*
 * Lets the user fill in the size and spec fields of the shared supply bean held in
 * DConstant.releaseSupplyBean, which the layout binds to directly. On start it requests option
 * list "8" and shows it as a single-choice density grid; other list requests triggered by clicks
 * open a bottom dialog whose chosen name is written into the bean field picked by the item's type.
 * The confirm button checks several min/max pairs in order, stops at the first bad pair, and
 * otherwise posts event 4032 and closes. Picking a density posts event 4031.
 */
package com.garradex.shop.ui.release.size;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.recyclerview.widget.GridLayoutManager;

import com.garradex.Base.BaseBindingActivity;
import com.garradex.base.bean.MessageEvent;
import com.garradex.dialog.BottomListBean;
import com.garradex.dialog.XPopupDialogTools;
import com.garradex.shop.R;
import com.garradex.shop.base.interfaces.DBOnClickListener;
import com.garradex.shop.constant.DConstant;
import com.garradex.shop.databinding.ActivityReleaseSupplySizeLayoutBinding;
import com.garradex.shop.ui.release.adapter.ReleaseDensenessListAdapter;
import com.garradex.shop.ui.release.bean.ReleaseDensenessBean;
import com.garradex.shop.ui.release.bean.ReleaseSizeBean;
import com.garradex.shop.ui.release.presenter.ReleaseAskToBuyPresenter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ReleaseSupplySizeActivity extends BaseBindingActivity<ReleaseAskToBuyPresenter, ActivityReleaseSupplySizeLayoutBinding>
        implements DBOnClickListener<Object>, ReleaseAskToBuyPresenter.ReleaseAskToBuyView {
    private ReleaseDensenessListAdapter releaseDensenessListAdapter;

    /**
     * releaseType 为 "2" 时隐藏数量栏
     */
    private String releaseType;

    @Override
    public ReleaseAskToBuyPresenter setPresenter() {
        return new ReleaseAskToBuyPresenter();
    }

    /**
     * Packs releaseType into the intent extras, where onInitView reads it back under the same key.
     */
    public static void newInstance(Context context, String releaseType){
        Intent intent = new Intent(context, ReleaseSupplySizeActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("releaseType", releaseType);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onInitView() {
        // Pans the window instead of resizing it, so the focused input stays visible when the soft
        // keyboard opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        Bundle bundle =  getIntent().getExtras();
        // Without extras releaseType stays null; the "2".equals check below still works and shows
        // the number row.
        if(bundle != null){
            releaseType = bundle.getString("releaseType", "");
        }
        if("2".equals(releaseType)){
            mBinding.llNumber.setVisibility(View.GONE);
        } else {
            mBinding.llNumber.setVisibility(View.VISIBLE);
        }
        // Sets the unit before the bean is bound, so the layout starts with this unit even if an
        // earlier screen stored another.
        DConstant.releaseSupplyBean.setUnit("米径");
        mBinding.setReleaseSupplyBean(DConstant.releaseSupplyBean);
        initDensenessList();

        // 获取密度数据
        mPresenter.getReleaseGoodsSizeData("8");
    }

    /**
     * 初始化密度选择框
     */
    private void initDensenessList() {
        mBinding.recycleDenseness.setLayoutManager(new GridLayoutManager(this, 3));
        releaseDensenessListAdapter = new ReleaseDensenessListAdapter();
        // Keeps exactly one density selected: every item is cleared, then the tapped one is set
        // and copied into the shared bean before the whole grid is redrawn.
        releaseDensenessListAdapter.setOnItemClickListener((adapter, view, position) -> {
            List<ReleaseDensenessBean> densenessBeans = releaseDensenessListAdapter.getData();
            for(ReleaseDensenessBean densenessBean : densenessBeans){
                densenessBean.setSelected(false);
            }
            ReleaseDensenessBean selectedBean = densenessBeans.get(position);
            selectedBean.setSelected(true);
            DConstant.releaseSupplyBean.setMaoDensity(selectedBean.getDensenessName());
            releaseDensenessListAdapter.notifyDataSetChanged();
            EventBus.getDefault().post(new MessageEvent<>(4031));
        });
        mBinding.recycleDenseness.setAdapter(releaseDensenessListAdapter);
    }

    @Override
    protected void onEvent() {
        mBinding.setOnClick(this);
        click(mBinding.tvSureSelect, view -> {
            // 判断杆径
            if(verifyNumber(mBinding.tvMeterDiameter1, mBinding.tvMeterDiameter2)){
                mBinding.tvMeterDiameter2.setText("");
                showToast("杆径的最大值不能小于最小值");
                return;
            }
            // 判断高度
            if(verifyNumber(mBinding.etHeightMin, mBinding.etHeightMax)){
                mBinding.etHeightMax.setText("");
                showToast("高度的最大值不能小于最小值");
                return;
            }
            // 判断冠幅
            if(verifyNumber(mBinding.etCrownDiameterMin, mBinding.etCrownDiameterMax)){
                mBinding.etCrownDiameterMax.setText("");
                showToast("冠幅的最大值不能小于最小值");
                return;
            }
            // 判断分支点判断
            if(verifyNumber(mBinding.etBranchPointMin, mBinding.etBranchPointMax)){
                mBinding.etBranchPointMax.setText("");
                showToast("分支点的最大值不能小于最小值");
                return;
            }

            // 单价
            if(verifyNumber(mBinding.etMinPrice, mBinding.etMaxPrice)){
                mBinding.etMaxPrice.setText("");
                showToast("单价的最大值不能小于最小值");
                return;
            }

            // 分支点的最大值不能大于高度的最大值
            if(verifyNumber(mBinding.etBranchPointMax, mBinding.etHeightMax)){
                mBinding.etHeightMax.setText("");
                showToast("分支点最大值不能大于高度最大值");
                return;
            }

            // Posted only once every check passes; the bean already holds the entered values
            // through data binding.
            EventBus.getDefault().post(new MessageEvent<>(4032));
            finish();
        });
    }

    /**
     * 判断最小值输入框是否大于最大值输入框数字
     * @return 两个输入框都有值且最小值大于最大值时返回 true
     */
    private boolean verifyNumber(EditText editText1, EditText editText2){
        // Returns true only when both fields parse and the first is larger, e.g. "10" and "5"; an
        // empty field or text such as "abc" yields false, so such pairs are not blocked here.
        String min = editText1.getText().toString().trim();
        String max = editText2.getText().toString().trim();
        if(!TextUtils.isEmpty(min) && !TextUtils.isEmpty(max)) {
            try {
                double minData = Double.parseDouble(min);
                double maxData = Double.parseDouble(max);
                return minData > maxData;
            } catch (NumberFormatException e) {
                return false;
            }
        }
        return false;
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_release_supply_size_layout;
    }

    @Override
    public void onClick(int type, String mark) {
        // The clicked type is sent as the list code; the success callback then branches on the
        // mark it receives.
        if("selectBotRecycle".equals(mark)){
            mPresenter.getReleaseGoodsSizeData(String.valueOf(type));
        }
    }

    @Override
    public void getReleaseGoodsSizeDataSuccess(List<ReleaseSizeBean> beanList, String mark) {
        // Code "8" fills the density grid, preselecting the entry whose name matches the density
        // already stored in the shared bean; addData appends to the adapter's current items.
        if("8".equals(mark)){
            List<ReleaseDensenessBean> releaseDensenessBeans = new ArrayList<>();
            for(ReleaseSizeBean sizeBean : beanList){
                ReleaseDensenessBean releaseDensenessBean = new ReleaseDensenessBean(sizeBean.getConfigName(), sizeBean.getConfigName().equals(DConstant.releaseSupplyBean.getMaoDensity()));
                releaseDensenessBeans.add(releaseDensenessBean);
            }
            releaseDensenessListAdapter.addData(releaseDensenessBeans);
        } else {
            List<BottomListBean> bottomListBeans = new ArrayList<>();
            for(ReleaseSizeBean sizeBean : beanList){
                BottomListBean bottomListBean = new BottomListBean(sizeBean.getConfigName(), sizeBean.getId(), sizeBean.getType());
                bottomListBeans.add(bottomListBean);
            }
            XPopupDialogTools.showBottomDialog(ReleaseSupplySizeActivity.this, bottomListBeans, (key, position) -> {

            // The item's type decides which bean field receives the chosen name; types with no
            // case leave the bean unchanged.
            switch (key.getType()) {
                case 0:
                    DConstant.releaseSupplyBean.setPlantState(key.getName());
                    break;
                case 1:
                    DConstant.releaseSupplyBean.setCrown(key.getName());
                    break;
                case 2:
                    DConstant.releaseSupplyBean.setQuality(key.getName());
                    break;
                case 3:
                    DConstant.releaseSupplyBean.setSoil(key.getName());
                    break;
                case 4:
                    DConstant.releaseSupplyBean.setTreeForm(key.getName());
                    break;
                case 5:
                    DConstant.releaseSupplyBean.setShape(key.getName());
                    break;
                case 7:
                    DConstant.releaseSupplyBean.setUnit(key.getName());
                    break;
            }
        });
        }
    }

    @Override
    public void getReleaseGoodsSizeDataError(String errorCode, String errorMsg) {
        // Failures only show the server message; nothing is retried and the grid or dialog is not
        // shown.
        showToast(errorMsg);
    }
}
