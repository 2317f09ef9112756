/*
 * Recharge screen. RechargePresenter loads the recharge amounts, which come back through getSucc
 * and fill a three-column grid, and a radio group sets `pay` to WeChat or Alipay. When
 * PayPresenter reports a created order in goPaySuccess, the screen asks for pay parameters for the
 * chosen channel by order number. The inner WxZfbBalancePay receives them and either sends a
 * WeChat PayReq, or runs Alipay's payV2 on a worker thread and posts its result to a main-thread
 * Handler. The screen closes on Alipay status "9000" or on any non-null PaySuccessEvent.
 */
package com.garradex.shop.wallet;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.garradex.Base.BaseBindingActivity;
import com.garradex.base.utils.StringUtils;
import com.garradex.shop.base.bean.PayResult;
import com.garradex.shop.base.event.PaySuccessEvent;
import com.garradex.shop.base.interfaces.CommonBack;
import com.garradex.shop.wallet.adapter.RechargeAdapter;
import com.garradex.shop.wallet.bean.PayOrderBean;
import com.garradex.shop.wallet.bean.PayParamsBean;
import com.garradex.shop.wallet.bean.RechargeBean;
import com.garradex.shop.wallet.bean.WxPayBean;
import com.garradex.shop.wallet.databinding.ActivityRechargeBinding;
import com.garradex.shop.wallet.presenter.PayPresenter;
import com.garradex.shop.wallet.presenter.RechargePresenter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

public class RechargeActivity extends BaseBindingActivity<RechargePresenter, ActivityRechargeBinding> implements PayPresenter.IPayInfoView, CommonBack<List<RechargeBean>> {

    /**
     * Message code that tags the Alipay result as it passes from the worker thread to mHandler.
     */
    public static final int ZFBPAY = 2;
    private PayPresenter mPayPresenter;
    /**
     * Pay channel: 1 is WeChat (the default) and 2 is Alipay. goPaySuccess treats every value
     * other than 1 as Alipay.
     */
    private int pay = 1;
    private RechargeAdapter rechargeAdapter;
    private List<RechargeBean> listDatas = new ArrayList<>();

    @Override
    public RechargePresenter setPresenter() {
        return new RechargePresenter();
    }


    @Override
    protected int onLayoutId() {
        return R.layout.activity_recharge;
    }

    @Override
    protected void onInitView() {
        setCenterTitle("充值");
        initRgPay();
        initRechargeAdapter();
        // The presenter gets this activity and a WxZfbBalancePay instance; the latter's callbacks
        // carry the channel-specific pay parameters.
        mPayPresenter = new PayPresenter(this, this, new WxZfbBalancePay());
        // Asynchronous; the amounts come back through getSucc, because this activity is the
        // CommonBack.
        mPresenter.getRechargeMoney(this);
    }

    @Override
    protected void onEvent() {

    }

    public void setClick(View view) {
        if (view.getId() == R.id.tv_recharge) {
        }
    }

