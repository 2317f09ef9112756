/*
 * Withdrawal screen. It reads the balance bean from the intent to set the amount hint, fee text
 * and input cap, loads the withdrawal rules, and tracks the chosen payout method. On submit it
 * checks the amount, then the cached pay-password flag, then asks for the password in a dialog. It
 * verifies the password through getPasswordCheck and only then calls getWithdraw, with this
 * activity as the callback. onResume refreshes the cached pay-password flag, so the check at
 * submit time reads the latest server value.
 */
package com.garradex.shop.wallet;

import android.os.Bundle;
import android.text.InputFilter;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.garradex.Base.BaseBindingActivity;
import com.garradex.base.utils.MoneyInputFilter;
import com.garradex.base.utils.StringUtils;
import com.garradex.network.MyBaseResponse;
import com.garradex.network.ProRequest;
import com.garradex.network.noHttp.bean.BaseResponse;
import com.garradex.network.noHttp.core.ICallback;
import com.garradex.shop.WalletRequestApi;
import com.garradex.shop.base.bean.UserInfo;
import com.garradex.shop.base.interfaces.CommonBack;
import com.garradex.shop.base.manager.AccountManger;
import com.garradex.shop.wallet.bean.MyMoneyBean;
import com.garradex.shop.wallet.bean.PasswordStatus;
import com.garradex.shop.wallet.bean.WithdrawConnetBean;
import com.garradex.shop.wallet.databinding.ActivityWithdrawBinding;
import com.garradex.shop.wallet.dialog.PasswordDialog;
import com.garradex.shop.wallet.dialog.WithdrawalRulesDialog;
import com.garradex.shop.wallet.presenter.WithdrawPresenter;

import java.util.List;

