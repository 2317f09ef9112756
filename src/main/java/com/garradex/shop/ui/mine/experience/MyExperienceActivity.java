/*
 * Shows the user's experience level. On start it asks the presenter for the experience data, which
 * comes back through requestMyExperienceSuccess or requestMyExperienceError. On success it
 * highlights every grade card reached so far, prints current and required experience, and fills a
 * progress bar with their ratio as a percentage. On failure it shows the message in a dialog and
 * passes finish as its action. A rules link opens agreement config 22.
 */
package com.garradex.shop.ui.mine.experience;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.garradex.Base.BaseBindingActivity;
import com.garradex.base.utils.ArithUtils;
import com.garradex.shop.R;
import com.garradex.shop.base.AgreementUtils;
import com.garradex.shop.databinding.ActivityExperienceMyLayoutBinding;
import com.garradex.shop.ui.mine.experience.bean.MyExperienceBean;
import com.garradex.shop.ui.mine.experience.presenter.MyExperiencePresenter;

/**
 * 我的经验值
 * @ClassName MyExperienceActivity
 */
public class MyExperienceActivity extends BaseBindingActivity<MyExperiencePresenter, ActivityExperienceMyLayoutBinding>
        implements MyExperiencePresenter.MyExperienceView {


    /**
     * The extras bundle is empty; this screen needs no arguments.
     */
    public static void newInstance(Context context) {
        Intent intent = new Intent(context, MyExperienceActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        context.startActivity(intent);
    }



    @Override
    public MyExperiencePresenter setPresenter() {
        return new MyExperiencePresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_experience_my_layout;
    }

    @Override
    protected void onInitView() {
        // The request starts as soon as the view is built, and the result arrives later through
        // the view callbacks below.
        mPresenter.requestMyExperience();

        // "等级规则" is the page title handed to AgreementUtils together with config id 22.
        click(mBinding.stvGradeRule, v -> AgreementUtils.getConfig(this, "等级规则", 22));
    }

    @Override
    protected void onEvent() {

    }


    @Override
    public void requestMyExperienceSuccess(MyExperienceBean myExperienceBean) {
        // Grade styling is applied before and independently of the experience numbers.
        setSelectPosition(myExperienceBean.getGrade());

        int expValue = myExperienceBean.getExp();//经验值
        int requestExpValue = myExperienceBean.getNextExp();//下一等级需要经验值

        mBinding.tvExperience.setText("经验值：" + expValue + "/" + requestExpValue);

        // The ratio is computed with ArithUtils string arithmetic. For example, exp 30 and nextExp
        // 120 divide to 0.25, and multiplying by "100" gives a string worth 25.
        String percent = ArithUtils.mul2(ArithUtils.div(expValue, requestExpValue), "100");

        // The cast truncates toward zero, so a percentage of 33.3 sets the bar to 33.
        mBinding.progressBar.setProgress((int) Double.parseDouble(percent));

    }

    @Override
    public void requestMyExperienceError(String code, String message) {
        // finish is passed as the dialog action, so the screen closes when that action runs
        // instead of staying up with no data.
        showCommDialogNoLeft(message, this::finish);
    }


    /**
     * Grades are cumulative: grade n gives cards 1 through n the selected background, the gold
     * text colour and a visible open icon. Grade 2, for example, styles cards 1 and 2 and leaves
     * card 3 plain. A grade outside 1 to 3, such as 0 or 4, matches no branch and leaves all three
     * cards in the default look.
     */
    private void setSelectPosition(int grade) {
        // Resetting first means a later call with a lower grade does not leave the earlier
        // highlights behind.
        setDefaultView();
        if (1 == grade) {
            mBinding.clG1View.setBackgroundResource(R.mipmap.img_gradle_select_bg_icon);
            mBinding.tvG1Title.setTextColor(Color.parseColor("#ff95661f"));
            mBinding.tvG1Name.setTextColor(Color.parseColor("#ff95661f"));
            mBinding.ivG1Open.setVisibility(View.VISIBLE);
        } else if (2 == grade) {
            mBinding.clG1View.setBackgroundResource(R.mipmap.img_gradle_select_bg_icon);
            mBinding.tvG1Title.setTextColor(Color.parseColor("#ff95661f"));
            mBinding.tvG1Name.setTextColor(Color.parseColor("#ff95661f"));
            mBinding.ivG1Open.setVisibility(View.VISIBLE);

            mBinding.clG2View.setBackgroundResource(R.mipmap.img_gradle_select_bg_icon);
            mBinding.tvG2Title.setTextColor(Color.parseColor("#ff95661f"));
            mBinding.tvG2Name.setTextColor(Color.parseColor("#ff95661f"));
            mBinding.ivG2Open.setVisibility(View.VISIBLE);
        }else if (3 == grade) {
            mBinding.clG1View.setBackgroundResource(R.mipmap.img_gradle_select_bg_icon);
            mBinding.tvG1Title.setTextColor(Color.parseColor("#ff95661f"));
            mBinding.tvG1Name.setTextColor(Color.parseColor("#ff95661f"));
            mBinding.ivG1Open.setVisibility(View.VISIBLE);

            mBinding.clG2View.setBackgroundResource(R.mipmap.img_gradle_select_bg_icon);
            mBinding.tvG2Title.setTextColor(Color.parseColor("#ff95661f"));
            mBinding.tvG2Name.setTextColor(Color.parseColor("#ff95661f"));
            mBinding.ivG2Open.setVisibility(View.VISIBLE);

            mBinding.clG3View.setBackgroundResource(R.mipmap.img_gradle_select_bg_icon);
            mBinding.tvG3Title.setTextColor(Color.parseColor("#ff95661f"));
            mBinding.tvG3Name.setTextColor(Color.parseColor("#ff95661f"));
            mBinding.ivG3Open.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Background resource 0 clears the card background. INVISIBLE hides the open icons but keeps
     * their space, so the layout does not shift between grades.
     */
    private void setDefaultView() {
        mBinding.clG1View.setBackgroundResource(0);
        mBinding.clG2View.setBackgroundResource(0);
        mBinding.clG3View.setBackgroundResource(0);

        mBinding.tvG1Title.setTextColor(Color.parseColor("#333333"));
        mBinding.tvG2Title.setTextColor(Color.parseColor("#333333"));
        mBinding.tvG3Title.setTextColor(Color.parseColor("#333333"));

        mBinding.tvG1Name.setTextColor(Color.parseColor("#333333"));
        mBinding.tvG2Name.setTextColor(Color.parseColor("#333333"));
        mBinding.tvG3Name.setTextColor(Color.parseColor("#333333"));

        mBinding.ivG1Open.setVisibility(View.INVISIBLE);
        mBinding.ivG2Open.setVisibility(View.INVISIBLE);
        mBinding.ivG3Open.setVisibility(View.INVISIBLE);
    }



}
