/*
 * Checkout screen that pays for a VIP or promotion order by WeChat Pay or Alipay. newIntent passes
 * the amount and the order target as extras, and onInitView reads them and shows the amount. The
 * pay button asks OrderPayPresenter to create the order, and its success callbacks hand the
 * server's payment data to the inner WxZfbBalancePay. For WeChat, success comes back as a
 * PaySuccessEvent. For Alipay, a background thread runs the SDK and posts the result to a
 * main-thread Handler. Both paths end in showPaySuccess.
 */
package com.garradex.shop.wallet;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.widget.Toast;

import com.alipay.sdk.app.PayTask;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.garradex.Base.BaseBindingActivity;
import com.garradex.base.bean.MessageEvent;
import com.garradex.base.utils.StringUtils;
import com.garradex.shop.base.AgreementUtils;
import com.garradex.shop.base.bean.PayResult;
import com.garradex.shop.base.event.PaySuccessEvent;
import com.garradex.shop.base.manager.AccountManger;
import com.garradex.shop.wallet.bean.PayParamsBean;
import com.garradex.shop.wallet.bean.WxPayBean;
import com.garradex.shop.wallet.databinding.ActivityPayactivityBinding;
import com.garradex.shop.wallet.presenter.OrderPayPresenter;
import com.garradex.shop.wallet.presenter.PayPresenter;
import com.garradex.utils.ToolCabinetUtils;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OrderPayActivity extends BaseBindingActivity<OrderPayPresenter, ActivityPayactivityBinding>
        implements OrderPayPresenter.OrderPayView {

    /**
     * 1 selects WeChat and 2 selects Alipay. WeChat is the default until the user taps the other
     * option.
     */
    private int payType = 1;
    /**
     * Kept as the raw string from the extras, because it is both displayed and passed on unchanged
     * to the result screen.
     */
    private String money;
    private String vipOrPromotionId;
    /**
     * Paying is refused until this is toggled on through llAgree.
     */
    private boolean isAgreementChecked = false;
    /**
     * Created in onInitView on the main thread. Its Handler field binds to the looper of the
     * thread that constructs it, so Alipay results are delivered on the main thread.
     */
    private WxZfbBalancePay wxZfbBalancePay;

    /**
     * Both values travel as string extras under the keys "money" and "vipOrPromotionId", which
     * onInitView reads back.
     */
    public static void newIntent(Context cx, String money, String vipOrPromotionId) {
        Intent intent = new Intent(cx, OrderPayActivity.class);
        intent.putExtra("money", money);
        intent.putExtra("vipOrPromotionId", vipOrPromotionId);
        cx.startActivity(intent);
    }

    @Override
    public OrderPayPresenter setPresenter() {
        return new OrderPayPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_payactivity;
    }

    @Override
    protected void onInitView() {
        wxZfbBalancePay = new WxZfbBalancePay();

        Bundle bundle = getIntent().getExtras();
        // Without extras, money and vipOrPromotionId stay null, and the null money is still passed
        // to num2Smart.
        if (null != bundle) {
            money = bundle.getString("money");
            vipOrPromotionId = bundle.getString("vipOrPromotionId");
        }
        mBinding.tvMoney.setText(ToolCabinetUtils.num2Smart(money, 16));
    }

    /**
     * Stores the choice and redraws both check icons, so exactly one option shows as checked.
     */
    private void showSelectorPayType(int type) {
        payType = type;
        mBinding.stvSelectWx.setRightIcon(payType == 1 ? R.mipmap.ic_check : R.mipmap.ic_check_no);
        mBinding.stvSelectZfb.setRightIcon(payType == 2 ? R.mipmap.ic_check : R.mipmap.ic_check_no);
    }

    @Override
    protected void onEvent() {
        click(mBinding.stvSelectWx, view -> showSelectorPayType(1));
        click(mBinding.stvSelectZfb, view -> showSelectorPayType(2));
        // Order creation is routed by payType. Only values 1 and 2 send a request, and payType is
        // also sent to the server as its string form, "1" or "2".
        click(mBinding.tvRecharge, view -> {
            if (!isAgreementChecked) {
                ToastUtils.showLong("请先阅读并同意支付协议");
                return;
            }
            if (1 == payType) {
                mPresenter.goRechargeVipWxOrder(vipOrPromotionId, String.valueOf(payType));
            } else if (2 == payType) {
                mPresenter.goRechargeVipZFBOrder(vipOrPromotionId, String.valueOf(payType));
            }
        });
        // Each tap flips the flag and swaps the icon, so the icon always mirrors
        // isAgreementChecked.
        click(mBinding.llAgree, view -> {
            isAgreementChecked = !isAgreementChecked;
            if (isAgreementChecked) {
                mBinding.cbTreaty.setImageResource(R.mipmap.ic_check);
            } else {
                mBinding.cbTreaty.setImageResource(R.mipmap.ic_check_no);
            }
        });
        click(mBinding.tvPayExplain, view -> {
            AgreementUtils.getConfig(this, "支付协议", 29);
        });
    }

    @Override
    public void goRechargeVipWxOrderSuccess(WxPayBean wxPayResulte) {
        wxZfbBalancePay.goWxpaySuccess(wxPayResulte);
    }

    @Override
    public void goRechargeVipZFBOrderSuccess(String result) {
        wxZfbBalancePay.goZfbpaySuccess(result);
    }

    /**
     * Delivered on the main thread because showPaySuccess starts an activity and finishes this
     * one. Any PaySuccessEvent counts as success, whichever payment type is selected.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void payWxSuccess(PaySuccessEvent event) {
        if (event != null) {
            showPaySuccess();
        }
    }

    private void showPaySuccess() {
        // Opens the result screen with the amount, a channel label derived from payType, and
        // today's date as "yyyy-MM-dd", for example "2-digit month and day" from the current
        // clock.
        PayResultActivity.newInstance(this, money, payType == 1 ? "微信" : "支付宝", TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd"), "0");
        EventBus.getDefault().post(new MessageEvent<>(21));

        // Writes the current user info back through setUserInfo before finishing, so this screen
        // goes away once the result screen has been started.
        AccountManger.getInstance().setUserInfo(AccountManger.getInstance().getUserInfo());
        finish();
    }

    /**
     * 微信,支付宝支付
     */
    private class WxZfbBalancePay implements PayPresenter.IWxZfbBalancePayInfoView {

        private String orderInfo = "";

        /**
         * 支付线程
         */
        private Runnable payRunnable = new Runnable() {

            @Override
            public void run() {
                // payV2 blocks until the Alipay flow returns, which is why this runs on the thread
                // started in goZfbpaySuccess and not on the UI thread.
                PayTask alipay = new PayTask(OrderPayActivity.this);
                Map<String, String> result = alipay.payV2(orderInfo, true);

                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                // Hands the result map to mHandler, since UI work such as a Toast or
                // showPaySuccess must not run on the worker thread.
                mHandler.sendMessage(msg);
            }
        };
        /**
         * 支付宝支付结果回调
         */
        private static final int SDK_PAY_FLAG = 2;

        /**
         * Only SDK_PAY_FLAG messages are acted on; anything else is ignored.
         */
        private Handler mHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case SDK_PAY_FLAG: {
                        PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                        payResult.getResult();
                        String resultStatus = payResult.getResultStatus();
                        // 判断resultStatus 为9000则代表支付成功
                        if (TextUtils.equals(resultStatus, "9000")) {
                            showPaySuccess();
                        } else {
                            // 判断resultStatus 为非9000则代表可能支付失败
                            Toast.makeText(OrderPayActivity.this, "支付失败", Toast.LENGTH_SHORT).show();
                        }
                        break;
                    }
                    default:
                        break;
                }
            }
        };

        /**
         * 微信支付结果(传入手机微信支付信息)
         */
        @Override
        public void goWxpaySuccess(WxPayBean payInfo) {
            // A null bean or null payParams means no request is sent to WeChat.
            if (null != payInfo) {
                PayParamsBean wxInfo = payInfo.getPayParams();
                if (null != wxInfo) {
                    IWXAPI api = WXAPIFactory.createWXAPI(OrderPayActivity.this, null);
                    PayReq request = new PayReq();
                    request.appId = wxInfo.getAppid();
                    request.partnerId = wxInfo.getPartnerid();
                    request.prepayId = wxInfo.getPrepayid();
                    request.packageValue = wxInfo.getPackageX();
                    request.nonceStr = wxInfo.getNoncestr();
                    // PayReq expects the timestamp as a string, so the numeric value from the bean
                    // is converted here.
                    request.timeStamp = String.valueOf(wxInfo.getTimestamp());
                    request.sign = wxInfo.getSign();
                    api.sendReq(request);
                }
            }
        }

        /**
         * 支付宝支付结果
         */
        @Override
        public void goZfbpaySuccess(String payInfo) {
            // orderInfo is set before the thread starts, because payRunnable reads the field when
            // it runs. An empty or null order string starts nothing.
            if (!StringUtils.isEmpty(payInfo)) {
                this.orderInfo = payInfo;
                new Thread(payRunnable).start();
            }
        }

        @Override
        public void goWxpayError(String code, String msg) {

        }

        @Override
        public void goZfbpayError(String code, String msg) {

        }
    }

    /**
     * 是否启用EventBus
     *
     * @return 是否启用EventBus
     */
    @Override
    protected boolean isUseEventBus() {
        // Returning true opts this screen into the event bus, which is what delivers
        // PaySuccessEvent to payWxSuccess after a WeChat payment.
        return true;
    }
}
