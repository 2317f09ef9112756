/*
 * Shows a month calendar of daily sign-ins, a sign button and the sign rules, and lets the user
 * sign in for today. onInitView sets the displayed month to today's and fires three requests.
 * Results come back through getSignListSuccess and dayIsSignSuccess. getSignListSuccess builds one
 * cell per day and pads it into a seven-column grid; dayIsSignSuccess stores today's status and
 * sets the button text. A tap signs in unless today is already marked signed, and a successful
 * sign reloads both list and status before showing a dialog.
 */
package com.garradex.shop.ui.sign;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.garradex.Base.BaseBindingActivity;
import com.garradex.network.noHttp.core.ICallback;
import com.garradex.shop.R;
import com.garradex.shop.base.AgreementUtils;
import com.garradex.shop.databinding.ActivityMysignBinding;
import com.garradex.shop.ui.sign.adapter.CalendarAdapter;
import com.garradex.shop.ui.sign.bean.CalendarListBean;
import com.garradex.shop.ui.sign.bean.SignInBean;
import com.garradex.shop.ui.sign.bean.SignInTotalBean;
import com.garradex.shop.ui.sign.bean.SignSuccessBean;
import com.garradex.shop.ui.sign.bean.SignUpBean;
import com.garradex.shop.ui.sign.dialog.SignSuccessDialog;
import com.garradex.shop.ui.sign.presenter.MySignPresenter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class MySignActivity extends BaseBindingActivity<MySignPresenter, ActivityMysignBinding> implements MySignPresenter.MySignView{

    private SignUpBean mSignUpBean;
    private CalendarAdapter mAdapter;
    /**
     * Displayed year, 1-based month and day; the current fields are set to the same values of
     * today at init.
     */
    private int mYear;      // 月份数据
    private int mMonth;
    private int mDay;
    private int currentYear;
    private int currentMonth;
    private int currentDay;
    /**
     * Grid cells: leading blanks, then the month's days, then trailing blanks; cleared and rebuilt
     * on each setCalendar call.
     */
    private List<CalendarListBean> mDataList = new ArrayList<>();       // 展示日历dataList
    /**
     * One entry per day of the displayed month at index day minus 1, with status 0 unsigned or 1
     * signed.
     */
    private List<CalendarListBean> monthDayList = new ArrayList<>();
    private SignInTotalBean signInTotalBean;
    /**
     * Stays null until dayIsSignSuccess runs.
     */
    private String todaySignStatus; //0/1 未签到/已签到

    public static void newInstance(Context context){
        Intent intent = new Intent(context,MySignActivity.class);
        intent.putExtras(new Bundle());
        context.startActivity(intent);
    }
    @Override
    public MySignPresenter setPresenter() {
        return new MySignPresenter();
    }

    @Override
    protected void onInitView() {
        mBinding.imgBack.setOnClickListener(view -> finish());
        Calendar calendar = Calendar.getInstance();
        currentYear = mYear = calendar.get(Calendar.YEAR);
        // Calendar.MONTH counts from 0, so 1 is added to match the 1-based months that
        // getMonthOfDay and CaculateWeekDay expect.
        currentMonth = mMonth = calendar.get(Calendar.MONTH) +1;
        currentDay = mDay = calendar.get(Calendar.DAY_OF_MONTH);
        // Months below 10 get a leading zero, e.g. year 2024 and month 5 show as "2024-05".
        mBinding.tvCurrentDay.setText(mYear +"-"+ ((mMonth<10)?"0"+mMonth:mMonth));

        // The month string is built from the current time, the same month just stored in mYear and
        // mMonth.
        mPresenter.getSignList(TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM"));
        mPresenter.dayIsSign();
        requestSignRule();
    }
    private void requestSignRule() {
        //签到规则
        AgreementUtils.getConfig(this, 24, new ICallback<String>() {
            @Override
            public void onSuccess(String data) {
                // The config text is rendered as HTML; on failure INVISIBLE hides the rule but
                // keeps its layout space.
                mBinding.tvRule.setText(Html.fromHtml(data));
                mBinding.tvRule.setVisibility(View.VISIBLE);
            }

            @Override
            public void onFail(String code, String error) {
                mBinding.tvRule.setVisibility(View.INVISIBLE);
            }
        });

    }
    @Override
    public void getSignListSuccess(List<SignInBean> signInBeanList) {
        setWeekSignList(signInBeanList);
    }

    /**
     * 事件点击事件
     */
    @Override
    protected void onEvent() {
        click(mBinding.tvSign,o -> requestMemberSign());
    }

    private void requestMemberSign() {
        // Only "1" blocks the request; null, before dayIsSignSuccess has run, or any other value
        // still calls goSign.
        if("1".equals(todaySignStatus)){
            ToastUtils.showLong("今日已签到");
        }else{
            mPresenter.goSign();
        }

    }

    @Override
    public void dayIsSignSuccess(String isReceive) {
        todaySignStatus = isReceive ;
        setSignData();
    }

    @Override
    public void goSignSuccess(SignSuccessBean signSuccessBean) {
        // Reloading the list and the status updates the calendar cell and the button text after
        // signing.
        mPresenter.getSignList(TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM"));
        mPresenter.dayIsSign();
        SignSuccessDialog successDialog = new SignSuccessDialog();
        successDialog.setSignExp(signSuccessBean.getSignExp());
        successDialog.showDialog(getSupportFragmentManager());
    }



    @Override
    protected int onLayoutId() {
        return R.layout.activity_mysign;
    }

    private void setSignData() {
        // Only exactly "0" gets the sign-now label; any other value, null included, shows the
        // signed label.
        if ("0".equals(todaySignStatus)) {
            mBinding.tvSign.setText("立即签到");
        } else {
            mBinding.tvSign.setText("已签到");
        }
    }

    private void setWeekSignList(List<SignInBean> signList){
        monthDayList.clear();
        // A placeholder for every day comes first, so each signed date below can overwrite its
        // slot by index.
        for (int i = 1; i <= getMonthOfDay(mYear, mMonth); i++) {
            CalendarListBean calendarListBean = new CalendarListBean();
            calendarListBean.setDay(i);
            calendarListBean.setStatus(0);
            monthDayList.add(calendarListBean);
        }

        if(signList!=null && signList.size()>0){
            for(int i=0;i<signList.size();i++){
                // The day is the last dash-separated part, e.g. "2024-05-07" gives "07", parsed to
                // 7 and stored at index 6 with status 1.
                String[] dates = signList.get(i).getSignDate().split("-");
                if(dates.length > 0){
                    String getDate = dates[dates.length - 1];
                    if(getDate != null && !TextUtils.isEmpty(getDate)){
                        CalendarListBean calendarListBean = new CalendarListBean();
                        calendarListBean.setDay(Integer.parseInt(getDate));
                        calendarListBean.setStatus(1);
                        monthDayList.set(Integer.parseInt(getDate)-1,calendarListBean);
                    }
                }
            }
        }
        setCalendar(0,monthDayList);
    }

    private void setCalendar(int type, List<CalendarListBean> dataLists) {
        mDataList.clear();
        // CaculateWeekDay returns 1 for Sunday up to 7 for Saturday. Adding week minus 1 blank
        // cells (status -2) puts day 1 under its weekday in a Sunday-first row, so a month
        // starting on Monday gets one blank.
        for(int i =1;i<CaculateWeekDay(mYear, mMonth, 1);i++){
            CalendarListBean calendarListBean=new CalendarListBean();
            calendarListBean.setStatus(-2);
            mDataList.add(calendarListBean);
        }
        mDataList.addAll(dataLists);

        // Pads to 35 cells, five rows of seven; a list already at or above 35 gets no trailing
        // blanks.
        for(int i=mDataList.size();i<35;i++){
            CalendarListBean calendarListBean=new CalendarListBean();
            calendarListBean.setStatus(-2);
            mDataList.add(calendarListBean);
        }

        if (mSignUpBean != null && mSignUpBean.getSign() != null && mSignUpBean.getSign().getSignList().size() > 0) {
            for (int i = 0; i < mSignUpBean.getSign().getSignList().size(); i++) {
                int getDay = convertToInt(mSignUpBean.getSign().getSignList().get(i).getCreateTime(), 0);
                mDataList.get(getDay+CaculateWeekDay(mYear, mMonth, 1)-2).setStatus(1);
            }
        }
        // 更新页面
        mAdapter = new CalendarAdapter();
        //左右滑动效果
        int width = ScreenUtils.getScreenWidth();
        // Type 0 draws without animation, type 1 slides the grid left by one screen width and type
        // 2 slides it right.
        if (type == 2) {
            Animation animation = new TranslateAnimation(0, width, 0, 0);//instantiating TranslateAnimation
            animation.setDuration(1000);//setting the duration for the transition
            animation.setFillEnabled(false);
            animation.setFillAfter(false);
            mBinding.gvCalendar.setAnimation(animation);
            animation.startNow();
        }else if (type == 1) {
            Animation animation = new TranslateAnimation(0, -width, 0, 0);//instantiating TranslateAnimation
            animation.setDuration(1000);//setting the duration for the transition
            animation.setFillEnabled(false);
            animation.setFillAfter(false);
            mBinding.gvCalendar.setAnimation(animation);
            animation.startNow();
        }

        // A new adapter and a seven-column grid manager are set on every call, then the cells are
        // added.
        mBinding.gvCalendar.setAdapter(mAdapter);
        mBinding.gvCalendar.setLayoutManager(new GridLayoutManager(this, 7));
        mAdapter.addData(mDataList);
    }

    private int CaculateWeekDay(int y, int m, int d) {
        // January and February count as months 13 and 14 of the previous year, as the formula
        // needs.
        if (m == 1 || m == 2) {
            m += 12;
            y--;
        }
        // Yields 0 for Monday through 6 for Sunday, e.g. 2024-01-01 becomes month 13 of 2023, the
        // sum is 2548, and 2548 % 7 = 0, which is Monday.
        int iWeek = (d + 2 * m + 3 * (m + 1) / 5 + y + y / 4 - y / 100 + y / 400) % 7;
        int week=0;
        // Remaps to 1 for Sunday through 7 for Saturday, so Monday's 0 becomes 2.
        switch (iWeek) {
            case 0:
                week=2;
                break;
            case 1:
                week=3;
                break;
            case 2:
                week=4;
            break;
            case 3:
                week=5;
                break;
            case 4:
                week=6;
                break;
            case 5:
                week=7;
                break;
            case 6:
                week=1;
                break;
        }
        return week;
    }

    public int getMonthOfDay(int y, int m) {
        int mDay = 0;
        // A year is leap if divisible by 4 but not by 100, or divisible by 400: 2024 and 2000 are
        // leap years, 1900 is not.
        boolean leayear = y % 4 == 0 && y % 100 != 0 || y % 400 == 0;
        // A month outside 1 to 12 leaves the result at 0.
        switch (m) {
            case 1:
            case 3:
            case 5:
            case 7:
            case 8:
            case 10:
            case 12:
                mDay = 31;
                break;
            case 4:
            case 6:
            case 9:
            case 11:
                mDay = 30;
                break;
            case 2:
                mDay = leayear ? 29 : 28;
                break;
        }
        return mDay;
    }

    /**
     * Returns defValue for null or empty text and for anything Integer.parseInt rejects, e.g. "12"
     * gives 12 and "x" gives defValue.
     */
    public static int convertToInt(String value, int defValue) {
        if (TextUtils.isEmpty(value)) {
            return defValue;
        } else {
            try {
                return Integer.parseInt(value);
            } catch (Exception e) {
                return defValue;
            }
        }
    }
}