public class WithdrawActivity extends BaseBindingActivity<WithdrawPresenter, ActivityWithdrawBinding> implements CommonBack<BaseResponse> {
    private String mWithdrawTypeName="微信";
    private String type="1";
    /**
     * First entry of the rules list. It stays null until that request succeeds.
     */
    private WithdrawConnetBean withdrawRule;
    /**
     * Taken from the "data" extra. If it is missing, the balance counts as 0, so any submit stops
     * at the balance check.
     */
    private MyMoneyBean myMoneyBean;
    /**
     * Called at the end of onInitView. Until the user changes the selection, the field defaults of
     * label and "1" stay in effect.
     */
    private void initRgPay() {
        mBinding.rgPay.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // mWithdrawTypeName keeps the selected button's label, which is passed on as "type" to the
                // review screen. type keeps the code "1", "2" or "3" sent with the request. Its
                // default "1" applies until the selection changes.
                RadioButton rb = group.findViewById(checkedId);
                mWithdrawTypeName=rb.getText().toString();
                // A checked id that matches none of the branches still updates the label but
                // leaves type unchanged.
                if (checkedId == R.id.rb_wechat) {
                    rb.isChecked();
                    type="1";
                } else if (checkedId == R.id.rb_ali) {
                    rb.isChecked();
                    type="2";
                }else if (checkedId == R.id.rb_bank) {
                    rb.isChecked();
                    type="3";
                }
            }
        });
    }

    @Override
    public WithdrawPresenter setPresenter() {
        return new WithdrawPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_withdraw;
    }

    @Override
    protected void onInitView() {
        if (getIntent()!=null && getIntent().getExtras()!=null){
            myMoneyBean = (MyMoneyBean) getIntent().getExtras().getSerializable("data");
        }
        setCenterTitle("提现");
        setRightString("明细",v -> {
            routeActivity("/wallet/withdraw_detail");
        });
        setRightStringColor(R.color.color_666666);
        if (myMoneyBean!=null){
            // The full balance is shown as the hint.
            mBinding.edtMoney.setHint(myMoneyBean.money);
            if (mBinding.tvFee!=null) {
                mBinding.tvFee.setText("提现收取 " + myMoneyBean.withdraw_handling_fee + "% 的手续费");
            }
            // The filter caps typed input at the balance. setFilters replaces any filters the
            // field already had.
            MoneyInputFilter inputFilter = new MoneyInputFilter();
            inputFilter.setMaxValue(StringUtils.toDouble(myMoneyBean.money));
            mBinding.edtMoney.setFilters(new InputFilter[]{inputFilter});
        }
        mPresenter.getWithdrawRule(new CommonBack<List<WithdrawConnetBean>>() {
            @Override
            public void getSucc(List<WithdrawConnetBean> data) {
                // Only the first rule entry is kept. A null or empty list leaves
                // withdrawRule null, so tapping the rules row does nothing.
                if (data!=null && data.size()>0){
                    withdrawRule=data.get(0);
                }
            }

            @Override
            public void getError(String status, String hint) {

            }
        });

        initRgPay();
    }

    @Override
    protected void onEvent() {
        click(mBinding.tvWithdraw, (Object o) -> {
            // The amount is read and trimmed at click time, and this same string is later sent
            // with the withdrawal.
            String money = mBinding.edtMoney.getText().toString().trim();
            if (StringUtils.isEmpty(money)) {
                ToastUtils.showShort("请输入提现金额");
                return;
            }
            double amount=StringUtils.toDouble(money);
            // The balance check runs before the minimum check. With a balance of 50, an amount of
            // 8 passes the first and fails the second. With a balance of 5, the same 8 fails as
            // over the balance. An amount of exactly 10 passes, because the test is strictly less
            // than.
            double balance=myMoneyBean!=null?StringUtils.toDouble(myMoneyBean.money):0;
            if(amount > balance){
                ToastUtils.showShort("余额不足");
                return;
            }
            if(amount<10 ){
                ToastUtils.showShort("最低提现10");
                return;
            }
            // Without a pay password, the user goes to the password settings screen and the
            // withdrawal stops. onResume refreshes this flag, so returning from settings picks up
            // the new state.
            if (!AccountManger.getInstance().getUserInfo().userIsSetPayPassword()){
                showToast("请设置支付密码");
                ARouter.getInstance().build("/settings/modify")
                        .withInt("ModifyType", 2)
                        .withInt("isModify",2).navigation();
                return;
            }
            // A new dialog is made on each submit. The entered password is checked first and then
            // reused for the withdrawal itself.
            PasswordDialog passwordDialog=new PasswordDialog(WithdrawActivity.this);
            passwordDialog.setOnBackListener(new PasswordDialog.setClick() {
                @Override
                public void onClickListeners(String psw) {
                    mPresenter.getPasswordCheck(psw, new CommonBack<BaseResponse>() {
                        @Override
                        public void getSucc(BaseResponse data) {
                            // Only code 1 moves on. Any other code shows the server's message and
                            // stops.
                            if (data.code==1){
                                // type is read at this point, so it reflects the selection when
                                // the check returns. The result goes to getSucc or getError below.
                                mPresenter.getWithdraw(money,type,psw,WithdrawActivity.this);
                            }else {
                                toast(data.msg);
                            }
                        }

                        @Override
                        public void getError(String status, String hint) {
                            toast(hint);
                        }
                    });
                }
            });
            passwordDialog.showSoft();
        });
        click(mBinding.tvAll, (Object o) -> {
            // Fills the field with the full balance. Without the bean, nothing happens.
            if (myMoneyBean!=null){
                mBinding.edtMoney.setText(""+myMoneyBean.money);
            }
        });
        click(mBinding.llWithdrawRule, (Object o) -> {
            // Until the rules have loaded, the tap is ignored.
            if (withdrawRule==null){
                return;
            }
            WithdrawalRulesDialog rulesDialog=new WithdrawalRulesDialog(this,"提现规则",withdrawRule.content);
            rulesDialog.show();
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This also runs on the first start, so the flag is refreshed before the first submit can
        // happen.
        getPasswordStatus();
    }

    /**
     * On success, it copies is_pay_password into the cached UserInfo and stores it again. A null
     * result or a failure leaves the cached flag as it was.
     */
    private void getPasswordStatus(){
        ProRequest.get(this)
                .setUrl(WalletRequestApi.getUrl("/api/v1/604f064040df0"))
                .build()
                .postAsync(new ICallback<MyBaseResponse<PasswordStatus>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<PasswordStatus> result) {
                        if (result!=null && result.data!=null){
                            UserInfo userInfo = AccountManger.getInstance().getUserInfo();
                            userInfo.userSetPayPassword(result.data.is_pay_password);
                            AccountManger.getInstance().setUserInfo(userInfo);
                        }
                    }

                    @Override
                    public void onFail(String status, String message) {

                    }
                });
    }
    /**
     * Withdrawal result. Code 1 opens the review screen first. In any non-null case the server
     * message is shown and the screen closes. Null data does nothing.
     */
    @Override
    public void getSucc(BaseResponse data) {
        if (data != null) {
            if (data.code==1){
                Bundle mBundle=new Bundle();
                mBundle.putString("type", mWithdrawTypeName);
                // The amount is parsed again from the field's current text, not taken from the
                // value that was checked at click time.
                mBundle.putDouble("money", StringUtils.toDouble(mBinding.edtMoney.getText().toString().trim()));
                openActivity(SubmitReviewActivity.class, mBundle);
            }
            ToastUtils.showShort(data.msg);
            finish();
        }
    }

    @Override
    public void getError(String status, String hint) {
        // On failure the screen stays open so the user can retry.
        ToastUtils.showShort(hint);
    }
}
