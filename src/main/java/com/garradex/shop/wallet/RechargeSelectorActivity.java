/*
 * Fuel-pack purchase screen. It lists packs in a single-choice grid, shows the current pack count
 * and expiry date, and requires an agreement toggle before buying. onInitView asks the presenter
 * for both data sets, which arrive in setData and setCheerData. selectedPosition and each bean's
 * selector flag together keep exactly one item highlighted. A MessageEvent of type 21 closes the
 * screen.
 */
package com.garradex.shop.wallet;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;

import com.blankj.utilcode.util.ToastUtils;
import com.garradex.Base.BaseBindingActivity;
import com.garradex.base.bean.MessageEvent;
import com.garradex.shop.base.AgreementUtils;
import com.garradex.shop.wallet.adapter.RechargeAdapter;
import com.garradex.shop.wallet.bean.RechargeBean;
import com.garradex.shop.wallet.bean.VIPCenterBean;
import com.garradex.shop.wallet.databinding.ActivityRechargeSelectorBinding;
import com.garradex.shop.wallet.interfaces.IRechargeSelectorView;
import com.garradex.shop.wallet.presenter.RechargeSelectorPresenter;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RechargeSelectorActivity extends
        BaseBindingActivity<RechargeSelectorPresenter, ActivityRechargeSelectorBinding>
        implements IRechargeSelectorView {

    RechargeAdapter adapter;

    private boolean isAgree;    //协议是否同意
    /**
     * Starts at 0, which matches the item that setData preselects.
     */
    private int selectedPosition;

    public static void toIntent(Context context) {
        context.startActivity(new Intent(context, RechargeSelectorActivity.class));
    }

    @Override
    public RechargeSelectorPresenter setPresenter() {
        return new RechargeSelectorPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_recharge_selector;
    }

    @Override
    protected void onInitView() {
        initAdapter();
    }

    private void initAdapter() {
        setCenterTitle("我的加油包");
        adapter = new RechargeAdapter();
        mBinding.crv.setAdapter(adapter);
        //初始化数据
        mPresenter.getData();
        mPresenter.getCheerData();
    }

    @SuppressLint("CheckResult")
    @Override
    protected void onEvent() {
        //选择协议
        click(mBinding.llAgree, o -> selectorAgree());
        //阅读协议
        click(mBinding.tvAgree, o -> AgreementUtils.getConfig(this,"加油包协议",19));
        //选择充值
        adapter.setOnItemClickListener((adapter, view, position) -> {
            // Tapping the already selected item does nothing.
            if (position == selectedPosition) return;
            // Clears the old item before marking the new one, and refreshes only those two rows
            // instead of the whole list.
            this.adapter.getData().get(selectedPosition).setSelector(false);
            this.adapter.notifyItemChanged(selectedPosition);
            this.adapter.getData().get(position).setSelector(true);
            this.adapter.notifyItemChanged(position);
            selectedPosition = position;
        });
        //购买加油包
        click(mBinding.buy, o -> {
            // Buying is blocked until the agreement toggle is on.
            if (!isAgree) {
                ToastUtils.showShort("请阅读并同意《加油包协议》");
                return;
            }
            RechargeBean bean = (RechargeBean) adapter.getData().get(selectedPosition);

        });

        //明细
        click(mBinding.tvDetail, o -> openActivity(UserWalletDetailActivity.class));
    }

    //选择协议操作
    private void selectorAgree() {
        // Flips the agreement state and keeps the check icon in step with it.
        isAgree = !isAgree;
        mBinding.ivAgree.setImageResource(isAgree ? R.mipmap.ic_check : R.mipmap.ic_check_no);
    }

    @Override
    public void setData(List<RechargeBean> list) {
        // Preselects the first item so it agrees with selectedPosition 0. The list must not be null.
        if (list.size() > 0 ) list.get(0).setSelector(true);
        mBinding.crv.finishRefresh(list);
    }

    @Override
    public void setCheerData(VIPCenterBean bean) {
        mBinding.tvCheerNum.setText(bean.getNum());
        mBinding.tvTime.setText("有效期：" +  bean.getOveryTime());
    }

    /**
     * Runs on the main thread, so finish() is called from the UI thread whichever thread posted
     * the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent event) {
        if (event.getType() == 21) {
            finish();
        }
    }

    /**
     * Returning true marks this screen as an event-bus user for the base class, which message()
     * depends on.
     */
    @Override
    protected boolean isUseEventBus() {
        return true;
    }
}
