/*
 * Shows the result after a certification submit. If the launching intent carries a non-empty
 * "reason" extra, the screen switches to the failure icon, title and button text and shows the
 * reason in colour. Otherwise the layout's own content stays. The button reopens the certification
 * form only in the failure case, and it always closes this screen.
 */
package com.garradex.shop.user;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import com.garradex.Base.BaseBindingActivity;
import com.garradex.Base.BasePresenter;
import com.garradex.shop.user.databinding.ActivityCertificationResultBinding;

public class CertificationResultActivity extends BaseBindingActivity<BasePresenter, ActivityCertificationResultBinding> {
    @Override
    public BasePresenter setPresenter() {
        return null;
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_certification_result;
    }

    /**
     * getString can return null when the extra is missing. TextUtils.isEmpty treats null and ""
     * alike, so both mean no failure.
     */
    String reason = "";

    @Override
    protected void onInitView() {
        if (getIntent().getExtras() != null) {
            reason = getIntent().getExtras().getString("reason");
        }
        if (!TextUtils.isEmpty(reason)) {
            mBinding.logo.setImageResource(R.mipmap.ic_result_refause);
            String text = "审核失败原因：" + reason;
            SpannableString mSpannableString = new SpannableString(text);
            // The span starts where the reason starts, so only the reason is coloured. For
            // example, the prefix is 7 characters, so a reason "blurry" of 6 characters gives a
            // total length of 13 and a span from 7 to 13. Being inclusive at the start, text
            // inserted there also takes the colour.
            mSpannableString.setSpan(
                    new ForegroundColorSpan(Color.parseColor("#FD513D")), text.length() - reason.length(), text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            mBinding.content.setText(mSpannableString);
            mBinding.title.setText("审核失败");
            mBinding.sure.setText("重新提交");
        }
        click(mBinding.sure, v -> {
            // Only the failure case reopens the form. In both cases this screen finishes.
            if (!TextUtils.isEmpty(reason)) {
                CertificationActivity.toIntent(this);//审核失败点→ 重新提交 跳入认证页面
            }
            finish();
        });
    }

    @Override
    protected void onEvent() {

    }
}
