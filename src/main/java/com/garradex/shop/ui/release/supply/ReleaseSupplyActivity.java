/*
 * Drives a form that creates a supply listing or, when started with a goods id, edits an existing
 * one. All form state lives in the shared static DConstant.releaseSupplyBean: onInitView creates
 * it with defaults, data binding, dialogs and EventBus handlers fill it, getGoodsDetailSuccess2
 * replaces it when editing, and onDestroy clears it. Startup is chained: the option list is
 * fetched with type "8", and only when that succeeds is the existing listing's detail requested.
 * Submitting validates the bean, uploads any newly picked video and pictures through
 * UpLoadPresenter, merges the returned paths in setUploadPaths2, then serializes the bean to a map
 * for the create or edit call.
 */
package com.garradex.shop.ui.release.supply;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.ali.alioss.oss.bean.UploadPictureBean;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.garradex.Base.BaseBindingActivity;
import com.garradex.base.bean.MessageEvent;
import com.garradex.base.constant.EContent;
import com.garradex.dialog.XPopupDialogTools;
import com.garradex.network.noHttp.core.LogTools;
import com.garradex.picture.selectgvimage.picture.PictureSelectorTools;
import com.garradex.shop.R;
import com.garradex.shop.base.app.BaseApplication;
import com.garradex.shop.base.upload.IUploadView;
import com.garradex.shop.base.upload.UpLoadPresenter;
import com.garradex.shop.base.utils.XPopupTools;
import com.garradex.shop.constant.DConstant;
import com.garradex.shop.databinding.ActivitySupplyReleaseLayoutBinding;
import com.garradex.shop.ui.clazz.GoodsClazzActivity;
import com.garradex.shop.ui.clazz.bean.CategorySecondLevelBean;
import com.garradex.shop.ui.release.adapter.ReleaseDensenessListAdapter;
import com.garradex.shop.ui.release.bean.ReleaseDensenessBean;
import com.garradex.shop.ui.release.bean.ReleaseSizeBean;
import com.garradex.shop.ui.release.bean.ReleaseSupplyBean;
import com.garradex.shop.ui.release.presenter.ReleaseAskToBuyPresenter;
import com.garradex.shop.ui.release.size.ReleaseSupplySizeActivity;
import com.garradex.shop.wallet.PayResultActivity;
import com.garradex.utils.AppDialogUtils;
import com.garradex.utils.GsonTools;
import com.garradex.utils.PermissionUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 发布供应
 */

public class ReleaseSupplyActivity extends BaseBindingActivity<ReleaseAskToBuyPresenter, ActivitySupplyReleaseLayoutBinding> implements IUploadView, ReleaseAskToBuyPresenter.ReleaseAskToBuyView {

    /**
     * Separate presenter for uploads; its view is this activity, so finished uploads come back
     * through setUploadPaths2.
     */
    private UpLoadPresenter upLoadPresenter;
    private ReleaseDensenessListAdapter releaseDensenessListAdapter;
    /**
     * Null or empty means create mode, non-empty means edit mode; it decides whether the detail is
     * loaded, which submit call runs and whether event 4053 is posted.
     */
    private String supplyGoodsId;

