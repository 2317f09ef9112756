/*
 * Edits the nickname on its own screen. toIntent passes the current name in, and the input filters
 * limit what can be typed. Save checks that the text is 2 to 24 characters long, then posts
 * MessageEvent type 22 carrying the text and closes. PersonalActivity's message subscriber picks
 * up that event and puts the text into its nickname field.
 */
package com.garradex.shop.user;

import android.content.Context;
import android.content.Intent;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.garradex.Base.BaseBindingActivity;
import com.garradex.base.bean.MessageEvent;
import com.garradex.shop.user.databinding.ActivityPersonalNameBinding;
import com.garradex.shop.user.presenter.PersonalPresenter;

import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;

/**
 * 修改昵称
 */
public class PersonalNameActivity extends BaseBindingActivity<PersonalPresenter, ActivityPersonalNameBinding> {

    /**
     * The "name" extra is read back in onInitView to pre-fill the field.
     */
    public static void toIntent(Context context, String name) {
        Intent intent = new Intent(context, PersonalNameActivity.class);
        intent.putExtra("name", name);
        context.startActivity(intent);
    }

    @Override
    public PersonalPresenter setPresenter() {
        return new PersonalPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_personal_name;
    }

    @Override
    protected void onInitView() {
        setCenterTitle("修改昵称");
        mBinding.et.setText(getIntent().getStringExtra("name"));
        setRightStringColor(R.color.main_color);
        // For example, "a" is rejected with the length message, while "ab" or any text up to 24
        // characters is posted.
        setRightString("保存", view -> {
            String str = mBinding.et.getText().toString();
            if (TextUtils.isEmpty(str)) {
                ToastUtils.showShort("请输入名称");
            }else if (str.length()<2||str.length()>24){
                ToastUtils.showShort("名字长度不符合规则");
            }else {
                // The text is posted untrimmed; PersonalActivity trims it only when it builds the
                // save request.
                EventBus.getDefault().post(new MessageEvent(22, mBinding.et.getText().toString()));
                finish();
            }
        });

        // The filters are set after the pre-filled text, so the passed-in name is not filtered.
        // The length check on save still catches a name longer than 24.
        mBinding.et.setFilters(new InputFilter[]{specialCharFilter, new InputFilter.LengthFilter(24), blankFilter});
    }

    /**
     * Blocks input only when the inserted text is exactly one space or one newline: returning ""
     * discards it, and returning null keeps it. Pasted text that merely contains spaces gets
     * through.
     */
    InputFilter blankFilter = new InputFilter() {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            if (source.toString().equals(" ") || source.toString().contentEquals("\n")) {
                return "";
            }
            return null;
        }
    };


    /**
     * If the inserted text contains any listed character, the whole insertion is dropped. Pasting
     * "ab@c" adds nothing at all.
     */
    InputFilter specialCharFilter = new InputFilter() {
        @Override
        public CharSequence filter(CharSequence source, int start, int end,
                                   Spanned dest, int dstart, int dend) {
            //过滤特殊字符：@《/》<>?
            if (Pattern.compile("[@《/》<>?]").matcher(source.toString()).find())
                return "";
            else
                return null;
        }
    };

    @Override
    protected void onEvent() {

    }
}
