/*
 * Customer-service screen. onInitView asks the presenter for the contact configuration and the
 * help list. Config entries fill in the WeChat id, the phone number and the QR image. At most four
 * help items are shown, with a footer that leads to the full help page. onEvent wires the buttons
 * to copy the WeChat id, open a call dialog, save the QR image, open feedback and preview the QR
 * image, and the copy and call actions read the text that the config callback has written.
 */
package com.garradex.shop.ui.customer;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.liteav.demo.common.listener.OnSingleClickListener;
import com.garradex.Base.BaseBindingActivity;
import com.garradex.base.imageload.ImageLoader;
import com.garradex.base.utils.BitmapTools;
import com.garradex.dome.settings.FeedBackActivity;
import com.garradex.dome.settings.HelpActivity;
import com.garradex.dome.settings.HelpDetailActivity;
import com.garradex.dome.settings.adapter.HelpAdapter;
import com.garradex.dome.settings.bean.HelpBean;
import com.garradex.shop.R;
import com.garradex.shop.base.app.BaseApplication;
import com.garradex.shop.base.utils.XPopupTools;
import com.garradex.shop.databinding.ActivityCustomerServiceLayoutBinding;
import com.garradex.shop.databinding.FootCommonQuestionsLayoutBinding;
import com.garradex.shop.dialog.CallPhoneDialog;
import com.garradex.shop.ui.customer.bean.CustomerBean;
import com.garradex.shop.ui.customer.presenter.CustomerServicePresenter;

import java.util.ArrayList;
import java.util.List;

/***
 * @Description: 联系客服
 */
public class CustomerServiceActivity extends BaseBindingActivity<CustomerServicePresenter, ActivityCustomerServiceLayoutBinding>
        implements CustomerServicePresenter.CustomerServiceView {

    /**
     * URL from the "code" config entry, shared between the config callback and the QR preview
     * click. It stays null until that entry arrives.
     */
    private String customerServiceImage;

    /**
     * The screen takes no parameters, so the extras bundle is empty.
     */
    public static void newInstance(Context context) {
        Intent intent = new Intent(context, CustomerServiceActivity.class);
        Bundle extras = new Bundle();
        intent.putExtras(extras);
        context.startActivity(intent);
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_customer_service_layout;
    }

    @Override
    public CustomerServicePresenter setPresenter() {
        return new CustomerServicePresenter();
    }

    @Override
    protected void onInitView() {
        mPresenter.requestSystemCustomer();

        //设置常见问题列表的底部布局
        FootCommonQuestionsLayoutBinding bindingFoot = DataBindingUtil.inflate(getLayoutInflater(), R.layout.foot_common_questions_layout, mBinding.recycleCommonQuestion, false);
        bindingFoot.llMoreQuestion.setOnClickListener(v ->
        {
            HelpActivity.newInstance(this);
        });
        HelpAdapter helpAdapter = new HelpAdapter();
        helpAdapter.setOnItemClickListener((adapter, view, position) ->
        {
            // The clicked HelpBean is taken from the adapter's data at the reported position and
            // passed to the detail page.
            HelpDetailActivity.toIntent(this, helpAdapter.getData().get(position));
        });
        mBinding.recycleCommonQuestion.setAdapter(helpAdapter);
        helpAdapter.addFooterView(bindingFoot.getRoot());

        mPresenter.getHelpList();

    }

    @Override
    public void requestSystemCustomerSuccess(List<CustomerBean> data) {
        // Each entry is matched by config name, and entries with other names are ignored. If a
        // name repeats, the last matching entry wins.
        for (CustomerBean customerBean : data) {
            if ("weixin".equals(customerBean.getConfigName())) {
                mBinding.tvWxCode.setText(customerBean.getConfigValue());
            } else if ("mobile".equals(customerBean.getConfigName())) {
                mBinding.tvPhoneCode.setText(customerBean.getConfigValue());
            } else if ("code".equals(customerBean.getConfigName())) {
                this.customerServiceImage = customerBean.getConfigValue();
                // The image is loaded with the application context rather than the activity.
                ImageLoader.loadNetImage(BaseApplication.instance, customerServiceImage, mBinding.ivWxQbCode);

            }
        }


    }

    @Override
    public void getHelpListSuccess(List<HelpBean> data) {
        // Only the first four questions are shown. For example, seven items give subList(0,4),
        // which holds indexes 0 to 3. The rest are reached through the footer.
        if (data.size() >4){
            mBinding.recycleCommonQuestion.finishRefresh(data.subList(0,4));
        }else {
            mBinding.recycleCommonQuestion.finishRefresh(data);
        }
    }

    @Override
    protected void onEvent() {
        mBinding.stvCopyWx.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The id is taken from the displayed text, so before the config has loaded the
                // text is empty and nothing is copied.
                String trim = mBinding.tvWxCode.getText().toString().trim();
                if (!TextUtils.isEmpty(trim)) {
                    ClipboardUtils.copyText(trim);
                    ToastUtils.showLong("复制成功");
                }

            }
        });

        mBinding.stvCopyPhone.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                String trim = mBinding.tvPhoneCode.getText().toString().trim();
                // The call dialog opens only when a phone number is shown.
                if (!TextUtils.isEmpty(trim)) {
                    CallPhoneDialog dialog = new CallPhoneDialog();
                    dialog.setUserPhone(trim);
                    dialog.showDialog(getSupportFragmentManager());
                }


            }
        });

        mBinding.stvSaveQbCode.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Saves whatever image the QR ImageView currently displays.
                BitmapTools.saveImage(CustomerServiceActivity.this, mBinding.ivWxQbCode);
            }
        });

        // The right button of the title bar opens the feedback screen.
        mBinding.tbvBarTitle.setOnRightClick(() ->
        {
            openActivity(FeedBackActivity.class);
        });


        mBinding.ivWxQbCode.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The preview receives a one-item list and starts at index 0.
                List<String> urls = new ArrayList<>();
                urls.add(customerServiceImage);
                XPopupTools.lookImage(CustomerServiceActivity.this, null, 0, urls);
            }
        });

    }
}
