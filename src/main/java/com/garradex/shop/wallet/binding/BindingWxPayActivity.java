/*
 * Binds a WeChat collection account in the same way as the Alipay screen. A type 1 lookup prefills
 * the name and QR image via bindInfo, and an SMS code request starts a countdown on success.
 * Picking an image stores its local path in imgUrl, and submit uploads imgUrl before sending the
 * bind request. photoInfo and imgUrl carry the chosen image from the picker and from the prefill
 * to submit.
 */
package com.garradex.shop.wallet.binding;

import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.garradex.Base.BaseBindingActivity;
import com.garradex.base.imageload.ImageLoader;
import com.garradex.base.utils.FileUtil;
import com.garradex.base.utils.StringUtils;
import com.garradex.base.utils.TimerUtil;
import com.garradex.picture.selectgvimage.picture.PictureSelectorTools;
import com.garradex.shop.base.BaseRequest.CodePresenter;
import com.garradex.shop.base.BaseRequest.ICodeView;
import com.garradex.shop.base.interfaces.CommonBack;
import com.garradex.shop.base.manager.AccountManger;
import com.garradex.shop.base.utils.ossutils.ImageUploadUtils;
import com.garradex.shop.base.utils.ossutils.bean.ImageBean;
import com.garradex.shop.wallet.R;
import com.garradex.shop.wallet.bean.BindingAccBean;
import com.garradex.shop.wallet.databinding.ActivityBindingWxPayBinding;
import com.garradex.shop.wallet.presenter.BindingAccPresenter;
import com.garradex.widget.selectimageview.UpdatePhotoInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 绑定微信
 */
public class BindingWxPayActivity extends BaseBindingActivity<BindingAccPresenter, ActivityBindingWxPayBinding> implements BindingAccPresenter.IBindingView , ICodeView {

