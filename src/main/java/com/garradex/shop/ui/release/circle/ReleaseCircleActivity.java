/*
 * Screen for creating or editing a circle post made of text, either images or a single video, and
 * an area. newInstance passes an optional edit id and the existing post, which prefill the form.
 * On release, the form is checked first. Locally picked files are then uploaded by
 * UpLoadPresenter, whose setUploadPaths callback leads into startSubmitImage; with no local picks
 * it calls startSubmitImage directly. There the request map is built and sent as an add or an
 * edit, depending on editCircleId. The last location emitted by MapLocationLiveData is cached and
 * sent as lat/lng.
 */
package com.garradex.shop.ui.release.circle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.garradex.Base.BaseBindingActivity;
import com.garradex.base.bean.MessageEvent;
import com.garradex.base.constant.EContent;
import com.garradex.livedata.map.MapLocationBean;
import com.garradex.livedata.map.MapLocationLiveData;
import com.garradex.shop.R;
import com.garradex.shop.base.upload.IUploadView;
import com.garradex.shop.base.upload.UpLoadPresenter;
import com.garradex.shop.databinding.ActivityCircleReleaseLayoutBinding;
import com.garradex.shop.ui.circle.bean.CircleChildBean;
import com.garradex.shop.ui.release.presenter.ReleaseAskToBuyPresenter;
import com.garradex.shop.wallet.PayResultActivity;
import com.garradex.utils.AppDialogUtils;
import com.garradex.utils.MapBuilderTools;
import com.garradex.widget.selectimageview.UpdatePhotoInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 编辑文章
 */
