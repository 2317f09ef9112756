/*
 * Lets the user fill in a purchase request and submit it as a new entry or as an edit of an
 * existing one, chosen by whether an askBuyId was passed. The form's state lives in the static
 * DConstant.releaseSupplyBean, which is created in onInitView and cleared in onDestroy. That bean
 * is written by event-bus messages, dialogs, the date picker and the area list, and is replaced
 * wholesale when an existing entry is loaded. Startup requests size data with "8" to fill the
 * density grid; in edit mode that success then fetches the detail. Submitting runs validation, an
 * optional image upload whose callback sets the image, and finally the create or edit call.
 */
package com.garradex.shop.ui.release.asktobuy;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ali.alioss.oss.bean.UploadPictureBean;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.util.XPopupUtils;
import com.garradex.Base.BaseBindingActivity;
import com.garradex.base.bean.MessageEvent;
import com.garradex.dialog.BottomListBean;
import com.garradex.dialog.XPopupDialogTools;
import com.garradex.network.noHttp.core.LogTools;
import com.garradex.picture.selectgvimage.picture.PictureSelectorTools;
import com.garradex.shop.R;
import com.garradex.shop.base.app.BaseApplication;
import com.garradex.shop.base.interfaces.DBOnClickListener;
import com.garradex.shop.base.upload.IUploadView;
import com.garradex.shop.base.upload.UpLoadPresenter;
import com.garradex.shop.constant.DConstant;
import com.garradex.shop.databinding.ActivityAskToBuyReleaseLayoutBinding;
import com.garradex.shop.ui.clazz.GoodsClazzActivity;
import com.garradex.shop.ui.clazz.bean.CategorySecondLevelBean;
import com.garradex.shop.ui.release.adapter.AskBuyAreaAdapter;
import com.garradex.shop.ui.release.adapter.ReleaseDensenessListAdapter;
import com.garradex.shop.ui.release.bean.ReleaseAddressListBean;
import com.garradex.shop.ui.release.bean.ReleaseDensenessBean;
import com.garradex.shop.ui.release.bean.ReleaseSizeBean;
import com.garradex.shop.ui.release.bean.ReleaseSupplyBean;
import com.garradex.shop.ui.release.dialog.GoodsUnitPopup;
import com.garradex.shop.ui.release.presenter.ReleaseAskToBuyPresenter;
import com.garradex.shop.ui.release.size.ReleaseSupplySizeActivity;
import com.garradex.shop.wallet.PayResultActivity;
import com.garradex.utils.AppDialogUtils;
import com.garradex.utils.GsonTools;
import com.garradex.utils.PermissionUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 类描述：求购发布界面
 */
public class ReleaseAskToBuyActivity extends BaseBindingActivity<ReleaseAskToBuyPresenter, ActivityAskToBuyReleaseLayoutBinding> implements DBOnClickListener, IUploadView, ReleaseAskToBuyPresenter.ReleaseAskToBuyView {
    /**
     * The picture most recently picked for the sample; while it is non-null, submit uploads it
     * before sending the form.
     */
    private LocalMedia localMediaPicture;
    /**
     * Its data list is kept separately from releaseSupplyBean's address list, so add, remove and
     * area changes are applied to both lists by position.
     */
    private AskBuyAreaAdapter askBuyAreaAdapter;
    /**
     * Filled from the "8" size-data result; selection is re-synced from the shared bean's density
     * on event 4031.
     */
    private ReleaseDensenessListAdapter releaseDensenessListAdapter;

    private UpLoadPresenter upLoadPresenter;
    private TimePickerView mPvTime;
    /**
     * Held so the unit listener can dismiss the popup it belongs to; reassigned each time the unit
     * dialog opens.
     */
    BasePopupView goodsUnitSelect;
    /**
     * Empty or null means a new entry; otherwise startup loads that entry's detail and submit
     * calls submitEditSupply.
     */
    private String askBuyId;

