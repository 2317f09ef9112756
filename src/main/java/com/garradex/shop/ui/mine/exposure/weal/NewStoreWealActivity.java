/*
 * Shows the new-store welfare screen. On start it fetches the task list and a rule text, then
 * sorts the tasks into a welfare section and a task section for the outer list. The user can claim
 * a task after confirming a dialog. The activity is both the presenter's view and the click
 * listener for every row, so a claim travels from an inner row click through the presenter and
 * back here, where the bean is marked claimed and the list redrawn.
 */
package com.garradex.shop.ui.mine.exposure.weal;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.garradex.Base.BaseBindingActivity;
import com.garradex.network.noHttp.core.ICallback;
import com.garradex.shop.R;
import com.garradex.shop.base.AgreementUtils;
import com.garradex.shop.base.interfaces.DBOnClickListener;
import com.garradex.shop.databinding.ActivityWealStoreNewLayoutBinding;
import com.garradex.shop.ui.mine.exposure.adapter.ItemNewStoreWealAdapter;
import com.garradex.shop.ui.mine.exposure.bean.ItemNewStoreWealBean;
import com.garradex.shop.ui.mine.exposure.bean.MyExposureBean;
import com.garradex.shop.ui.mine.exposure.presenter.MyExposurePresenter;

import java.util.ArrayList;
import java.util.List;

public class NewStoreWealActivity extends BaseBindingActivity<MyExposurePresenter, ActivityWealStoreNewLayoutBinding>
        implements MyExposurePresenter.MyExposureView, DBOnClickListener<Object> {

    private ItemNewStoreWealAdapter itemNewStoreWealAdapter;

    public static void newInstance(Context context) {
        Intent intent = new Intent(context, NewStoreWealActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public MyExposurePresenter setPresenter() {
        return new MyExposurePresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_weal_store_new_layout;
    }

    @Override
    protected void onInitView() {
        itemNewStoreWealAdapter = new ItemNewStoreWealAdapter(this);
        mBinding.recycleUseRule.setAdapter(itemNewStoreWealAdapter);
        // The two requests are started together without waiting on each other, so the list and the
        // rule text may arrive in either order.
        mPresenter.requestNewStoreTask();
        requestUseRule();
    }

    @Override
    public void requestNewStoreTaskSuccess(List<MyExposureBean> beanList) {
        List<ItemNewStoreWealBean> dataList = new ArrayList<>();

        List<MyExposureBean> welfareList = new ArrayList<>();
        List<MyExposureBean> taskList = new ArrayList<>();

        // Beans with type "1" go to the welfare group and all others to the task group, keeping
        // server order within each group. For types 1, 2, 1 the welfare group gets two beans and
        // the task group one.
        for (MyExposureBean bean : beanList) {
            if ("1".equals(bean.getType())) {
                welfareList.add(bean);
            } else {
                taskList.add(bean);
            }
        }

        ItemNewStoreWealBean weal = new ItemNewStoreWealBean();
        // An empty group is left out, so when there are no welfare beans the task group sits at
        // outer position 0.
        if (welfareList.size() > 0) {
            weal.setRuleTitle("新人送福利");
            weal.setMyExposureBean(welfareList);
            dataList.add(weal);
        }

        ItemNewStoreWealBean task = new ItemNewStoreWealBean();
        if (taskList.size() > 0) {
            task.setRuleTitle("新人任务");
            task.setMyExposureBean(taskList);
            dataList.add(task);
        }

        mBinding.recycleUseRule.finishRefresh(dataList);
    }

    private void requestUseRule() {
        // On failure the rule title and text are hidden with INVISIBLE, so they still keep their
        // space in the layout.
        AgreementUtils.getConfig(NewStoreWealActivity.this, 28, new ICallback<String>() {
                    @Override
                    public void onSuccess(String rule) {
                        mBinding.tvUserRule.setText(rule);
                    }

                    @Override
                    public void onFail(String code, String statusMessage) {
                        mBinding.tvUserRuleTitle.setVisibility(View.INVISIBLE);
                        mBinding.tvUserRule.setVisibility(View.INVISIBLE);
                    }
                });
    }

    @Override
    protected void onEvent() {

    }


    @Override
    public void onClick(int position, String tag, Object obj) {
        MyExposureBean bean = (MyExposureBean) obj;
        // Only the tag "GetTask" triggers an action, and the claim is sent only if the user
        // confirms the dialog.
        if ("GetTask".equals(tag)) {
            showCommDialog("是否领取?", () -> {
                mPresenter.getNewStoreTask(bean.getId(), position);
            });
        }
    }

    @Override
    public void getNewStoreTaskSuccess(String taskId, int position) {
        // The position is the outer group's index, and the bean is matched by id within that
        // group. Every matching bean is set to "2" and the whole list is redrawn, so the child row
        // then shows the already-received button.
        List<MyExposureBean> items = itemNewStoreWealAdapter.getData().get(position).getMyExposureBean();
        for (MyExposureBean bean : items) {
            if (taskId.equals(bean.getId())) {
                bean.setReceiveStatus("2");
                itemNewStoreWealAdapter.notifyDataSetChanged();
            }
        }
    }

}
