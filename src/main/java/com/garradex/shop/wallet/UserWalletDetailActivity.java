/*
 * Shows three pages of ClassWalltListFragment in a ViewPager under a custom three-tab header, and
 * passes a date range picked in a calendar dialog to the page on screen. mType holds the selected
 * page index. Tab clicks and page swipes both set it, and each then calls getStartEnd, which hands
 * mType, mTypePage and the stored range to the matching fragment. mTypePage comes from the intent,
 * is given to every fragment when it is created, and when it is 1 it also changes the title and
 * two tab labels. getStartEnd uses the fragments that initView creates, so initView has to run
 * before any tab click or calendar callback.
 */
package com.garradex.shop.wallet;

import android.graphics.Color;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.garradex.Base.BaseBindingActivity;
import com.garradex.Base.BasePresenter;
import com.garradex.base.ui.BaseFragmentAdapter;
import com.garradex.shop.wallet.databinding.ActivityWalletDetailBinding;
import com.garradex.shop.wallet.dialog.CalendarScreenDialog;

public class UserWalletDetailActivity extends BaseBindingActivity<BasePresenter, ActivityWalletDetailBinding> {
    private BaseFragmentAdapter mFragmentAdapter;
    /**
     * Selected page index, 0 to 2. onInitView first reads it from the "type" extra, and later
     * clicks or swipes overwrite it.
     */
    private int mType = 0;
    /**
     * Read from the "mTypePage" extra. A value of 1 switches the title and labels, and the value
     * is passed through to every fragment.
     */
    private int mTypePage=0;
    private ClassWalltListFragment allFragment;
    private ClassWalltListFragment incomeFragment;
    private ClassWalltListFragment expenseFragment;
    private int page = 1;

    /**
     * The range stays empty until the calendar listener sets it. It is kept when the page changes,
     * so the next page selected gets the same range.
     */
    private String start_data="";
    private String end_data="";
    @Override
    public BasePresenter setPresenter() {
        // No presenter is used on this screen.
        return null;
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_wallet_detail;
    }

    @Override
    protected void onInitView() {
        mType = getIntent().getIntExtra("type",0);
        mTypePage = getIntent().getIntExtra("mTypePage",0);
        setCenterTitle("加油包明细");
        setRightImage(R.mipmap.ic_date_logo,new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCalendar();
            }
        });
        // Replaces the title set just above and renames the second and third tabs. The first tab
        // keeps its text.
        if (mTypePage==1){
            setCenterTitle("我的收益");
            mBinding.tvLesson.setText("收入记录");
            mBinding.tvAssess.setText("支出记录");
        }
        initView();
    }

    private void showCalendar() {
        // A new dialog is built on each tap. Its callback updates only the page shown now, and
        // other pages get the range when they are selected.
        CalendarScreenDialog mCalendarScreenDialog=new CalendarScreenDialog(this);
        mCalendarScreenDialog.setOnCalendarListener(new CalendarScreenDialog.setOnCalendarListener() {
            @Override
            public void OnCalendarListener(String start_data, String end_data) {
                // The qualified this is needed because the listener's parameters hide the fields
                // of the same name.
                UserWalletDetailActivity.this.start_data = start_data;
                UserWalletDetailActivity.this.end_data = end_data;

                getStartEnd();
            }
        });
        mCalendarScreenDialog.show();
    }

    private void initView() {
        // The adapter is attached while it is still empty. notifyDataSetChanged below makes the
        // pager pick up the three pages.
        mFragmentAdapter = new BaseFragmentAdapter(getSupportFragmentManager());
        mBinding.vpContent.setAdapter(mFragmentAdapter);
        mBinding.vpContent.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Keeps mType in step with swipes. When a tab click moves the pager to a different
                // page, this callback also runs and reaches getStartEnd.
                mType = i;
                tabLayout(mType);
                getStartEnd();
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        // The order of creation and add must match the mType branches in getStartEnd: 0 is
        // allFragment, 1 is incomeFragment, 2 is expenseFragment.
        allFragment = ClassWalltListFragment.getInstance(0,mTypePage);
        incomeFragment = ClassWalltListFragment.getInstance(1,mTypePage);
        expenseFragment = ClassWalltListFragment.getInstance(2,mTypePage);

        mFragmentAdapter.add(allFragment);
        mFragmentAdapter.add(incomeFragment);
        mFragmentAdapter.add(expenseFragment);
        mFragmentAdapter.notifyDataSetChanged();
        // A limit of 3 keeps all three pages alive, so getStartEnd can always reach allFragment,
        // incomeFragment or expenseFragment.
        mBinding.vpContent.setOffscreenPageLimit(3);
    }

    /**
     * Picks the fragment by mType. Any value outside 0 to 2 sends nothing.
     */
    private void getStartEnd() {
        if (mType==0) {
            allFragment.setStartEnd(mType,mTypePage,start_data,end_data);
        }else if(mType==1) {
            incomeFragment.setStartEnd(mType,mTypePage,start_data,end_data);
        }else if(mType==2) {
            expenseFragment.setStartEnd(mType,mTypePage,start_data,end_data);
        }
    }

    @Override
    protected void onEvent() {

        // Each tab row sets the index, redraws the header, moves the pager and then refreshes that
        // page, in that order.
        click(mBinding.llSynopsis, (Object o) -> {
            mType=0;
            tabLayout(mType);
            mBinding.vpContent.setCurrentItem(mType);
            getStartEnd();
        });
        click(mBinding.llLesson, (Object o) -> {
            mType=1;
            tabLayout(mType);
            mBinding.vpContent.setCurrentItem(mType);
            getStartEnd();
        });
        click(mBinding.llAssess, (Object o) -> {
            mType=2;
            tabLayout(mType);
            mBinding.vpContent.setCurrentItem(mType);
            getStartEnd();
        });
    }

    /**
     * The chosen tab gets "#E60013" text and a VISIBLE underline view, and the others get
     * "#333333" and INVISIBLE, which keeps their space in the layout. Any position other than 0 to
     * 2 leaves the header as it is.
     */
    private void tabLayout(int position) {
        if (position == 0) {
            mBinding.tvSynopsis.setTextColor(Color.parseColor("#E60013"));
            mBinding.vSynopsisView.setVisibility(View.VISIBLE);
            mBinding.tvLesson.setTextColor(Color.parseColor("#333333"));
            mBinding.vLessonView.setVisibility(View.INVISIBLE);
            mBinding.tvAssess.setTextColor(Color.parseColor("#333333"));
            mBinding.vAssessView.setVisibility(View.INVISIBLE);
        } else if (position == 1) {
            mBinding.tvSynopsis.setTextColor(Color.parseColor("#333333"));
            mBinding.vSynopsisView.setVisibility(View.INVISIBLE);
            mBinding.tvLesson.setTextColor(Color.parseColor("#E60013"));
            mBinding.vLessonView.setVisibility(View.VISIBLE);
            mBinding.tvAssess.setTextColor(Color.parseColor("#333333"));
            mBinding.vAssessView.setVisibility(View.INVISIBLE);
        } else if (position == 2) {
            mBinding.tvSynopsis.setTextColor(Color.parseColor("#333333"));
            mBinding.vSynopsisView.setVisibility(View.INVISIBLE);
            mBinding.tvLesson.setTextColor(Color.parseColor("#333333"));
            mBinding.vLessonView.setVisibility(View.INVISIBLE);
            mBinding.tvAssess.setTextColor(Color.parseColor("#E60013"));
            mBinding.vAssessView.setVisibility(View.VISIBLE);
        }
    }
}