public class ReleaseCircleActivity extends
        BaseBindingActivity<ReleaseAskToBuyPresenter, ActivityCircleReleaseLayoutBinding>
        implements ReleaseAskToBuyPresenter.ReleaseAskToBuyView, IUploadView {


    /**
     * Replaced on every location emission; while still null, lat and lng are sent as empty
     * strings.
     */
    private MapLocationBean mapLocationBean;
    private UpLoadPresenter upLoadPresenter;
    private CircleChildBean circleChildBean;
    /**
     * Null or empty means a new post; any other value selects the edit endpoint and is sent as
     * "id".
     */
    private String editCircleId;

    /**
     * Pass a null or empty id and a null bean to create a post; a non-null bean makes onInitView
     * prefill the form from it.
     */
    public static void newInstance(Context context, String editCircleId, CircleChildBean bean) {
        Intent intent = new Intent(context, ReleaseCircleActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("editCircleId", editCircleId);
        bundle.putSerializable("circleChildBean", bean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }


    @Override
    public ReleaseAskToBuyPresenter setPresenter() {
        return new ReleaseAskToBuyPresenter();
    }

    @Override
    protected void onInitView() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // The "" default covers a missing key, but a null bundle leaves the field null; later
            // checks use TextUtils.isEmpty, so both mean "new post".
            editCircleId = bundle.getString("editCircleId", "");
            circleChildBean = (CircleChildBean) bundle.getSerializable("circleChildBean");
        }
        // Kept separate from mPresenter; setBaseView(this) routes the uploaded URLs back to
        // setUploadPaths.
        upLoadPresenter = new UpLoadPresenter();
        upLoadPresenter.setBaseView(this);
        upLoadPresenter.setContext(this);
        //选择地址
        click(mBinding.llSelectAddress, view -> showSelectCityDialog());
        //发布
        click(mBinding.stvRelease, view -> goSubmitShaiShai());
        // The picker reports how many image slots remain and whether a video was chosen, and the
        // hint is rewritten to match.
        mBinding.ivSelect.setSelectImageCallBack((surplus, isVideo) -> {
            if (isVideo) {
                mBinding.tvSelectPictureNum.setText("（最多上传1个视频）");
            } else {
                mBinding.tvSelectPictureNum.setText("（最多上传"+ surplus + "/6张图片）");
            }
        });
        if (circleChildBean != null) {
            setEditCircleView();
        }

        MapLocationLiveData.getInstance().selectLocation.observe(this, mapLocationBean -> {
            this.mapLocationBean = mapLocationBean;
        });
    }

    private void setEditCircleView() {
        mBinding.etInputConstant.getEditText().setText(circleChildBean.getContent());
        String video = circleChildBean.getVideo();
        if (TextUtils.isEmpty(video)) {
            // Stored images are one delimited string, split into the picker's network list so they
            // are reused rather than uploaded again.
            mBinding.ivSelect.setNetworkList(EContent.splitDotString(circleChildBean.getImgs()));
        } else {
            // The stored video name is prefixed with a fixed host and passed as both URL
            // arguments.
            mBinding.ivSelect.setVideoNetworkUrl(
                    "https://oss.example/" + video,
                    "https://oss.example/" + video);
        }
        mBinding.tvSelectAddress.setText(circleChildBean.getArea());
    }

    private void goSubmitShaiShai() {
        List<String> imagList = mBinding.ivSelect.getSelectsImageList();
        List<String> netList = mBinding.ivSelect.getNetList();
        // Media is required, but hosted items alone are enough, so an edit with no new picks
        // passes.
        if ((netList == null || netList.size() == 0) && (imagList == null || imagList.size() == 0)) {
            toast("请选择要发布的图片或者视频");
            return;
        }
        if (TextUtils.isEmpty(mBinding.etInputConstant.getEditTextString())) {
            toast("请输入要发布的内容");
            return;
        }
        String area = mBinding.tvSelectAddress.getText().toString().trim();
        if (TextUtils.isEmpty(area)) {
            toast("请选择所在地区");
            return;
        }
        // Only new local files are uploaded; hosted ones are merged back in startSubmitImage.
        if (imagList != null && imagList.size() > 0) {
            upLoadPresenter.upload(imagList);
        } else {
            // Mutable list, because startSubmitImage inserts the hosted URLs into it.
            startSubmitImage(new ArrayList<>());
        }
    }

    @Override
    public void releaseCircleSuccess() {
        ToastUtils.showLong("发布成功");
        // The event is posted only for edits and carries the edited id.
        if (!TextUtils.isEmpty(editCircleId)) {
            EventBus.getDefault().post(new MessageEvent<>(4054, editCircleId));
        }
        finish();
        PayResultActivity.newInstance(this, "1");
    }

    /**
     * 城市地址弹窗
     */
    private void showSelectCityDialog() {
        AppDialogUtils.showAddressDialog2(this, (province, city, county) -> {
            // The space-joined text is both what the area check reads and what is sent as "area".
            mBinding.tvSelectAddress.setText(province.getName() + " " + city.getName() + " " + county.getName());
        });
    }

    @Override
    public void setUploadPaths(List<String> pathList) {
        startSubmitImage(pathList);
    }

    private void startSubmitImage(List<String> imgList) {
        List<UpdatePhotoInfo> photoList = mBinding.ivSelect.getSelectImageList();
        boolean isVideo = false;
        // Video is assumed only when exactly one item is selected and that item reports isVideo.
        if (photoList != null && photoList.size() > 0 && photoList.size() == 1) {
            isVideo = photoList.get(0).isVideo();
        }
        List<String> netList = mBinding.ivSelect.getNetList();
        if (netList != null && netList.size() > 0) {
            // Hosted URLs go first: hosted [n1, n2] plus uploaded [u1] become [n1, n2, u1] before
            // joining.
            imgList.addAll(0, netList);
        }
        String urlList = EContent.jointDotString(imgList);
        String content = mBinding.etInputConstant.getEditTextString();
        // The joined string fills "imgs" or "video", depending on isVideo, and the other key gets
        // "".
        Map<String, Object> map = MapBuilderTools.getInstance()
                .setParameter("area", mBinding.tvSelectAddress.getText().toString().trim())
                .setParameter("content", content)
                .setParameter("imgs", !isVideo ? urlList : "")
                .setParameter("lat", mapLocationBean == null ? "" : mapLocationBean.getLatitude())
                .setParameter("lng", mapLocationBean == null ? "" : mapLocationBean.getLongitude())
                .setParameter("video", isVideo ? urlList : "")
                .buildMap();
        if (!TextUtils.isEmpty(editCircleId)) {
            map.put("id", editCircleId);
        }
        // Choosing add versus edit from the same emptiness test keeps the "id" key and the
        // endpoint consistent.
        if (TextUtils.isEmpty(editCircleId)) {
            mPresenter.releaseCircle(map);
        } else {
            mPresenter.releaseEditCircle(map);
        }
    }

    @Override
    public void configSuccess() {
        IUploadView.super.configSuccess();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_circle_release_layout;
    }

    @Override
    protected void onEvent() {

    }

}