    /**
     * Set only by a successful pick and never cleared, so once it is set, a failed upload stops
     * the bind.
     */
    private UpdatePhotoInfo photoInfo;
    private CodePresenter codePresenter;
    /**
     * Holds the picked file's path or the saved server address from bindInfo, whichever came last.
     */
    private String imgUrl;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // Request code 100 matches the picker launched from onEvent.
            if (requestCode == 100) {
                List<LocalMedia> selectList = PictureSelector.obtainSelectorList(data);
                if (selectList == null || selectList.size() == 0) return;
                for (int i = 0; i < selectList.size(); i++) {
                    LocalMedia media = selectList.get(i);
                    UpdatePhotoInfo info = new UpdatePhotoInfo();
                    // The path order is the compressed copy, then the real path on Android 11 and
                    // up, the sandbox path if present or else the real path on Android 10, and the
                    // plain path below 10.
                    if (media.isCompressed()) {
                        //已压缩
                        info.localPath =  media.getCompressPath();
                    } else {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                            //Android 11以上
                            info.localPath = media.getRealPath();
                        } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q) {
                            //Android 10
                            if (!StringUtils.isEmpty(media.getSandboxPath())) {
                                info.localPath = media.getSandboxPath();
                            } else {
                                info.localPath = media.getRealPath();
                            }
                        } else {
                            //小于Android 10
                            info.localPath = media.getPath();
                        }
                    }
                    long fileSize = FileUtil.getInstance().getFileSizeL(this, info.localPath);
                    // Truncated to kilobytes: a 900-byte file gives 0 and is refused as damaged,
                    // and a 3000-byte file gives 2.
                    info.photoSize = (int) (fileSize / 1024);
                    if (info.photoSize == 0) {
                        ToastUtils.showShort("所选图片已损坏");
                        // The early return keeps the previously chosen image and skips any later
                        // items.
                        return;
                    }
                    // Each item overwrites the same fields, so only the last valid one remains.
                    photoInfo = info;
                    imgUrl = info.localPath;
                    ImageLoader.loadNetImage(BindingWxPayActivity.this, info.localPath, mBinding.ivAddImg);
                }
            }
        }
    }

    @Override
    public void bindSuccess() {
        finish();
    }

    @Override
    public void bindInfo(BindingAccBean bindingAccBean) {
        mBinding.etName.setText(bindingAccBean.getTrue_name());
        ImageLoader.loadNetImage(this, bindingAccBean.getQrcode(), mBinding.ivAddImg);
        // After this, submit can proceed without a new pick, using the saved address.
        imgUrl = bindingAccBean.getQrcode();
    }

    @Override
    public BindingAccPresenter setPresenter() {
        return new BindingAccPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_binding_wx_pay;
    }

    @Override
    protected void onInitView() {
        setCenterTitle("绑定微信");
        setRightImage(R.mipmap.ic_bind_help, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        // The phone line is filled only when the layout binding provides tvPhone.
        if(mBinding.tvPhone != null){
            mBinding.tvPhone.setText("绑定的用户手机" +
                    AccountManger.getInstance().getUserInfo().userPhone());
        }
        // Created here because the code-button handler uses it at click time.
        codePresenter = new CodePresenter(this);
        mPresenter.bindingAcc(1); //微信绑定信息查询
    }

    @Override
    protected void onEvent() {
        //获取验证码
        click(mBinding.tvCode, o -> codePresenter.codeRequest(AccountManger.getInstance().getPhone(), "8", ""));

        //收款二维码
        click(mBinding.ivAddImg, o -> PictureSelectorTools.goPhotoAlbumActivity(this, SelectMimeType.ofImage(),
                1, 1, null, 100));

        //确认绑定
        click(mBinding.tvConfirm, o -> submit());
    }

    private void submit(){
        // The name is taken untrimmed and the code trimmed; an empty name shows the field's hint.
        String name = mBinding.etName.getText().toString();
        String code = mBinding.edtCode.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            toast(mBinding.etName.getHint().toString());
            return;
        }
        if (StringUtils.isEmpty(code)) {
            toast("请输入验证码");
            return;
        }

        // Since a pick sets both fields, this fails only when imgUrl is empty.
        if (photoInfo == null && TextUtils.isEmpty(imgUrl)) {
            toast("请选择收款二维码");
            return;
        }


        List<String> images = new ArrayList<>();
        images.add(imgUrl);
        // The upload runs for a server address from bindInfo as well as for a local file.
        ImageUploadUtils.getInstance().imageUplad(this, images, new CommonBack<List<ImageBean>>() {
            @Override
            public void getSucc(List<ImageBean> data) {
                String img = "";
                // Thumbs are comma-joined: one result yields its thumb alone, and results a and b
                // yield "a,b".
                for (int i = 0; i < data.size();i ++){
                    if (i == 0){
                        img = data.get(i).getThumb();
                    } else {
                        img = img + "," + data.get(i).getThumb();
                    }
                }
                // Unlike the Alipay screen, the fifth argument is the fixed string "1" rather than
                // the account phone.
                mPresenter.getBindingAcc(1, name, img, code, "1", "", "");
            }

            @Override
            public void getError(String errorCode, String msg) {
                // When the upload of a newly picked image fails, the error is shown and no bind is
                // requested; otherwise the bind uses the earlier server address held in imgUrl.
                if (photoInfo != null) {
                    // This check ignores imgUrl, so after any pick it stops the bind even if
                    // bindInfo later reset imgUrl to a server address.
                    return;
                }
                mPresenter.getBindingAcc(1, name, imgUrl, code, "1", "", "");
            }
        });
    }

    @Override
    public void getCodeResponse(String data) {
        // Only a non-null reply starts the countdown, each time on a new TimerUtil bound to
        // tvCode.
        if (data != null){
            TimerUtil timerUtil = new TimerUtil(mBinding.tvCode);
            timerUtil.timers();
        }
    }
}
