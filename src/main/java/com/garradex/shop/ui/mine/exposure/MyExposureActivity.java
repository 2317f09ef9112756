/*
 * Lets the user buy exposure days. It lists purchasable packages, shows the user's avatar and name
 * with total and remaining days, and loads the usage rules as HTML. Tapping a package makes it the
 * only selected row and remembers it. The confirm button then opens the payment screen with that
 * package's money and id. The screen also listens on EventBus and reloads the user data when a
 * type-21 event arrives.
 */
package com.garradex.shop.ui.mine.exposure;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.garradex.Base.BaseBindingActivity;
import com.garradex.base.bean.MessageEvent;
import com.garradex.base.imageload.ImageLoader;
import com.garradex.network.noHttp.core.ICallback;
import com.garradex.shop.R;
import com.garradex.shop.base.AgreementUtils;
import com.garradex.shop.base.app.BaseApplication;
import com.garradex.shop.base.bean.UserInfo;
import com.garradex.shop.databinding.ActivityExposureMyLayoutBinding;
import com.garradex.shop.ui.customer.CustomerServiceActivity;
import com.garradex.shop.ui.mine.exposure.adapter.MyExposureAdapter;
import com.garradex.shop.ui.mine.exposure.presenter.MyExposurePresenter;
import com.garradex.shop.ui.mine.exposure.weal.NewStoreWealActivity;
import com.garradex.shop.wallet.OrderPayActivity;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyExposureActivity extends BaseBindingActivity<MyExposurePresenter, ActivityExposureMyLayoutBinding>
        implements MyExposurePresenter.MyExposureView {

    /**
     * The package currently chosen. It stays null until a row is tapped, which the confirm button
     * checks.
     */
    private MyExposureAdapter myExposureAdapter;
    private MyVipBean myVipBean;

    public static void newInstance(Context context) {
        Intent intent = new Intent(context, MyExposureActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        context.startActivity(intent);
    }



    @Override
    public MyExposurePresenter setPresenter() {
        return new MyExposurePresenter();
    }

    /**
     * Handled on the main thread so the reload can touch views. Events of any type other than 21
     * are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void payWxSuccess(MessageEvent<Object> messageEvent) {
        if (messageEvent.getType() == 21) {
            mPresenter.getMineData(false);
        }
    }


    @Override
    protected int onLayoutId() {
        return R.layout.activity_exposure_my_layout;
    }

    @Override
    protected void onInitView() {

        myExposureAdapter = new MyExposureAdapter();

        // Clearing every flag before setting the tapped one keeps at most one row selected. For
        // example, tapping row 2 after row 0 unflags row 0 and flags row 2, and the full refresh
        // redraws both.
        myExposureAdapter.setOnItemClickListener((adapter, view, position) -> {
            List<MyVipBean> myVipBeans = myExposureAdapter.getData();

            for (MyVipBean bean : myVipBeans) {
                bean.setSelected(false);
            }

            myVipBean = myVipBeans.get(position);
            myVipBean.setSelected(true);

            myExposureAdapter.notifyDataSetChanged();
        });

        mBinding.recycleVipList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recycleVipList.setAdapter(myExposureAdapter);

        // The package list and the user data are requested separately, and either may arrive
        // first.
        mPresenter.getRechargeRecordList();
        mPresenter.getMineData(false);

        requestUseRule();
    }



    private void requestUseRule() {
        // Config 23 holds the usage rules. If it fails to load, both the title and the body are
        // hidden, so no empty section remains.
        AgreementUtils.getConfig(this, 23, new ICallback<String>() {
            @Override
            public void onSuccess(String content) {
                mBinding.tvUserRule.setText(Html.fromHtml(content));
            }

            @Override
            public void onFail(String code, String message) {
                mBinding.tvUserRuleTitle.setVisibility(View.INVISIBLE);
                mBinding.tvUserRule.setVisibility(View.INVISIBLE);
            }
        });
    }




    @Override
    public void getRechargeRecordListSuccess(List<MyVipBean> myVipBeans) {
        // addData appends rather than replaces, so each success adds rows. It is only requested
        // from onInitView.
        myExposureAdapter.addData(myVipBeans);
    }


    @Override
    public void getMineDataSuccess(UserInfo userInfo) {
        ImageLoader.loadNetImage(BaseApplication.instance, userInfo.getAvatar(), mBinding.rivHeader);
        mBinding.tvUserName.setText(userInfo.getNickname());

        mBinding.tvVipDay.setText("曝光天数：" + userInfo.getTotalVipDay() + "天");
        int surplusVipDay = userInfo.getVipDay();
        mBinding.tvSurplusVipDay.setText("剩余天数：" + surplusVipDay + "天");

        // The merchant badge shows only while remaining days are positive. A value of zero or
        // below hides it but keeps its space.
        if (surplusVipDay > 0) {
            mBinding.stvIsMerchant.setVisibility(View.VISIBLE);
        } else {
            mBinding.stvIsMerchant.setVisibility(View.INVISIBLE);
        }

    }



    @Override
    protected void onEvent() {
        //联系客服
        click(mBinding.stvContactService, v -> CustomerServiceActivity.newInstance(this));

        //新店福利
        mBinding.tbvBarTitle.setOnRightClick(() -> NewStoreWealActivity.newInstance(this));

        //确认开通
        click(mBinding.stvOpenVip, v -> {
            // Without a selection the user gets a prompt instead of the payment screen.
            if (myVipBean == null) {
                showToast("请选择曝光天数");
                return;
            }

            OrderPayActivity.newIntent(this, myVipBean.getMoney(), myVipBean.getId());
        });
    }



    /**
     * Opts this screen into EventBus. payWxSuccess receives events only while the activity is
     * registered.
     */
    @Override
    protected boolean isUseEventBus() {
        return true;
    }
}
