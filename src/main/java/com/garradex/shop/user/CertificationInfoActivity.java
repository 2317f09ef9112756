/*
 * Shows the saved certification record read-only. It uses the same CertificationPresenter as the
 * form: onInitView requests the record, and setData binds whatever comes back. Taps on the image
 * tiles and the success callback do nothing here.
 */
package com.garradex.shop.user;

import android.content.Context;
import android.content.Intent;

import com.garradex.Base.BaseBindingActivity;
import com.garradex.shop.user.bean.AuthenticationBean;
import com.garradex.shop.user.databinding.ActivityCertificationInfoLayoutBinding;
import com.garradex.shop.user.presenter.CertificationPresenter;

public class CertificationInfoActivity extends BaseBindingActivity<CertificationPresenter, ActivityCertificationInfoLayoutBinding>
        implements CertificationPresenter.CertificationView {


    private boolean isReset = false;
    private boolean isSubmiting = false;

    public static void toIntent(Context context) {
        context.startActivity(new Intent(context, CertificationInfoActivity.class));
    }

    @Override
    public CertificationPresenter setPresenter() {
        return new CertificationPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_certification_info_layout;
    }

    private int selectPosition;

    @Override
    protected void onInitView() {
        // Uses a wide placeholder where the editable form uses the add-card icon.
        mBinding.setDefaultImage(R.mipmap.ic_default_wide);
        mBinding.setAuthenticationBean(new AuthenticationBean());
        mBinding.setEnabled(true);
        mBinding.ivIdCardBack.setImageResource(R.mipmap.ic_card_add);
        mBinding.ivIdCardFront.setImageResource(R.mipmap.ic_card_add);
        // The record arrives in setData.
        mPresenter.getCertification();
    }

    @Override
    protected void onEvent() {
        click(mBinding.ivIdCardBack, v -> {//反面照
        });
        click(mBinding.ivIdCardFront, v -> {//正面照
        });
    }

    @Override
    public void setData(AuthenticationBean bean) {
        // A null record is replaced by an empty bean, so the layout always has an object to bind
        // to.
        mBinding.setAuthenticationBean(bean == null ? new AuthenticationBean() : bean);
    }

    /**
     * 提交成功后
     */
    @Override
    public void success() {
    }

    @Override
    public void onError() {
        super.onError();
    }
}
