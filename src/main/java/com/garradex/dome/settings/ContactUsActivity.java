/*
 * Shows the contact-us screen: it asks the presenter for the contact data, and the presenter hands
 * it back through setData, which builds one row per non-empty contact field. Tapping a row either
 * offers to open the dialer or copies the value to the clipboard. The click handler reads rows
 * from the adapter field, so initAdapter must have run before onEvent registers the listener.
 */
package com.garradex.dome.settings;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.garradex.Base.BaseBindingActivity;
import com.garradex.dialog.CommonDialog;
import com.garradex.dome.settings.adapter.ContactUsAdapter;
import com.garradex.dome.settings.bean.ContactBaseBean;
import com.garradex.dome.settings.bean.ContactBean;
import com.garradex.dome.settings.bean.ContactUsBean;
import com.garradex.dome.settings.databinding.ActivityContactUsBinding;
import com.garradex.dome.settings.interfaces.IContactUsView;
import com.garradex.dome.settings.presenter.ContactUsPresenter;
import com.garradex.utils.AppDialogUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen that shows the contact entries; its presenter calls back into setData through
 * IContactUsView.
 */
public class ContactUsActivity extends BaseBindingActivity<ContactUsPresenter, ActivityContactUsBinding> implements IContactUsView {

    /**
     * Set in initAdapter; onEvent dereferences it, so a null here at that point would throw.
     */
    ContactUsAdapter adapter;

    @Override
    public ContactUsPresenter setPresenter() {
        return new ContactUsPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_contact_us;
    }

    @Override
    protected void onInitView() {
        setCenterTitle("联系我们");
        setBarBack(R.color.white);
        // The data arrives later through setData, which fills the list with finishRefresh rather
        // than touching the adapter field directly.
        mPresenter.getContactContent();
        initAdapter();
    }

    private void initAdapter() {
        adapter = new ContactUsAdapter();
        mBinding.crv.setAdapter(adapter);
    }

    @Override
    protected void onEvent() {
        adapter.setOnItemClickListener((adapter, view, i) -> {
            // The lambda's own adapter parameter shadows the field, so this.adapter is used.
            ContactBaseBean bean = this.adapter.getData().get(i);
            // Rows whose flag is set get a confirm-then-dial flow; every other row copies its
            // value and shows a short toast.
            if (bean.isShowCall()){
                //拨打电话
                showCall(bean.contactWay());
            }else {
                //复制
                ClipboardUtils.copyText(bean.contactWay());
                ToastUtils.showShort("复制成功");
            }
        });
    }

    private void showCall(String tel) {
        // Only the right button does anything; the left button's handler is empty.
        AppDialogUtils.showTwoBTDialog("拨打电话", tel, "", "", new CommonDialog.OnClickListener() {
            @Override
            public void rightOnClick() {
                // ACTION_DIAL opens the dialer with the number filled in and doesn't place the
                // call itself, so no call permission is needed.
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + tel));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }

            @Override
            public void leftOnClick() {

            }
        });
    }

    @Override
    public void setData(ContactUsBean bean) {
        // Rows are added in a fixed order of phone, WeChat, QQ, and fields that are null or empty
        // are skipped; for example, if only WeChat is empty, row 0 is phone and row 1 is QQ.
        List<ContactBaseBean> list = new ArrayList<>();

        if (!TextUtils.isEmpty(bean.getCustomerServicePhone())){
            // Only this phone entry passes true as the first argument; the WeChat and QQ entries
            // pass false.
            list.add(new ContactBean(true,"官方电话",bean.getCustomerServicePhone(), R.mipmap.ic_contact_phone));
        }

        if (!TextUtils.isEmpty(bean.getCustomerServiceWX())){
            list.add(new ContactBean(false,"官方微信",bean.getCustomerServiceWX(), R.mipmap.ic_contact_wx));
        }

        if (!TextUtils.isEmpty(bean.getCustomerServiceQQ())){
            list.add(new ContactBean(false,"官方QQ",bean.getCustomerServiceQQ(), R.mipmap.ic_contact_qq));
        }

        mBinding.crv.finishRefresh(list);
    }
}
