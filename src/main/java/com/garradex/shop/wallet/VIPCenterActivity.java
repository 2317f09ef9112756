/*
 * Member center screen. onInitView asks VIPPresenter for data, and the presenter hands the result
 * back through setData, which caches the bean and fills in the avatar, level images, counters,
 * progress bar and rules text. setData shows one set of views when getIsVip() is 1 and a reduced
 * set otherwise. An EventBus message of type 21 makes the screen request the data again.
 */
package com.garradex.shop.wallet;

import android.text.Html;
import android.view.View;

import com.garradex.Base.BaseBindingActivity;
import com.garradex.base.bean.MessageEvent;
import com.garradex.base.imageload.ImageLoader;
import com.garradex.shop.wallet.bean.VIPCenterBean;
import com.garradex.shop.wallet.databinding.ActivityVipCenterBinding;
import com.garradex.shop.wallet.presenter.IVIPView;
import com.garradex.shop.wallet.presenter.VIPPresenter;
import com.garradex.utils.ToolCabinetUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VIPCenterActivity extends BaseBindingActivity<VIPPresenter, ActivityVipCenterBinding> implements IVIPView {
    /**
     * Stays null until the first setData call, and the tvAdd click handler checks it.
     */
    private VIPCenterBean vipBean;

    @Override
    public VIPPresenter setPresenter() {
        return new VIPPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_vip_center;
    }

    @Override
    protected void onInitView() {
        setCenterTitle("会员中心");
        setCenterTextColor(R.color.white);
        setLefBack(R.mipmap.ic_back_white);
        mPresenter.getData();
    }

    @Override
    protected void onEvent() {
        click(mBinding.tvAdd, (Object o) -> {
            // Taps that come before the data arrives are ignored.
            if (vipBean==null){
                return;
            }
            RechargeSelectorActivity.toIntent(this);
        });
        click(mBinding.buy, (Object o) -> {
        });
    }


    /**
     * Each call replaces the cached bean and redraws every field, so a reload after event 21 fully
     * refreshes the screen.
     */
    @Override
    public void setData(VIPCenterBean data) {
        vipBean = data;
        ImageLoader.loadNetImage(this ,data.getAvatar(),R.mipmap.ic_defalt_header, mBinding.rivHeader);
        ImageLoader.loadNetImage(this, data.getUrl(), mBinding.ivStartLevel);
        ImageLoader.loadNetImage(this, data.getNextUrl(), mBinding.ivEndLevel);
        // Member layout: shows the current level, expiry time and the used/total count of packs,
        // and the button is labelled for renewal.
        if (data.getIsVip()==1){
            mBinding.tvNoVip.setVisibility(View.GONE);
            mBinding.ivStartLevel.setVisibility(View.VISIBLE);
            mBinding.tvStartLevel.setVisibility(View.VISIBLE);
            mBinding.vip.setVisibility(View.VISIBLE);
            mBinding.vip.setLevelInfo( data.getUrl(), vipBean.getLevel()+"");
            mBinding.tvStartLevel.setText("LV " + vipBean.getLevel());
            mBinding.tvEndLevel.setText("LV " + vipBean.getNextLevel());
            mBinding.tvTime.setText("到期时间："+data.getVipOveryTime());
            mBinding.tvAdd.setVisibility(View.VISIBLE);
            mBinding.tvAddCount.setText(data.getUseBagNum()+"/"+data.getBagNum());
            // When compare against "0" returns 0, the pack section is hidden. For example, a
            // bagNum of "0" hides it and "3" shows it.
            if (ToolCabinetUtils.compare(data.getBagNum(),"0")==0){
                mBinding.llMyQuestion.setVisibility(View.GONE);
            }else {
                mBinding.llMyQuestion.setVisibility(View.VISIBLE);
            }
            mBinding.buy.setText("立即续费");
        }else {
            mBinding.tvNoVip.setVisibility(View.VISIBLE);
            mBinding.ivStartLevel.setVisibility(View.GONE);
            mBinding.tvStartLevel.setVisibility(View.GONE);
            mBinding.llMyQuestion.setVisibility(View.GONE);
            mBinding.vip.setVisibility(View.GONE);
            mBinding.tvAdd.setVisibility(View.GONE);
            mBinding.vip.setVisibility(View.GONE);
            mBinding.buy.setText("立即开通");
        }
        mBinding.price.setText("¥"+ToolCabinetUtils.num2(data.getPrice())+"（"+data.getDays()+"天）");
        // intValue keeps only the integer part, so a paid amount of 128.75 shows as 128.
        mBinding.tvMoney.setText(ToolCabinetUtils.bigDecimal(data.getPayMoney()).intValue()+"");
        mBinding.tvPost.setText(data.getThisMonthNum()+"/"+data.getTotalNum());
        mBinding.tvLevelValue.setText("距离成为会员还差"+ToolCabinetUtils.bigDecimal(data.getResidueMoney())+"元");
        // The maximum and the progress both come from money fields. The progress uses the same
        // truncated paid amount shown in tvMoney.
        mBinding.bar.setMax(data.getTotalMoney());
        mBinding.bar.setProgress(ToolCabinetUtils.bigDecimal(data.getPayMoney()).intValue());
        // vipConfig is treated as HTML and rendered as styled text.
        mBinding.rule.setText(Html.fromHtml(data.getVipConfig()));
        mBinding.tvName.setText(data.getNickname());
    }

    /**
     * Reloads the member data when event type 21 arrives.
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent event) {
        if (event.getType()== 21){
            mPresenter.getData();
        }
    }

    @Override
    protected boolean isUseEventBus() {
        return true;
    }
}
