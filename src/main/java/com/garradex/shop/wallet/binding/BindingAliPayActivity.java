/*
 * Binds an Alipay collection account. On start, a type 2 lookup is sent, and its reply in bindInfo
 * prefills the name and the QR image. The code button requests an SMS code, and a non-null reply
 * starts a countdown. Picking an image puts its local path in imgUrl. Submit validates the form
 * and uploads whatever imgUrl holds. It then sends the bind request with the uploaded address, or
 * with the earlier one if the upload fails, and bindSuccess closes the screen.
 */
package com.garradex.shop.wallet.binding;

import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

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
import com.garradex.shop.wallet.databinding.ActivityBindingAliPayBinding;
import com.garradex.shop.wallet.presenter.BindingAccPresenter;
import com.garradex.widget.selectimageview.UpdatePhotoInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 绑定支付宝
 */
public class BindingAliPayActivity extends BaseBindingActivity<BindingAccPresenter, ActivityBindingAliPayBinding> implements BindingAccPresenter.IBindingView, ICodeView{

    /**
     * Set only by a successful image pick and never cleared.
     */
    private UpdatePhotoInfo photoInfo;
    CodePresenter codePresenter;
    /**
     * Holds either the picked file's local path or the saved server address from bindInfo,
     * whichever was set last; submit uploads it.
     */
    private String imgUrl;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // Only request code 100 is handled, the code the QR picker in onEvent is launched
            // with.
            if (requestCode == 100) {
                List<LocalMedia> selectList = PictureSelector.obtainSelectorList(data);
                if (selectList == null || selectList.size() == 0) return;
                for (int i = 0; i < selectList.size(); i++) {
                    LocalMedia media = selectList.get(i);
                    UpdatePhotoInfo info = new UpdatePhotoInfo();
                    // The path is chosen in order: the compressed copy first, then the real path
                    // on Android 11 and up, the sandbox path if present or else the real path on
                    // Android 10, and the plain path below 10.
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
                    // Size is truncated to whole kilobytes, so an 800-byte file gives 0 and is
                    // refused as damaged, while a 2048-byte file gives 2.
                    info.photoSize = (int) (fileSize / 1024);
                    if (info.photoSize == 0) {
                        ToastUtils.showShort("所选图片已损坏");
                        // Returning here keeps the previously chosen image and skips any later
                        // items.
                        return;
                    }
                    // Every item overwrites the same two fields, so only the last valid item would
                    // remain.
                    photoInfo = info;
                    imgUrl = info.localPath;
                    ImageLoader.loadNetImage(BindingAliPayActivity.this, info.localPath, mBinding.ivAddImg);
                }
            }
        }
    }

    @Override
    public BindingAccPresenter setPresenter() {
        return new BindingAccPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_binding_ali_pay;
    }

    @Override
    protected void onInitView() {
        setCenterTitle("绑定支付宝");
        if(mBinding.tvPhone != null){
            mBinding.tvPhone.setText("绑定的用户手机" +
                    AccountManger.getInstance().getUserInfo().userPhone());
        }
        // The code-button handler dereferences codePresenter at click time, so it has to exist
        // before the first tap.
        codePresenter = new CodePresenter(this);
        mPresenter.bindingAcc(2);//支付宝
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

    private void submit() {
        String name = mBinding.etName.getText().toString();
        String code = mBinding.edtCode.getText().toString().trim();
        // The name is checked as typed, without trimming, while the code is trimmed; an empty name
        // shows the field's own hint as the message.
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showShort(mBinding.etName.getHint().toString());
            return;
        }
        if (TextUtils.isEmpty(code)){
            toast("请输入验证码");
            return;
        }

        // A pick always sets imgUrl along with photoInfo, so in effect this rejects only an empty
        // imgUrl.
        if (photoInfo == null && TextUtils.isEmpty(imgUrl)) {
            toast("请选择收款二维码");
            return;
        }

        // The upload runs for a server address taken from bindInfo as well as for a freshly picked
        // file.
        List<String> images = new ArrayList<>();
        images.add(imgUrl);
        ImageUploadUtils.getInstance().imageUplad(BindingAliPayActivity.this, images, new CommonBack<List<ImageBean>>() {
            @Override
            public void getSucc(List<ImageBean> data) {
                String img = "";
                // Thumb addresses are joined with commas: one result gives just its thumb, results
                // a and b give "a,b", and an empty list leaves img empty.
                for (int i = 0; i < data.size();i ++){
                    if (i == 0){
                        img = data.get(i).getThumb();
                    } else {
                        img = img + "," + data.get(i).getThumb();
                    }
                }
                // The arguments are type 2, name, image address, code, the account phone, and two
                // empty strings in the slots the bank screen uses for opening and branch bank.
                mPresenter.getBindingAcc(2, name, img, code,
                        AccountManger.getInstance().getPhone(), "", "");
            }
            @Override
            public void getError(String errorCode, String msg) {
                // If the upload of a newly picked image fails, nothing is bound; otherwise binding
                // goes ahead with the earlier server address in imgUrl.
                if (photoInfo != null && TextUtils.equals(imgUrl, photoInfo.localPath)) {
                    // If bindInfo replaced imgUrl after a pick, the paths differ and the bind
                    // proceeds with the server address.
                    return;
                }
                mPresenter.getBindingAcc(2, name, imgUrl, code,
                        AccountManger.getInstance().getPhone(), "", "");
            }
        });
    }

    @Override
    public void getCodeResponse(String data) {
        // A null reply leaves the button without a countdown; each non-null reply builds a new
        // TimerUtil on tvCode.
        if (data != null){
            TimerUtil timerUtil = new TimerUtil(mBinding.tvCode);
            timerUtil.timers();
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
        // With imgUrl holding the saved address, submit can go ahead without a new pick.
        imgUrl = bindingAccBean.getQrcode();
    }
}
