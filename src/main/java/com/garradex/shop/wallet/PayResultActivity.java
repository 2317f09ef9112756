/*
 * Shows a result screen for one of three outcomes, chosen by the "resultType" extra. With "0" it
 * shows a paid order with its method, time and amount, with "1" a publish-success panel, and with
 * "2" a submit-success panel. Callers launch it through one of the two static newInstance
 * overloads, which pack plain strings into the intent extras. onInitView reads them back once and
 * toggles the panels. onEvent wires buttons that close the screen, or that open another screen
 * first.
 */
package com.garradex.shop.wallet;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.garradex.Base.BaseBindingActivity;
import com.garradex.shop.wallet.databinding.ActivityResultPayLayoutBinding;
import com.garradex.shop.wallet.presenter.OrderPayPresenter;

public class PayResultActivity extends BaseBindingActivity<OrderPayPresenter, ActivityResultPayLayoutBinding> {

    private String pageType = "";                               //页面类型：0表示支付结果

    @Override
    public OrderPayPresenter setPresenter() {
        return new OrderPayPresenter();
    }

    /**
     * Full overload for resultType "0", the only branch that reads payMoney, payType and payTime;
     * the other types ignore these three.
     */
    public static void newInstance(Context context, String payMoney, String payType, String payTime, String resultType) {
        Intent mIntent = new Intent(context, PayResultActivity.class);
        Bundle mBundle = new Bundle();
        mBundle.putString("resultType", resultType);
        mBundle.putString("payMoney", payMoney);
        mBundle.putString("payType", payType);
        mBundle.putString("payTime", payTime);

        mIntent.putExtras(mBundle);
        context.startActivity(mIntent);
    }

    /**
     * Carries only resultType, which suits types "1" and "2" because neither reads the pay fields.
     */
    public static void newInstance(Context context, String resultType) {
        Intent mIntent = new Intent(context, PayResultActivity.class);
        Bundle mBundle = new Bundle();
        mBundle.putString("resultType", resultType);

        mIntent.putExtras(mBundle);
        context.startActivity(mIntent);
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_result_pay_layout;
    }

    @Override
    protected void onInitView() {
        setPageTypeView();
    }

    /**
     * Reads the launch extras and shows the matching panel. With no extras it returns before any
     * panel is hidden, so the layout's default visibility stays.
     */
    private void setPageTypeView() {
        Bundle mBundle = getIntent().getExtras();
        if (mBundle == null) {
            return;
        }
        String resultType = mBundle.getString("resultType");

        // Hide all three panels first so that at most one ends up visible. An unknown resultType
        // leaves all of them hidden and the title unchanged.
        mBinding.llOrderResult.setVisibility(View.GONE);
        mBinding.llSubmitApply.setVisibility(View.GONE);
        mBinding.llSubmitOffer.setVisibility(View.GONE);

        // Calling equals on the literal keeps a missing (null) resultType from throwing; it simply
        // matches no branch.
        if ("0".equals(resultType)) {
            mBinding.tbvTabBar.setTitleText("支付成功");

            mBinding.tvPayType.setText("支付方式: " + mBundle.getString("payType"));
            mBinding.tvPayTime.setText("支付时间: " + mBundle.getString("payTime"));
            mBinding.tvPayMoney.setText("支付金额：¥" + mBundle.getString("payMoney"));

            mBinding.llOrderResult.setVisibility(View.VISIBLE);
        } else if ("1".equals(resultType)) {
            mBinding.tbvTabBar.setTitleText("发布成功");

            mBinding.llSubmitApply.setVisibility(View.VISIBLE);
        } else if ("2".equals(resultType)) {
            mBinding.tbvTabBar.setTitleText("提交成功");

            mBinding.llSubmitOffer.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onEvent() {
        click(mBinding.next, o -> finish());

        click(mBinding.stvSureSuccess, o -> finish());

        // Opens the offer list and then finishes, so that Back from that list does not return to
        // this result screen.
        click(mBinding.stvGoMyOffer, o -> {
            routeActivity("/main/MySubmitOfferActivity");
            finish();
        });
    }

    @Override
    protected void onPause() {
        super.onPause();

    }
}