    private void initRgPay() {
        mBinding.rgPay.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The button is looked up by checkedId, and the id comparison below decides the
                // channel.
                RadioButton rb = group.findViewById(checkedId);
                String bingName = rb.getText().toString();
                if (checkedId == R.id.rb_wx_chat) {
                    if (rb.isChecked()) {
                    }
                    pay = 1;

                } else if (checkedId == R.id.rb_ali) {
                    if (rb.isChecked()) {

                    }
                    pay = 2;
                }
            }

        });
    }

    private void initRechargeAdapter() {
        // Three columns of recharge amounts.
        mBinding.rlvList.setLayoutManager(new GridLayoutManager(this, 3));
        rechargeAdapter = new RechargeAdapter();
        mBinding.rlvList.setAdapter(rechargeAdapter);
    }

    @Override
    public void getSucc(List<RechargeBean> list) {
        // A null or empty result keeps whatever the grid already shows. listDatas takes the new
        // list by reference.
        if (list != null && list.size() > 0) {
            listDatas = list;
            rechargeAdapter.setList(listDatas);
        }

    }

    @Override
    public void getError(String errorCode, String errorMsg) {

    }

    @Override
    public void goPaySuccess(PayOrderBean bean) {
        if (bean != null) {
            // `pay` is read when the order arrives, so the radio state at that moment picks the
            // channel, not the state when the order was requested.
            if (pay == 1) {
                mPayPresenter.goPayWxpay(bean.getOrder_sn());
            } else {
                mPayPresenter.goZfbpay(bean.getOrder_sn());
            }
        }
    }

    @Override
    public void goPayError(String errorCode, String errorMsg) {

    }

    /**
     * Closes the screen on any non-null PaySuccessEvent. This is the only close path for WeChat,
     * because goWxpaySuccess only sends the request.
     */
    @Subscribe
    public void payWxSuccess(PaySuccessEvent event) {
        Log.e("api2", "PaySuccessEvent");
        if (event != null) {
            finish();
        }
    }

    /**
     * Receives channel pay parameters from PayPresenter. Alipay results return to the main thread
     * through mHandler; WeChat requests are handed to the WeChat SDK.
     */
    private class WxZfbBalancePay implements PayPresenter.IWxZfbBalancePayInfoView {

        @Override
        public void goWxpaySuccess(WxPayBean result) {
            if (result != null) {
                String appId = "YOUR_WECHAT_APP_ID";
                IWXAPI api = WXAPIFactory.createWXAPI(RechargeActivity.this, null);
                api.registerApp(appId);

                PayParamsBean payParamsBean = result.getPayParams();
                // If the server sent no pay parameters, nothing is sent and the user gets no
                // message.
                if (payParamsBean != null) {
                    //微信支付
                    PayReq req = new PayReq();
                    req.appId = payParamsBean.getAppid();
                    req.partnerId = payParamsBean.getPartnerid();
                    req.prepayId = payParamsBean.getPrepayid();
                    req.packageValue = payParamsBean.getPackageX();
                    req.nonceStr = payParamsBean.getNoncestr();
                    // PayReq holds the timestamp as a String, so the number is converted by string
                    // concatenation.
                    req.timeStamp = payParamsBean.getTimestamp() + "";
                    req.sign = payParamsBean.getSign();
                    api.sendReq(req);
                }
            }
        }

        @Override
        public void goWxpayError(String errorCode, String errorMsg) {

        }

        /**
         * Shared between goZfbpaySuccess and payRunnable. It is set before the thread starts, so
         * the runnable sees the latest order string.
         */
        private String orderInfo = "";
        @Override
        public void goZfbpaySuccess(String payInfo) {
            if (!StringUtils.isEmpty(payInfo)) {
                orderInfo = payInfo;
                // payV2 blocks until the user leaves the Alipay flow, so it runs on a new thread
                // rather than the UI thread.
                new Thread(payRunnable).start();
            }

        }

        @Override
        public void goZfbpayError(String errorCode, String errorMsg) {

        }

        /****************
         * 发起支付宝支付
         ****************/
        private Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                //构造PayTask 对象
                PayTask alipay = new PayTask(RechargeActivity.this);
                //调用支付接口，获取支付结果
                Map<String, String> result = alipay.payV2(orderInfo, true);
                // The result map goes to mHandler because finish() and Toast have to run on the UI
                // thread.
                Message msg = new Message();
                msg.what = ZFBPAY;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };

        @SuppressLint("HandlerLeak")
        private Handler mHandler = new Handler() {

            @Override
            public void handleMessage(@NonNull Message msg) {
                switch (msg.what) {
                    case ZFBPAY: {
                        PayResult payResult = new PayResult((Map<String, String>) msg.obj);

                        String resultInfo = payResult.getResult();
                        String resultStatus = payResult.getResultStatus();
                        // 判断resultStatus 为“9000”则代表支付成功
                        if (TextUtils.equals(resultStatus, "9000")) {
                            finish();
                        } else {
                            // Every status other than "9000" is reported with the same failure
                            // toast and leaves the screen open.
                            Toast.makeText(RechargeActivity.this, "支付失败", Toast.LENGTH_SHORT).show();
                        }
                        break;
                    }
                    default:
                        break;
                }
            }

        };
    }
}