    /**
     * Passes the id as the "supplyGoodsId" extra; pass an empty string to open the form in create
     * mode.
     */
    public static void newInstance(Context context, String supplyGoodsId) {
        Intent intent = new Intent(context, ReleaseSupplyActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("supplyGoodsId", supplyGoodsId);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public ReleaseAskToBuyPresenter setPresenter() {
        return new ReleaseAskToBuyPresenter();
    }

    /**
     * Runs on the main thread because every branch touches views; delivery depends on
     * isUseEventBus returning true.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(MessageEvent<Object> event) {
        // Re-marks the grid so only the option whose name equals the bean's maoDensity is
        // selected, e.g. options A, B, C with maoDensity "B" leave just B selected, then redraws
        // all rows.
        if (event.getType() == 4031) {
            List<ReleaseDensenessBean> data = releaseDensenessListAdapter.getData();
            for (ReleaseDensenessBean bean:data) {
                if(DConstant.releaseSupplyBean.getMaoDensity().equals(bean.getDensenessName())) {
                    bean.setSelected(true);
                } else {
                    bean.setSelected(false);
                }
            }
            releaseDensenessListAdapter.notifyDataSetChanged();
        } else if(event.getType() == 4032) {
            // Reveals the size row that is otherwise shown only after a detail load.
            mBinding.llSelectReleaseSize.setVisibility(View.VISIBLE);
        } else if(event.getType() == 4030) {
            // The cast assumes this event type always carries a CategorySecondLevelBean; parent
            // and child names go to the labels, pid and id into the bean.
            CategorySecondLevelBean data = (CategorySecondLevelBean) event.getData();
            mBinding.tvStairClazz.setText(data.getParentName());
            mBinding.tvSecondLevelClazz.setText(data.getCategoryName());
            DConstant.releaseSupplyBean.setCategoryPid(data.getPid());
            DConstant.releaseSupplyBean.setCategoryId(data.getId());
        }
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_supply_release_layout;
    }

    @Override
    protected void onInitView() {
        Bundle            extras = getIntent().getExtras();
        // Without extras supplyGoodsId stays null, which TextUtils.isEmpty treats the same as
        // create mode.
        if (extras != null) {
            supplyGoodsId = extras.getString("supplyGoodsId", "");
        }
        upLoadPresenter = new UpLoadPresenter();
        upLoadPresenter.setBaseView(this);
        upLoadPresenter.setContext(this);
        // A fresh bean per screen discards whatever an earlier screen left; type and payType
        // default to "1", so the pay type check passes unless it is changed.
        DConstant.releaseSupplyBean = new ReleaseSupplyBean();
        DConstant.releaseSupplyBean.setType("1");
        DConstant.releaseSupplyBean.setPayType("1");
        // The layout is bound to this exact instance, so replacing the bean later requires binding
        // again, as getGoodsDetailSuccess2 does.
        mBinding.setReleaseSupplyBean(DConstant.releaseSupplyBean);
        // The adapter must exist before the request below succeeds, because the success callback
        // adds rows to it.
        initDensenessList();
        mPresenter.getReleaseGoodsSizeData("8");
    }

    private void initDensenessList() {
        // Options are laid out three per row.
        mBinding.recycleDenseness.setLayoutManager(new GridLayoutManager(this, 3));
        releaseDensenessListAdapter = new ReleaseDensenessListAdapter();
        mBinding.recycleDenseness.setAdapter(releaseDensenessListAdapter);
    }

    @Override
    protected void onEvent() {
        // Both size rows open the same size screen with the same argument.
        click(mBinding.llSelectSize, o -> {
            ReleaseSupplySizeActivity.newInstance(this, "1");
        });

        click(mBinding.llSelectReleaseSize, o -> {
            ReleaseSupplySizeActivity.newInstance(this, "1");
        });

        click(mBinding.tvStairClazz, o -> {
            GoodsClazzActivity.newInstance(this, "", new Bundle());
        });

        click(mBinding.tvSecondLevelClazz, o -> {
            GoodsClazzActivity.newInstance(this, "", new Bundle());
        });

        click(mBinding.tvTrading, o -> {
            showSelectTradingDialog();
        });

        // With the play icon shown, a local pick is previewed first, otherwise the bean's stored
        // video URL; if neither exists, or the icon is hidden, the picker opens after the
        // permission check for at most one video.
        click(mBinding.clSelectVideo, o -> {
            if (mBinding.ivSelectPlayIcon.getVisibility() == View.VISIBLE) {
                if (localMediaVideo != null) {
                    XPopupTools.lookVideo(PictureSelectorTools.getPictureStrList(localMediaVideo));
                } else {
                    String videoUrl = DConstant.releaseSupplyBean.getVideoUrl();
                    if (!TextUtils.isEmpty(videoUrl)) {
                        XPopupTools.lookVideo(videoUrl);
                    } else {
                        PermissionUtil.getInstance().selectVideoPermissions(this, () -> {
                            PictureSelectorTools.goPhotoAlbumActivity(this, SelectMimeType.ofVideo(), 1, null, selectVideoListener);
                        });
                    }
                }
            } else {
                PermissionUtil.getInstance().selectVideoPermissions(this, () -> {
                    PictureSelectorTools.goPhotoAlbumActivity(this, SelectMimeType.ofVideo(), 1, null, selectVideoListener);
                });
            }

        });

        // Only the local pick and the view state are reset; the bean's videoUrl is not touched, so
        // a previously stored video still satisfies validation.
        click(mBinding.butDeleteVideo, o -> {
            localMediaVideo = null;
            Glide.with(BaseApplication.instance)
                    .load(R.mipmap.ic_selecotr_add)
                    .into(mBinding.ivSelectVideo);
            mBinding.butDeleteVideo.setVisibility(View.INVISIBLE);
            mBinding.ivSelectPlayIcon.setVisibility(View.INVISIBLE);
        });


        click(mBinding.llSelectSupplyArea, o -> {
            showSupplyAreaDialog();
        });

        // These two rows act as a radio pair, writing isHot as "1" or "0" and swapping the
        // checkbox images.
        click(mBinding.llSelectType1, o -> {
            mBinding.ivSelectType1.setBackgroundResource(R.mipmap.icon_address_checkbox_checked);
            mBinding.ivSelectType2.setBackgroundResource(R.mipmap.icon_address_checkbox_normal);
            DConstant.releaseSupplyBean.setIsHot("1");
        });

        click(mBinding.llSelectType2, o -> {
            mBinding.ivSelectType1.setBackgroundResource(R.mipmap.icon_address_checkbox_normal);
            mBinding.ivSelectType2.setBackgroundResource(R.mipmap.icon_address_checkbox_checked);
            DConstant.releaseSupplyBean.setIsHot("0");
        });

        click(mBinding.stvSureRelease, o -> {
            // The description is copied from the edit text here because it is not written into the
            // bean elsewhere, and validation below reads it from the bean.
            String editTextString = mBinding.edIntroduceExplain.getEditTextString();
            DConstant.releaseSupplyBean.setMark(editTextString);
            goReleaseSupplySubmit();
        });
    }

    @Override
    public void getReleaseGoodsSizeDataSuccess(List<ReleaseSizeBean> list, String typeId) {
        // Only results for type "8" fill the option grid; each config name becomes one unselected
        // option.
        if ("8".equals(typeId)) {
            List<ReleaseDensenessBean> data = new ArrayList<>();
            for (ReleaseSizeBean bean:list) {
                data.add(new ReleaseDensenessBean(bean.getConfigName()));
            }
            releaseDensenessListAdapter.addData(data);
        }
        // The detail load is chained after the option load so an edited listing is requested only
        // once options exist.
        if (!TextUtils.isEmpty(supplyGoodsId)) {
            mPresenter.getGoodsDetail2(supplyGoodsId);
        }
    }

    /**
     * Non-null means a video was picked on this screen and has not been uploaded yet.
     */
    private LocalMedia localMediaVideo;
    private final OnResultCallbackListener<LocalMedia> selectVideoListener = new OnResultCallbackListener<LocalMedia>() {
        @Override
        public void onResult(ArrayList<LocalMedia> result) {
            // Only a result of exactly one item is taken; an empty result changes nothing.
            if (result.size() == 1) {
                mBinding.butDeleteVideo.setVisibility(View.VISIBLE);
                mBinding.ivSelectPlayIcon.setVisibility(View.VISIBLE);
                localMediaVideo = result.get(0);
                String videoPath = PictureSelectorTools.getPictureStrList(localMediaVideo);
                Glide.with(BaseApplication.instance)
                        .load(videoPath)
                        .into(mBinding.ivSelectVideo);
            }
        }

        @Override
        public void onCancel() {
            showToast("已取消");
        }
    };


    /**
     * Checks run in a fixed order and the first failure shows its toast and stops, so a form
     * missing both title and category reports only the title.
     */
    private void goReleaseSupplySubmit() {
        ReleaseSupplyBean supplyBean = DConstant.releaseSupplyBean;
        if (TextUtils.isEmpty(supplyBean.getGoodsName())) {
            showToast("请选择供应标题");
            return;
        }
        if (TextUtils.isEmpty(supplyBean.getCategoryPName())) {
            showToast("请选择品类");
            return;
        }
        if (TextUtils.isEmpty(supplyBean.getPayType())) {
            showToast("请选择交易方式");
            return;
        }
        if (TextUtils.isEmpty(supplyBean.getMark())) {
            showToast("请输入介绍说明");
            return;
        }

        // A video is satisfied either by an existing URL on the bean or by a new local pick.
        if (TextUtils.isEmpty(DConstant.releaseSupplyBean.getVideoUrl()) && this.localMediaVideo == null) {
            showToast("请选择视频");
            return;
        }

        List<String> selectsImageList = mBinding.ivSelect.getSelectsImageList();
        List<String> netList = mBinding.ivSelect.getNetList();
        // Images are satisfied by either existing network images or newly selected local ones.
        if ((netList == null || netList.size() == 0) && (selectsImageList == null || selectsImageList.size() == 0)) {
            showToast("请选择图片");
            return;
        }

        if (TextUtils.isEmpty(supplyBean.getAreap())) {
            showToast("请选择供应地区");
            return;
        }

        // The upload list holds the new video tagged "video" first, then each new local picture
        // tagged "picture"; existing network images are not uploaded again.
        List<UploadPictureBean> slist = new ArrayList<>();
        if (this.localMediaVideo != null) {
            String videoPath = PictureSelectorTools.getPictureStrList(this.localMediaVideo);
            slist.add(new UploadPictureBean(videoPath,"video"));
        }
        if (selectsImageList != null && selectsImageList.size() > 0) {
            for (String path : selectsImageList) {
                UploadPictureBean uploadPictureBean = new UploadPictureBean(path, "picture");
                slist.add(uploadPictureBean);
            }
        }
        // In edit mode with no new media nothing needs uploading, so the bean is submitted as it
        // is.
        if (slist.size() > 0) {
            upLoadPresenter.upload2(slist);
        } else {
            goSubmit();
        }
    }

    @Override
    public void setUploadPaths2(List<UploadPictureBean> imageList) {
        StringBuilder imageBuild = new StringBuilder();
        List<String> netList = mBinding.ivSelect.getNetList();
        if (netList != null && netList.size() > 0) {
            for (String s : netList) {
                imageBuild.append(s).append(",");
            }
        }
        for (UploadPictureBean uploadPictureBean : imageList) {
            if ("video".equals(uploadPictureBean.getTag())) {
                DConstant.releaseSupplyBean.setVideoUrl(uploadPictureBean.getPicturePath());
            } else if ("picture".equals(uploadPictureBean.getTag())) {
                imageBuild.append(uploadPictureBean.getPicturePath()).append(",");
            }
        }

        // With no images at all the bean's image field keeps its previous value instead of being
        // set to an empty string.
        if (imageBuild.length() > 0) {
            DConstant.releaseSupplyBean.setImage(imageBuild.substring(0, imageBuild.length() - 1));
        }
        goSubmit();
    }

    private void goSubmit() {
        // The bean goes through Gson to JSON and back into a map, so the request keys are the
        // bean's serialized field names.
        String json = new Gson().toJson(DConstant.releaseSupplyBean);
        LogTools.d("发布按钮" + json);
        HashMap<String, Object> stringObjectHashMap = GsonTools.parseJsonToMap(json);
        if (TextUtils.isEmpty(supplyGoodsId)) {
            mPresenter.submitSupply(stringObjectHashMap);
        } else {
            mPresenter.submitEditSupply(stringObjectHashMap);
        }
    }

    @Override
    public void submitSupplySuccess() {
        if (!TextUtils.isEmpty(supplyGoodsId)) {
            // Only edits announce event 4053 with the goods id and "false"; both modes then open
            // the result screen with "1" and close this form.
            EventBus.getDefault().post(new MessageEvent<>(4053, supplyGoodsId, "false"));
        }
        PayResultActivity.newInstance(this, "1");
        finish();
    }

    @Override
    public void submitSupplyError(String errorCode, String errorMessage) {
        showToast(errorMessage);
    }

    @Override
    public void getGoodsDetailSuccess2(ReleaseSupplyBean releaseSupplyBean) {
        // The fetched bean replaces the shared one, so the defaults from onInitView and any
        // choices made before it arrived are dropped; the binding is refreshed at the end.
        DConstant.releaseSupplyBean = releaseSupplyBean;
        mBinding.tvTrading.setText(DConstant.getPayType(releaseSupplyBean.getPayType()));
        mBinding.edIntroduceExplain.getEditText().setText(releaseSupplyBean.getMark());
        mBinding.llSelectReleaseSize.setVisibility(View.VISIBLE);
        String videoUrl = releaseSupplyBean.getVideoUrl();
        if (!TextUtils.isEmpty(videoUrl)) {
            // The stored video value is treated as a relative path and prefixed to build the
            // thumbnail URL.
            Glide.with(BaseApplication.instance)
                    .load("https://media-bucket.example/" + videoUrl)
                    .into(mBinding.ivSelectVideo);

            mBinding.butDeleteVideo.setVisibility(View.VISIBLE);
            mBinding.ivSelectPlayIcon.setVisibility(View.VISIBLE);
        }
        String image = releaseSupplyBean.getImage();
        if (!TextUtils.isEmpty(image)) {
            // The comma-separated image string becomes the network list that setUploadPaths2 later
            // joins back together.
            mBinding.ivSelect.setNetworkList(EContent.splitDotString(image));
        }
        mBinding.setReleaseSupplyBean(DConstant.releaseSupplyBean);
    }

    @Override
    public void getGoodsDetailError(String errorCode, String errorMessage) {
        // A failed detail load shows a single-button dialog that closes the form, since editing
        // cannot continue without the listing.
        showCommDialogNoLeft(errorMessage, this::finish);
    }


    private void showSelectTradingDialog() {
        // The chosen option's name is shown while its id is stored as payType.
        XPopupDialogTools.showBottomDialog(this, DConstant.getTradingData(), (bean, i) -> {
            mBinding.tvTrading.setText(bean.getName());
            DConstant.releaseSupplyBean.setPayType(bean.getId());
        });
    }

    private void showSupplyAreaDialog() {
        // Province, city and county names are stored separately and shown joined by two spaces
        // each, e.g. "P  C  X".
        AppDialogUtils.showAddressDialog2(this, (province, city, county) -> {
            DConstant.releaseSupplyBean.setAreap(province.getName());
            DConstant.releaseSupplyBean.setAreac(city.getName());
            DConstant.releaseSupplyBean.setAreax(county.getName());
            mBinding.tvReleasePlace.setText(DConstant.releaseSupplyBean.getAreap() + "  "
                    + DConstant.releaseSupplyBean.getAreac() + "  "
                    + DConstant.releaseSupplyBean.getAreax());
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The shared bean is cleared after the parent teardown, so any screen reading it
        // afterwards gets null until a new form creates one.
        DConstant.releaseSupplyBean = null;
    }

    @Override
    protected boolean isUseEventBus() {
        return true;
    }
}
