/*
 * Lets the user pick a cancellation reason from a fixed list of three, or type one when 其他 is
 * chosen, then passes it to ClearAccountEndActivity. reason holds the picked option's text, and
 * content holds the text to submit: either that option text or what was typed. onEvent sets a
 * listener on mAdapter, which is created in onInitView, so the base class has to call onInitView
 * first.
 */
package com.garradex.dome.settings;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.garradex.Base.BaseBindingActivity;
import com.garradex.dome.settings.databinding.ActivityClearAccountReasonBinding;
import com.garradex.dome.settings.presenter.ClearAccountReasonPresenter;

import java.util.ArrayList;
import java.util.List;

public class ClearAccountReasonActivity extends BaseBindingActivity<ClearAccountReasonPresenter, ActivityClearAccountReasonBinding> {

    private ClearReasonAdapter mAdapter;
    private String reason;
    private String content;

    @Override
    public ClearAccountReasonPresenter setPresenter() {
        return new ClearAccountReasonPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_clear_account_reason;
    }

    @Override
    protected void onEvent() {
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                ClearReasonBean bean = mAdapter.getData().get(position);
                // reason records which option was picked. For 其他 it stays that label, while
                // content later becomes the typed text.
                reason=bean.content;
                if (TextUtils.equals("其他",bean.content)) {
                    mBinding.llWriteOther.setVisibility(View.VISIBLE);
                    // Choosing 其他 empties content, so Next is refused until something is typed.
                    content = "";
                } else {
                    mBinding.llWriteOther.setVisibility(View.GONE);
                    content=bean.content;
                    // Clears any typed text, so the Next handler, which prefers typed text, cannot
                    // override a fixed option.
                    mBinding.edWriteReason.setText("");
                }
                mAdapter.setSelect(position);
            }
        });
        click(mBinding.tvWriteNext, aVoid -> {
            // Typed text wins whenever the box is non-empty. Because fixed options clear the box,
            // this only takes effect after 其他 is chosen.
            if (mBinding.edWriteReason.getText().toString().length()>0){
                content=mBinding.edWriteReason.getText().toString();
            }
            // This also catches the case where no option was picked: content starts null, and
            // TextUtils.isEmpty is true for null.
            if (TextUtils.isEmpty(content)){
                toast("请选择注销原因");
                return;
            }
            Bundle mBundle = new Bundle();
            mBundle.putString("content",content);
            mBundle.putString("reason",reason);
            openActivity(ClearAccountEndActivity.class,mBundle);
        });
    }

    @Override
    protected void onInitView() {
        mBinding.rcvReason.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new ClearReasonAdapter();
        mBinding.rcvReason.setAdapter(mAdapter);
        List<ClearReasonBean> list = new ArrayList<>();
        // The ids 1 to 3 are stored in each bean but never sent on; only the text travels onward.
        list.add(new ClearReasonBean("多账号，释放手机号", 1));
        list.add(new ClearReasonBean("不想使用了", 2));
        list.add(new ClearReasonBean("其他", 3));
        mAdapter.addNewData(list);
    }
}