    /**
     * Puts askBuyId under the same "askBuyId" key that onInitView reads back; pass an empty string
     * to create rather than edit.
     */
    public static void newInstance(Context context, String askBuyId) {
        Intent intent = new Intent(context, ReleaseAskToBuyActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("askBuyId", askBuyId);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_ask_to_buy_release_layout;
    }

    @Override
    public ReleaseAskToBuyPresenter setPresenter() {
        return new ReleaseAskToBuyPresenter();
    }

    @Override
    protected boolean isUseEventBus() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(MessageEvent<Object> event) {
        // Type 4031 marks as selected every density entry whose name equals the shared bean's
        // density, and clears the rest.
        if (event.getType() == 4031) {
            List<ReleaseDensenessBean> list = releaseDensenessListAdapter.getData();
            for (ReleaseDensenessBean bean : list) {
                bean.setSelected(DConstant.releaseSupplyBean.getMaoDensity().equals(bean.getDensenessName()));
            }
            releaseDensenessListAdapter.notifyDataSetChanged();
        }
        else if (event.getType() == 4030) {
            // Type 4030 carries a CategorySecondLevelBean; its parent and own names fill the two
            // category fields, and its pid and id go into the shared bean.
            CategorySecondLevelBean categorySecondLevelBean = (CategorySecondLevelBean) event.getData();
            mBinding.tvStairClazz.setText(categorySecondLevelBean.getParentName());
            mBinding.tvSecondLevelClazz.setText(categorySecondLevelBean.getCategoryName());
            DConstant.releaseSupplyBean.setCategoryPid(categorySecondLevelBean.getPid());
            DConstant.releaseSupplyBean.setCategoryId(categorySecondLevelBean.getId());
        }
        else if (event.getType() == 4032) {
            // Type 4032 only reveals the size row; it does not change the bean.
            mBinding.llSelectReleaseSize.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onInitView() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Falls back to "" when the key is absent, so a missing id behaves the same as
            // creating a new entry.
            askBuyId = bundle.getString("askBuyId", "");
        }

        // Pans the window instead of resizing it, so the focused input stays visible above the
        // keyboard.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        upLoadPresenter = new UpLoadPresenter();
        upLoadPresenter.setBaseView(this);
        upLoadPresenter.setContext(this);

        // A new bean for each screen instance, preset with type "2" and a default unit; these
        // defaults are what gets submitted unless the user changes them.
        DConstant.releaseSupplyBean = new ReleaseSupplyBean();
        DConstant.releaseSupplyBean.setType("2");
        DConstant.releaseSupplyBean.setBuyUnit("株");
        // The layout binds to this instance, so if the static is replaced later the binding must
        // be set again, as getGoodsDetailSuccess2 does.
        mBinding.setReleaseSupplyBean(DConstant.releaseSupplyBean);

        initAskBuyAreaRecycle();
        initDensenessList();
        // Requests density data; its success handler fills the grid and, in edit mode, triggers
        // the detail load.
        mPresenter.getReleaseGoodsSizeData("8");

        // Built once here and reused; tvEndTime's click only shows it.
        initTime();
    }

    @Override
    protected void onEvent() {
        mBinding.setOnClick(this);
        // Both category fields open the same screen; only the 4030 event handler writes category
        // values.
        click(mBinding.tvStairClazz, o -> {
            GoodsClazzActivity.newInstance(this, "", new Bundle());
        });
        click(mBinding.tvSecondLevelClazz, o -> {
            GoodsClazzActivity.newInstance(this, "", new Bundle());
        });
        click(mBinding.llSelectSize, o -> {
            ReleaseSupplySizeActivity.newInstance(this, "2");
        });
        click(mBinding.llSelectReleaseSize, o -> {
            ReleaseSupplySizeActivity.newInstance(this, "2");
        });
        click(mBinding.stvGoodsUnit, o -> {
            // Fetches fresh unit data on every tap; the "6" branch of the success handler then
            // opens the unit popup.
            mPresenter.getReleaseGoodsSizeData("6");
        });
        click(mBinding.tvReceivingArea, o -> {
            // Writes province, city and county names into the shared bean and shows them joined by
            // two spaces.
            AppDialogUtils.showAddressDialog2(this, (provinceEntity, cityEntity, countyEntity) -> {
                DConstant.releaseSupplyBean.setAreap(provinceEntity.getName());
                DConstant.releaseSupplyBean.setAreac(cityEntity.getName());
                DConstant.releaseSupplyBean.setAreax(countyEntity.getName());
                mBinding.tvReceivingArea.setText(DConstant.releaseSupplyBean.getAreap() + "  " + DConstant.releaseSupplyBean.getAreac() + "  " + DConstant.releaseSupplyBean.getAreax());
            });
        });
        click(mBinding.tvEndTime, o -> {
            mPvTime.show();
        });
        click(mBinding.tvTrading, o -> {
            showSelectTradingDialog();
        });
        click(mBinding.ivSamplePlat, o -> {
            // Picking is limited to one image, which matches the single-result check in
            // selectPictureListener.
            PermissionUtil.getInstance().selectImagePermissions(this, () -> PictureSelectorTools.goPhotoAlbumActivity(this, SelectMimeType.ofImage(), 1, null, selectPictureListener));
        });
        click(mBinding.llSelectSize, o -> {
            ReleaseSupplySizeActivity.newInstance(this, "2");
        });
        click(mBinding.stvSureRelease, v -> {
            // The remark is read from the edit text at submit time, since it is not pushed into
            // the bean as the user types.
            String info = mBinding.edIntroduceExplain.getEditTextString();
            DConstant.releaseSupplyBean.setMark(info);
            goReleaseSupplySubmit();
        });
    }

    private final OnResultCallbackListener<LocalMedia> selectPictureListener = new OnResultCallbackListener<LocalMedia>() {
        @Override
        public void onResult(ArrayList<LocalMedia> result) {
            // Accepts the result only when exactly one item came back, matching the limit of one
            // set when the picker is opened.
            if (result.size() == 1) {
                localMediaPicture = result.get(0);
                String picturePath = PictureSelectorTools.getPictureStrList(localMediaPicture);
                // Shows a local preview only; the file is uploaded when the form is submitted.
                Glide.with(BaseApplication.instance).load(picturePath).into(mBinding.ivSamplePlat);
            }
        }

        @Override
        public void onCancel() {
            // The previous selection, if any, is kept on cancel.
            showToast("已取消");
        }
    };

    private void initTime() {
        final Calendar selectedDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        // The selectable range runs from now to the same month and day one year later; for
        // example, a start in year Y gives an end in year Y+1.
        endDate.set(Calendar.YEAR, selectedDate.get(Calendar.YEAR) + 1);

        mPvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {

            @Override
            public void onTimeSelect(Date date, View v) {
                // Stored as four-digit year, two-digit month and two-digit day joined by hyphens;
                // this same string is shown and sent as lastDate.
                SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd");
                String str2 = sdf2.format(date);
                if (mBinding.tvEndTime != null) {
                    mBinding.tvEndTime.setText(str2);
                    DConstant.releaseSupplyBean.setLastDate(str2);
                }
            }
        }).setType(new boolean[]{true, true, true, false, false, false})
                .setRangDate(selectedDate, endDate)//起始终止年月日设定
                .setDate(selectedDate)
                .setTextColorOut(getResources().getColor(R.color.color_999999))
                .setLabel("年", "月", "日", "", "", "")
                .setOutSideCancelable(true)
                .setLayoutRes(R.layout.pickerview_custom_time, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        TextView tvTitle = v.findViewById(R.id.tvTitle);
                        tvTitle.setText("选择日期");
                        TextView tvFinish = v.findViewById(R.id.tv_finish);
                        tvFinish.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // returnData fires onTimeSelect with the wheel's current date;
                                // without it, the finish button would close the picker without
                                // saving a value.
                                mPvTime.returnData();
                                mPvTime.dismiss();
                            }
                        });
                        TextView tvCancel = v.findViewById(R.id.tv_cancel);
                        tvCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mPvTime.dismiss();
                            }
                        });
                    }
                })
                .setDividerColor(getResources().getColor(R.color.color_FFFFFF))
                .build();
    }

    private void initDensenessList() {
        // Three density chips per row.
        mBinding.recycleDenseness.setLayoutManager(new GridLayoutManager(this, 3));
        releaseDensenessListAdapter = new ReleaseDensenessListAdapter();
        mBinding.recycleDenseness.setAdapter(releaseDensenessListAdapter);
    }

    /**
     * Checks required fields in a fixed order and stops at the first missing one with its own
     * toast, so only one problem is reported per tap.
     */
    private void goReleaseSupplySubmit() {
        ReleaseSupplyBean bean = DConstant.releaseSupplyBean;
        if (TextUtils.isEmpty(bean.getGoodsName())) {
            showToast("请输入求购名称");
            return;
        }
        if (TextUtils.isEmpty(bean.getCategoryPName())) {
            showToast("请选择品类");
            return;
        }
        if (TextUtils.isEmpty(bean.getBuyNum())) {
            showToast("请输入求购数量");
            return;
        }
        List<ReleaseAddressListBean> addressList = bean.getAddressList();
        // A null or empty address list counts as no area chosen; the list starts with one blank
        // row, so it is usually non-empty even before any area is picked.
        if (addressList == null || addressList.isEmpty()) {
            showToast("请选择求购地区");
            return;
        }

        if (TextUtils.isEmpty(bean.getAreap())) {
            showToast("请选择收货地区");
            return;
        }
        if (TextUtils.isEmpty(bean.getLastDate())) {
            showToast("请选择截止时间");
            return;
        }
        if (TextUtils.isEmpty(bean.getPayType())) {
            showToast("请选择报价方式");
            return;
        }
        // An image already saved on the bean, as loaded in edit mode, satisfies the sample
        // requirement without a new pick.
        String savedImage = DConstant.releaseSupplyBean.getImage();
        if (TextUtils.isEmpty(savedImage)) {
            if (localMediaPicture == null) {
                showToast("请选择样板");
                return;
            }
        }

        // A newly picked image wins over the saved one: it is uploaded, and setUploadPaths2
        // overwrites the bean's image before submitting.
        List<UploadPictureBean> uploadList = new ArrayList<>();
        if (localMediaPicture != null) {
            String picturePath = PictureSelectorTools.getPictureStrList(localMediaPicture);
            uploadList.add(new UploadPictureBean(picturePath, "picture"));
        }
        // Without a new picture, the form goes straight to goSubmit and keeps any existing image
        // value.
        if (uploadList.size() > 0) {
            upLoadPresenter.upload2(uploadList);
        }
        else {
            goSubmit();
        }
    }

    private void goSubmit() {
        // The bean is serialized to JSON and parsed back into a map, so the request parameters
        // mirror the bean's serialized fields.
        String json = new Gson().toJson(DConstant.releaseSupplyBean);
        LogTools.d("发布按钮" + json);
        HashMap<String, Object> params = GsonTools.parseJsonToMap(json);
        // Empty askBuyId creates a new entry; a non-empty one sends the same params to the edit
        // call.
        if (TextUtils.isEmpty(askBuyId)) {
            mPresenter.submitSupply(params);
        }
        else {
            mPresenter.submitEditSupply(params);
        }
    }

    @Override
    public void submitSupplySuccess() {
        // Opens the result screen with "1", then finishes this form so back navigation does not
        // return to it.
        PayResultActivity.newInstance(this,"1");
        finish();
    }

    @Override
    public void submitSupplyError(String code, String msg) {
        showToast(msg);
    }

    @Override
    public void setUploadPaths2(List<UploadPictureBean> strings) {
        // Joins every result tagged "picture" with commas, then drops the trailing comma; for
        // example, one upload "p.jpg" builds "p.jpg," and stores "p.jpg".
        StringBuilder picturePath = new StringBuilder();
        for (UploadPictureBean result : strings) {
            if ("picture".equals(result.getTag())) {
                picturePath.append(result.getPicturePath()).append(",");
            }
        }
        // If no result has the tag, the bean's image is left unchanged.
        if (picturePath.length() > 0) {
            DConstant.releaseSupplyBean.setImage(picturePath.substring(0, picturePath.length() - 1));
        }

        // Runs after upload in every case, so a completed upload always leads to a submit attempt.
        goSubmit();
    }

    //初始化求购地区列表
    private void initAskBuyAreaRecycle() {
        // Rows are edited through child clicks: the delete button adds or removes rows, and the
        // area view picks a region for its row.
        askBuyAreaAdapter = new AskBuyAreaAdapter();
        askBuyAreaAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            ReleaseAddressListBean bean = askBuyAreaAdapter.getData().get(position);
            if (view.getId() == R.id.stvDeleteArea) {
                // On the first row this button adds a row instead of removing one, so at least one
                // row always remains.
                if (position == 0) {
                    // Starting from one row, two adds reach three, and the next tap on the first
                    // row's button shows the limit toast.
                    if (askBuyAreaAdapter.getData().size() == 3) {
                        showToast("最多可设置三条求购地区");
                        return;
                    }
                    askBuyAreaAdapter.addData(new ReleaseAddressListBean(String.valueOf(System.currentTimeMillis())));
                    // A separate object is added to the bean's list so that both lists keep the
                    // same length and order.
                    DConstant.releaseSupplyBean.getAddressList().add(new ReleaseAddressListBean(String.valueOf(System.currentTimeMillis())));
                }
                else {
                    askBuyAreaAdapter.removeAt(position);
                    List<ReleaseAddressListBean> addressList = DConstant.releaseSupplyBean.getAddressList();
                    // Removes the bean entry only when the index exists there, so a shorter bean
                    // list does not throw on removal.
                    if (position < addressList.size()) {
                        addressList.remove(position);
                    }
                }
            }
            else if (view.getId() == R.id.llSelectArea) {
                // The chosen area is written to both the adapter row and the bean entry at the
                // same position, keeping the displayed and submitted data the same.
                AppDialogUtils.showAddressDialog2(this, (provinceEntity, cityEntity, countyEntity) -> {
                    bean.setAreap(provinceEntity.getName());
                    bean.setAreac(cityEntity.getName());
                    bean.setAreax(countyEntity.getName());
                    askBuyAreaAdapter.notifyItemChanged(position);
                    ReleaseAddressListBean bean1 = DConstant.releaseSupplyBean.getAddressList().get(position);
                    bean1.setAreap(provinceEntity.getName());
                    bean1.setAreac(cityEntity.getName());
                    bean1.setAreax(countyEntity.getName());
                });
            }
        });
        mBinding.recycleAskBuyArea.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recycleAskBuyArea.setAdapter(askBuyAreaAdapter);
        List<ReleaseAddressListBean> list = DConstant.releaseSupplyBean.getAddressList();
        // An empty list gets one blank row so the area section is never shown empty; this row is
        // also the one that validation sees.
        if (list.size() == 0) {
            list.add(new ReleaseAddressListBean(String.valueOf(System.currentTimeMillis())));
        }
        // Adds the bean list's entries to the adapter's own list; later changes go through both
        // lists by index.
        askBuyAreaAdapter.addData(list);
    }

    @Override
    public void onClick(int viewId, String tag) {
    }

    /**
     * 选择交易方式
     */
    private void showSelectTradingDialog() {
        List<BottomListBean> tradingList = DConstant.getTradingData();
        XPopupDialogTools.showBottomDialog(this, tradingList, (data, position) -> {
            mBinding.tvTrading.setText(data.getName());
            // The label is shown while the item id is stored, and the id is what validation checks
            // and submit sends.
            DConstant.releaseSupplyBean.setPayType(data.getId());
        });
    }

    @Override
    public void getReleaseGoodsSizeDataSuccess(List<ReleaseSizeBean> result, String param) {
        // One callback serves both requests: "6" opens the unit popup and "8" turns each entry's
        // config name into a density chip.
        if ("6".equals(param)) {
            showGoodsUnitDialog(result);
        }
        else if ("8".equals(param)) {
            List<ReleaseDensenessBean> releaseDensenessBeans = new ArrayList<>();
            for (ReleaseSizeBean releaseSizeBean : result) {
                releaseDensenessBeans.add(new ReleaseDensenessBean(releaseSizeBean.getConfigName()));
            }
            releaseDensenessListAdapter.addData(releaseDensenessBeans);
        }
        // In edit mode the detail is fetched after the density list arrives. Its result replaces the
        // whole shared bean.
        if ("8".equals(param) && !TextUtils.isEmpty(askBuyId)) {
            mPresenter.getGoodsDetail2(askBuyId);
        }
    }

    @Override
    public void getGoodsDetailSuccess2(ReleaseSupplyBean data) {
        // Replaces the shared bean, so everything written to the old one, including the default
        // unit and the blank address row, is discarded.
        DConstant.releaseSupplyBean = data;
        mBinding.tvTrading.setText(DConstant.getPayType(data.getPayType()));
        mBinding.edIntroduceExplain.getEditText().setText(data.getMark());
        mBinding.llSelectReleaseSize.setVisibility(View.VISIBLE);

        // The adapter's list is cleared and refilled from the loaded bean's list, so the adapter
        // no longer shares rows with the earlier blank entry.
        askBuyAreaAdapter.getData().clear();
        List<ReleaseAddressListBean> list = data.getAddressList();
        // Each loaded address gets a fresh time-based tag, as new rows do.
        for (ReleaseAddressListBean bean : list) {
            bean.setTag(String.valueOf(System.currentTimeMillis()));
        }
        askBuyAreaAdapter.addData(list);
        // Uses the same two-space format as the receiving-area dialog.
        mBinding.tvReceivingArea.setText(DConstant.releaseSupplyBean.getAreap() + "  " + DConstant.releaseSupplyBean.getAreac() + "  " + DConstant.releaseSupplyBean.getAreax());
        mBinding.tvEndTime.setText( DConstant.releaseSupplyBean.getLastDate());
        String image = data.getImage();
        // Only a non-empty stored path is loaded, prefixed with a fixed base address; otherwise
        // the sample view keeps its current image.
        if (!TextUtils.isEmpty(image)) {
            Glide.with(BaseApplication.instance).load("https://oss.example/" + image).into(mBinding.ivSamplePlat);
        }
        // Rebinds the layout to the new bean so the bound fields show its values.
        mBinding.setReleaseSupplyBean(DConstant.releaseSupplyBean);
    }

    @Override
    public void getReleaseGoodsSizeDataError(String code, String msg) {
        showToast(msg);
    }

    private void showGoodsUnitDialog(List<ReleaseSizeBean> result) {
        // The popup is built from the latest "6" result each time and destroyed on dismiss, so no
        // popup instance is reused.
        GoodsUnitPopup goodsUnitPopup = new GoodsUnitPopup(this, result);
        goodsUnitPopup.setGoodsUnitListener(bean -> {
            mBinding.stvGoodsUnit.setText(bean.getUnitName());
            // Overwrites the default unit set in onInitView.
            DConstant.releaseSupplyBean.setBuyUnit(bean.getUnitName());
            goodsUnitSelect.dismiss();
        });
        goodsUnitSelect = new XPopup.Builder(this)
                .isTouchThrough(false)
                .isDestroyOnDismiss(true)
                .atView(mBinding.stvGoodsUnit)
                .isCenterHorizontal(false) //是否与目标水平居中对齐
                .maxHeight(XPopupUtils.dp2px(this, 360)) //最大高度限制为360dp
                .hasShadowBg(true)
                .asCustom(goodsUnitPopup)
                .show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the static bean so the form state does not outlive this screen; any code that
        // reads it afterwards gets null.
        DConstant.releaseSupplyBean = null;
    }
}
