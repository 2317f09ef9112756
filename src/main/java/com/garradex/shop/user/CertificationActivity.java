/*
 * Runs the real-name verification form. On start it asks CertificationPresenter for the saved
 * record, and setData then shows one of four states based on its approve status. The user picks
 * ID-card and licence images, an address and the agreement tick, and submitAuthentication
 * validates them. It then either uploads locally picked images through UpLoadPresenter, which
 * leads to setUploadPaths2 and then submit, or submits at once. The AuthenticationBean held by the
 * binding is the shared state across these steps: selectPosition tells the picker callback which
 * image slot to fill, and success opens the result screen and closes this one.
 */
package com.garradex.shop.user;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.ali.alioss.oss.bean.UploadPictureBean;
import com.blankj.utilcode.util.ToastUtils;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.garradex.Base.BaseBindingActivity;
import com.garradex.base.utils.InputCheckUtil;
import com.garradex.picture.selectgvimage.picture.PictureSelectorTools;
import com.garradex.shop.base.upload.IUploadView;
import com.garradex.shop.base.upload.UpLoadPresenter;
import com.garradex.shop.user.bean.AuthenticationBean;
import com.garradex.shop.user.databinding.ActivityCertificationLayoutBinding;
import com.garradex.shop.user.presenter.CertificationPresenter;
import com.garradex.utils.AppDialogUtils;
import com.garradex.utils.PermissionUtil;
import com.garradex.utils.ToolCabinetUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the view for two presenters. CertificationPresenter calls back setData, success and
 * onError, and UpLoadPresenter calls back setUploadPaths2.
 */
