/*
 * Binds a bank card. On start, a lookup for the saved type 3 binding is sent, and bindInfo writes
 * the reply into the four fields. On confirm, the fields are validated and a type 3 bind request
 * is sent; bindSuccess closes the screen. No code or image step is involved.
 */
package com.garradex.shop.wallet.binding;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.garradex.Base.BaseBindingActivity;
import com.garradex.shop.wallet.R;
import com.garradex.shop.wallet.bean.BindingAccBean;
import com.garradex.shop.wallet.databinding.ActivityBinbingBankPayBinding;
import com.garradex.shop.wallet.presenter.BindingAccPresenter;

/**
 * 绑定银行卡
 */
public class BindingBankPayActivity extends BaseBindingActivity<BindingAccPresenter, ActivityBinbingBankPayBinding> implements BindingAccPresenter.IBindingView {
    @Override
    public BindingAccPresenter setPresenter() {
        return new BindingAccPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_binbing_bank_pay;
    }

    @Override
    protected void onInitView() {
        setCenterTitle("绑定银行卡");
        mPresenter.bindingAcc(3);//3为银行卡
    }

    @Override
    protected void onEvent() {
        click(mBinding.tvConfirm, o -> submit());
    }

    private void submit() {
        // All four inputs are trimmed, so a field of spaces fails its check, and each empty field
        // shows its own hint as the message.
        String name = mBinding.etName.getText().toString().trim();
        String branchBank = mBinding.etBankName.getText().toString().trim();
        String bankCard = mBinding.etBankCard.getText().toString().trim();
        String openingBank = mBinding.etOpeningBank.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showShort(mBinding.etName.getHint().toString());
            return;
        }
        if (TextUtils.isEmpty(branchBank)) {
            ToastUtils.showShort(mBinding.etBankName.getHint().toString());
            return;
        }
        if (TextUtils.isEmpty(bankCard)) {
            ToastUtils.showShort(mBinding.etBankCard.getHint().toString());
            return;
        }
        if (TextUtils.isEmpty(openingBank)) {
            ToastUtils.showShort(mBinding.etOpeningBank.getHint().toString());
            return;
        }


        // The image and code slots are empty here; the card number, opening bank and branch bank
        // fill the last three positions, in that order.
        mPresenter.getBindingAcc(3, name, "", "", bankCard,
                openingBank, branchBank);
    }

    @Override
    public void bindSuccess() {
        finish();
    }

    @Override
    public void bindInfo(BindingAccBean bindingAccBean) {
        mBinding.etName.setText(bindingAccBean.getTrue_name());
        // etBankName holds the branch bank and is filled from getBank_namea, while etOpeningBank
        // is filled from getBank_name.
        mBinding.etBankName.setText(bindingAccBean.getBank_namea());
        mBinding.etBankCard.setText(bindingAccBean.getAccount_id());
        mBinding.etOpeningBank.setText(bindingAccBean.getBank_name());
    }
}
