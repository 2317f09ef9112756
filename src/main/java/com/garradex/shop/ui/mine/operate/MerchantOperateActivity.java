/*
 * Shows a merchant operations screen with two lists: four tabs of tasks, and a paged list of
 * invite records. Both are fetched through MerchantOperatePresenter, and the results come back
 * through the MerchantOperateView callbacks. onInitView builds both lists first, so the adapters
 * exist before onEvent wires the clicks and fires the first task request and the first invite
 * page. Picking a tab restyles the tabs and requests that tab's tasks, which replace the task
 * list. Tapping a task opens another screen chosen by the task's id.
 */
package com.garradex.shop.ui.mine.operate;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.garradex.Base.BaseBindingActivity;
import com.garradex.base.bean.MessageEvent;
import com.garradex.shop.R;
import com.garradex.shop.base.AgreementUtils;
import com.garradex.shop.base.bean.UserInfo;
import com.garradex.shop.base.manager.AccountManger;
import com.garradex.shop.databinding.ActivityOperateMerchantLayoutBinding;
import com.garradex.shop.ui.askbuy.AskBuyGoodsActivity;
import com.garradex.shop.ui.homepage.TaHomePageActivity;
import com.garradex.shop.ui.mine.ivvite.InviteShareActivity;
import com.garradex.shop.ui.mine.operate.adapter.MerchantOperateDayTaskAdapter;
import com.garradex.shop.ui.mine.operate.adapter.MerchantOperateInviteTaskAdapter;
import com.garradex.shop.ui.mine.operate.bean.InviteRecordListBean;
import com.garradex.shop.ui.mine.operate.bean.MerchantOperateTaskBean;
import com.garradex.shop.ui.mine.operate.presenter.MerchantOperatePresenter;
import com.garradex.shop.ui.release.circle.ReleaseCircleActivity;
import com.garradex.shop.ui.sign.MySignActivity;
import com.garradex.widget.RecycleViewDivider;
import com.garradex.widget.customrecyclerview.BaseCustomRecyclerView;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MerchantOperateActivity extends BaseBindingActivity<MerchantOperatePresenter,
        ActivityOperateMerchantLayoutBinding> implements MerchantOperatePresenter.MerchantOperateView {
    /**
     * Created in initDayTaskRecycle and used by the item click handler and by
     * getCommercialTenantTaskSuccess, so it must exist before any task result arrives.
     */
    private MerchantOperateDayTaskAdapter merchantOperateDayTaskAdapter;

    /**
     * 商家运营
     */
    public static void newInstance(Context context) {
        Intent intent = new Intent(context, MerchantOperateActivity.class);
        // The bundle is empty, and nothing in this class reads intent extras.
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        context.startActivity(intent);
    }


    @Override
    public MerchantOperatePresenter setPresenter() {
        return new MerchantOperatePresenter();
    }

    @Override
    protected void onInitView() {
        // Runs before onEvent, so both adapters are attached before the first requests can return.
        initDayTaskRecycle();
        initInviteTaskRecycle();
    }

    @Override
    protected void onEvent() {
        // Tab index 0 to 3 maps to task type "1" to "4" in setSelectTab; the initial load below
        // asks for type "1" directly and leaves the tab styling as inflated.
        mBinding.llTab1.setOnClickListener(v -> setSelectTab(0));
        mBinding.llTab2.setOnClickListener(v -> setSelectTab(1));
        mBinding.llTab3.setOnClickListener(v -> setSelectTab(2));
        mBinding.llTab4.setOnClickListener(v -> setSelectTab(3));

        click(mBinding.tvGoShare, o -> InviteShareActivity.newInstance(this));
        // Passes the title and the number 26 unchanged to AgreementUtils.getConfig.
        click(mBinding.ivGuidanceClick, o -> AgreementUtils.getConfig(this, "运营指导", 26));

        click(mBinding.butBankFinish, o -> finish());

        //请求运营任务
        getCommercialTenantTask("1");

        //请求列表
        mPresenter.getInviteRecordList(1);
    }

    private void initDayTaskRecycle() {
        merchantOperateDayTaskAdapter = new MerchantOperateDayTaskAdapter();
        merchantOperateDayTaskAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The position indexes the adapter's own data list, which
            // getCommercialTenantTaskSuccess replaces on every tab change, so a tap always maps to
            // the currently shown task.
            goTaskActivity(merchantOperateDayTaskAdapter.getData().get(position));
        });

        mBinding.recycleDayTask.addItemDecoration(new RecycleViewDivider(this, 0,
                2, Color.parseColor("#EEEEEE")));
        mBinding.recycleDayTask.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recycleDayTask.setAdapter(merchantOperateDayTaskAdapter);
    }

    private void initInviteTaskRecycle() {
        // Kept only as a local; the wrapper holds it and fills it through finishRefresh.
        MerchantOperateInviteTaskAdapter merchantOperateInviteTaskAdapter = new MerchantOperateInviteTaskAdapter();
        mBinding.recycleShareTask.setAdapter(merchantOperateInviteTaskAdapter);
        // The wrapper is not itself a RecyclerView, so the divider goes on the inner view from
        // getRecyclerView.
        mBinding.recycleShareTask.getRecyclerView().addItemDecoration(new RecycleViewDivider(this,
                0,
                2,
                Color.parseColor("#EEEEEE")));
        // load(index) requests the given page, and its result returns to
        // getInviteRecordListSuccess or getInviteRecordListError; refresh is empty, so a refresh
        // gesture sends no request.
        mBinding.recycleShareTask.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void load(int index) {
                mPresenter.getInviteRecordList(index);
            }

            @Override
            public void refresh(int index) {

            }
        });
    }

    private void getCommercialTenantTask(String tabType) {
        // The single path for task requests, used by the initial load and by every tab switch.
        mPresenter.getCommercialTenantTask(tabType);
    }

    @Override
    public void getCommercialTenantTaskSuccess(List<MerchantOperateTaskBean> list) {
        // Clearing before addData makes each result replace the old one: switching from a tab with
        // 5 tasks to one with 3 shows 3 rows, not 8.
        merchantOperateDayTaskAdapter.getData().clear();
        merchantOperateDayTaskAdapter.addData(list);
    }

    @Override
    public void getCommercialTenantTaskError(String code, String msg) {
        // On failure the list keeps the previous tab's tasks while the new tab is highlighted.
        ToastUtils.showLong(msg);
    }

    @Override
    public void getInviteRecordListSuccess(List<InviteRecordListBean> shareRecordListBeanList) {
        // Every invite page goes through finishRefresh: page 1 from onEvent and later pages from
        // load.
        mBinding.recycleShareTask.finishRefresh(shareRecordListBeanList);
    }

    @Override
    public void getInviteRecordListError(String code, String msg) {
        // The code and message are ignored; only the wrapper is told that loading failed.
        mBinding.recycleShareTask.addDataError();
    }

    private void setSelectTab(int index) {
        // Resetting all four tabs first leaves only the chosen one bold, green and marked.
        setTabDefaultView();
        switch (index) {
            case 0:
                mBinding.tvTab1.setTypeface(Typeface.DEFAULT_BOLD);
                mBinding.tvTab1.setTextColor(Color.parseColor("#ff2ba244"));
                mBinding.ivIndic1.setVisibility(View.VISIBLE);
                getCommercialTenantTask("1");
                break;
            case 1:
                mBinding.tvTab2.setTypeface(Typeface.DEFAULT_BOLD);
                mBinding.tvTab2.setTextColor(Color.parseColor("#ff2ba244"));
                mBinding.ivIndic2.setVisibility(View.VISIBLE);
                getCommercialTenantTask("2");
                break;
            case 2:
                mBinding.tvTab3.setTypeface(Typeface.DEFAULT_BOLD);
                mBinding.tvTab3.setTextColor(Color.parseColor("#ff2ba244"));
                mBinding.ivIndic3.setVisibility(View.VISIBLE);
                getCommercialTenantTask("3");
                break;
            case 3:
                mBinding.tvTab4.setTypeface(Typeface.DEFAULT_BOLD);
                mBinding.tvTab4.setTextColor(Color.parseColor("#ff2ba244"));
                mBinding.ivIndic4.setVisibility(View.VISIBLE);
                getCommercialTenantTask("4");
                break;
            // An index outside 0 to 3 leaves every tab reset and requests nothing.
            default:
        }
    }

    private void setTabDefaultView() {
        mBinding.tvTab1.setTypeface(Typeface.DEFAULT);
        mBinding.tvTab1.setTextColor(Color.parseColor("#333333"));
        mBinding.ivIndic1.setVisibility(View.INVISIBLE);

        mBinding.tvTab2.setTypeface(Typeface.DEFAULT);
        mBinding.tvTab2.setTextColor(Color.parseColor("#333333"));
        mBinding.ivIndic2.setVisibility(View.INVISIBLE);

        mBinding.tvTab3.setTypeface(Typeface.DEFAULT);
        mBinding.tvTab3.setTextColor(Color.parseColor("#333333"));
        mBinding.ivIndic3.setVisibility(View.INVISIBLE);

        mBinding.tvTab4.setTypeface(Typeface.DEFAULT);
        mBinding.tvTab4.setTextColor(Color.parseColor("#333333"));
        mBinding.ivIndic4.setVisibility(View.INVISIBLE);
    }

    private void goTaskActivity(MerchantOperateTaskBean merchantOperateTaskBean) {
        // Ids are matched as strings; an id not listed here makes the tap do nothing.
        switch (merchantOperateTaskBean.getId()) {
            case "1":
                ReleaseCircleActivity.newInstance(this, "", null);
                break;
            case "2":
            case "3":
            case "4":
            case "5":
                // The event (code 4047, value 1) is posted before routing to "/main/main", for ids
                // "2" to "5" alike.
                EventBus.getDefault().post(new MessageEvent<Integer>(4047, 1));
                routeActivity("/main/main");
                break;
            case "6":
            case "7":
            case "8":
                AskBuyGoodsActivity.newInstance(this, 0);
                break;
            case "9": {
                UserInfo userInfo = AccountManger.getInstance().getUserInfo();
                // With no stored user info, the tap does nothing.
                if (userInfo != null) {
                    TaHomePageActivity.newInstance(this, userInfo.getId());
                }
                break;
            }
            case "10":
                // Ids "10" and "11" both open the invite share screen.
                InviteShareActivity.newInstance(this);
                break;
            case "11":
                InviteShareActivity.newInstance(this);
                break;
            case "12":
                MySignActivity.newInstance(this);
                break;
        }
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_operate_merchant_layout;
    }


}