public class CertificationActivity extends BaseBindingActivity<CertificationPresenter, ActivityCertificationLayoutBinding>
        implements CertificationPresenter.CertificationView, IUploadView {

    /**
     * Starts false and is flipped only by showAgree. submitAuthentication stops until it is true.
     */
    private boolean isAgree;
    /**
     * Each upload item carries one of these tags, and setUploadPaths2 switches on the tag to
     * decide which bean field gets the uploaded path. The three values must stay distinct.
     */
    public static final String TAG_UPLOAD_FRONT = "Front";
    public static final String TAG_UPLOAD_SIDE = "Side";
    public static final String TAG_UPLOAD_BUSINESS_LICENSE = "BusinessLicense";        // 上传营业执照图片
    /**
     * Built by hand in onInitView rather than through setPresenter. Because this activity is its
     * base view, upload results come back to setUploadPaths2.
     */
    UpLoadPresenter upLoadPresenter;
    private boolean isReset = false;
    private boolean isSubmiting = false;

    public static void toIntent(Context context) {
        context.startActivity(new Intent(context, CertificationActivity.class));
    }

    @Override
    public CertificationPresenter setPresenter() {
        return new CertificationPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_certification_layout;
    }

    /**
     * 0 means the front tile, 1 the back tile and 2 the licence tile. A click sets it just before
     * opening the album, and picTrueSelectListener reads it when the pick returns, so it reflects
     * the last tile tapped.
     */
    private int selectPosition;

    @Override
    protected void onInitView() {
        mBinding.setDefaultImage(R.mipmap.ic_card_add);
        mBinding.setAuthenticationBean(new AuthenticationBean());
        upLoadPresenter = new UpLoadPresenter();
        upLoadPresenter.setBaseView(this);
        upLoadPresenter.setContext(this);
        mBinding.setAuthenticationBean(new AuthenticationBean());
        // While this is false, the three image tiles ignore taps. setData turns it off for the
        // pending, passed and failed states.
        mBinding.setEnabled(true);

        click(mBinding.ivIdCardFront, v -> {
            if (!mBinding.getEnabled()) return;
            selectPosition = 0;
            // The album opens only from the permission callback, and at most one image is picked.
            PermissionUtil.getInstance().selectImagePermissions(this, () ->
                    PictureSelectorTools.goPhotoAlbumActivity(CertificationActivity.this, SelectMimeType.ofImage(), 1, null, picTrueSelectListener));
        });
        click(mBinding.ivIdCardBack, v -> {
            if (!mBinding.getEnabled()) return;
            selectPosition = 1;
            PermissionUtil.getInstance().selectImagePermissions(this, () ->
                    PictureSelectorTools.goPhotoAlbumActivity(CertificationActivity.this, SelectMimeType.ofImage(), 1, null, picTrueSelectListener));
        });
        click(mBinding.ivBusinessLicense, v -> {    // 上传营业执照
            if (!mBinding.getEnabled()) return;
            selectPosition = 2;
            PermissionUtil.getInstance().selectImagePermissions(this, () ->
                    PictureSelectorTools.goPhotoAlbumActivity(CertificationActivity.this, SelectMimeType.ofImage(), 1, null, picTrueSelectListener));
        });
        // Province, city and county names go into areap, areac and areax together, so checking
        // areap alone in submitAuthentication covers all three.
        click(mBinding.llAddress, v -> AppDialogUtils.showAddressDialog2(this, (province, city, county) -> {
            mBinding.getAuthenticationBean().setAreap(province.getName());
            mBinding.getAuthenticationBean().setAreac(city.getName());
            mBinding.getAuthenticationBean().setAreax(county.getName());
        }));
        click(mBinding.butSubmit, v -> {
            submitAuthentication();
        });
        mBinding.ivIdCardBack.setImageResource(R.mipmap.ic_card_add);
        mBinding.ivIdCardFront.setImageResource(R.mipmap.ic_card_add);
        click(mBinding.llAgree, v -> {
            showAgree();
        });
        click(mBinding.agree, v -> {
        });
        // Returns from a status panel to the editable form. The bean from the server is kept, so
        // its fields stay filled in. Images that are not picked again keep their stored paths and
        // are uploaded only if their flag is set.
        click(mBinding.stvResetSubmit, v -> {
            mBinding.llCheckLoading.setVisibility(View.GONE);
            mBinding.checkAlreadyPassed.setVisibility(View.GONE);
            mBinding.flAuthenticationError.setVisibility(View.GONE);
            mBinding.butSubmit.setVisibility(View.VISIBLE);
            mBinding.viewLine.setVisibility(View.VISIBLE);
            mBinding.setEnabled(true);
        });
        // The reply arrives in setData, which swaps in the server bean and picks the state.
        mPresenter.getCertification();
    }

    @Override
    protected void onEvent() {

    }

    @Override
    public void setUploadPaths(List<String> list) {
    }

    /**
     * Fills the image slot named by selectPosition. The bean's flag marks the path as a local file
     * that submitAuthentication must upload first.
     */
    private OnResultCallbackListener<LocalMedia> picTrueSelectListener = new OnResultCallbackListener<LocalMedia>() {
        @Override
        public void onResult(ArrayList<LocalMedia> result) {
            // A null or empty result shows the failure toast and leaves the bean unchanged.
            if (result != null && result.size() > 0) {
                String path = PictureSelectorTools.getPictureStrList(result.get(0));
                AuthenticationBean authenticationBean = mBinding.getAuthenticationBean();
                if (authenticationBean == null) return;
                // The front tile (0) stores its path in oppositeIdCardImg and sets
                // idCardFrontLocation. The back tile (1) stores it in frontIdCardImg and sets
                // idCardSideLocation. Any other position goes to authLicense with
                // idBusinessLicense set.
                if (selectPosition == 0) {
                    authenticationBean.setIdCardFrontLocation(true);
                    authenticationBean.setOppositeIdCardImg(path);
                } else if (selectPosition == 1) {
                    authenticationBean.setIdCardSideLocation(true);
                    authenticationBean.setFrontIdCardImg(path);
                } else {
                    authenticationBean.setIdBusinessLicense(true);
                    authenticationBean.setAuthLicense(path);
                }
            } else {
                toast("选择图片失败");
            }
        }

        @Override
        public void onCancel() {
        }
    };

    /**
     * Each tap flips the flag and swaps the tick icon to match.
     */
    private void showAgree() {
        isAgree = !isAgree;
        mBinding.ivAgree.setImageResource(isAgree ? R.mipmap.ic_check : R.mipmap.ic_check_no);
    }

    /**
     * Checks run in this order: name, mobile present, mobile format, province, ID number present,
     * ID number valid, agreement. The first failure shows a toast and stops. For empty fields the
     * toast reuses the input's own hint text.
     */
    private void submitAuthentication() {
        AuthenticationBean authenticationBean = mBinding.getAuthenticationBean();
        if (authenticationBean == null) return;
        if (TextUtils.isEmpty(authenticationBean.getRealname())) {
            toast(mBinding.etInputName.getHint().toString());
            return;
        }
        if (TextUtils.isEmpty(authenticationBean.getAuthMobile())) {
            toast(mBinding.etInputPhone.getHint().toString());
            return;
        }
        if (!ToolCabinetUtils.phoneCheck(authenticationBean.getAuthMobile())) {
            toast("手机号格式不正确");
            return;
        }
        if (TextUtils.isEmpty(authenticationBean.getAreap())) {
            toast(mBinding.tvAddress.getHint().toString());
            return;
        }
        if (TextUtils.isEmpty(authenticationBean.getIdNo())) {
            toast(mBinding.etInputIdCard.getHint().toString());
            return;
        }
        if (!InputCheckUtil.isRealIDCard(authenticationBean.getIdNo())) {
            toast("请输入正确的身份证");
            return;
        }
        if (!isAgree) {
            toast("请先确认以上信息真实有效");
            return;
        }

        // Only images picked in this session are flagged, so only they are uploaded. For example,
        // picking just the front tile gives one item: the oppositeIdCardImg path tagged Side.
        List<UploadPictureBean> uploadPictureBeans = new ArrayList<>();
        if(authenticationBean.isIdCardFrontLocation()){
            uploadPictureBeans.add(new UploadPictureBean(authenticationBean.getOppositeIdCardImg(), TAG_UPLOAD_SIDE));
        }
        if(authenticationBean.isIdCardSideLocation()){
            uploadPictureBeans.add(new UploadPictureBean(authenticationBean.getFrontIdCardImg(), TAG_UPLOAD_FRONT));
        }
        if(authenticationBean.isIdBusinessLicense()){
            uploadPictureBeans.add(new UploadPictureBean(authenticationBean.getAuthLicense(), TAG_UPLOAD_BUSINESS_LICENSE));
        }
        // With uploads pending, submit happens later in setUploadPaths2. Otherwise the bean is
        // submitted with the paths it already holds.
        if(uploadPictureBeans.size() > 0){
            upLoadPresenter.upload2(uploadPictureBeans);
        }else{
            mPresenter.submit(authenticationBean);
        }
    }

    /**
     * Runs after UpLoadPresenter finishes. A null or empty list shows a toast and nothing is
     * submitted.
     */
    @Override
    public void setUploadPaths2(List<UploadPictureBean> uploadPictureBeans) {
        AuthenticationBean authenticationBean = mBinding.getAuthenticationBean();
        if (authenticationBean == null) return;
        if(uploadPictureBeans == null || uploadPictureBeans.size() == 0){
            ToastUtils.showShort("上传失败，请稍后重试。");
            return;
        }
        for(UploadPictureBean uploadPictureBean : uploadPictureBeans){
            // Each tag writes back to the same field submitAuthentication read it from: Side goes
            // to oppositeIdCardImg and Front to frontIdCardImg. Items with any other tag are
            // skipped.
            switch (uploadPictureBean.getTag()){
                case TAG_UPLOAD_FRONT:
                    authenticationBean.setFrontIdCardImg(uploadPictureBean.getPicturePath());
                    break;
                case TAG_UPLOAD_SIDE:
                    authenticationBean.setOppositeIdCardImg(uploadPictureBean.getPicturePath());
                    break;
                case TAG_UPLOAD_BUSINESS_LICENSE:
                    authenticationBean.setAuthLicense(uploadPictureBean.getPicturePath());
                    break;
            }
        }
        mPresenter.submit(authenticationBean);
    }
    /**
     * 提交成功后
     */
    @Override
    public void success() {
        // No "reason" extra is passed, so the result screen keeps its default, non-failure
        // content.
        openActivity(CertificationResultActivity.class);
        finish();
    }

    @Override
    public void setData(AuthenticationBean bean) {
        // With no record, the form gets an empty bean and returns before the panels below, so
        // visibility stays as the layout set it.
        if (bean == null) {
            mBinding.setAuthenticationBean(new AuthenticationBean());
            return;
        } else {
            mBinding.setAuthenticationBean(bean);
        }
        // All three status panels are hidden first, so at most one is shown for the status below.
        mBinding.llCheckLoading.setVisibility(View.GONE);
        mBinding.checkAlreadyPassed.setVisibility(View.GONE);
        mBinding.flAuthenticationError.setVisibility(View.GONE);
        if (1 == bean.getApproveStatus()) {//审核中
            mBinding.llCheckLoading.setVisibility(View.VISIBLE);
            mBinding.butSubmit.setVisibility(View.GONE);
            mBinding.viewLine.setVisibility(View.GONE);
            mBinding.setEnabled(false);
        } else if (2 == bean.getApproveStatus()) {//审核通过
            mBinding.checkAlreadyPassed.setVisibility(View.VISIBLE);
            mBinding.butSubmit.setVisibility(View.GONE);
            mBinding.viewLine.setVisibility(View.GONE);
            mBinding.setEnabled(false);
        } else if (3 == bean.getApproveStatus()) {//审核失败
            mBinding.flAuthenticationError.setVisibility(View.VISIBLE);
            mBinding.tvAuthError.setText(bean.getApproveContent());
            mBinding.butSubmit.setVisibility(View.GONE);
            mBinding.viewLine.setVisibility(View.GONE);
            mBinding.setEnabled(false);
        } else {// 未认证
            mBinding.butSubmit.setVisibility(View.VISIBLE);
            mBinding.viewLine.setVisibility(View.VISIBLE);
            mBinding.setEnabled(true);
        }
    }

    @Override
    public void onError() {
        super.onError();
    }
}
