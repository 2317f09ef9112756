/*
 * Shows another user's profile page: a header filled from a profile fetched by the presenter, and
 * four pages (supply, ask-to-buy, posts, basic info) in a pager driven by four custom tab labels.
 * onInitView reads the user id, builds the pages and asks the presenter for the profile;
 * getTaHomePageDataSuccess then fills the header and decides which buttons show. Clicks route to
 * the presenter (follow, score, share data), to chat, or to a call dialog whose EventBus post
 * comes back into message() to reveal the score button. Presenter callbacks for follow and score
 * update the view or reload the profile.
 */
package com.garradex.shop.ui.homepage;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ToastUtils;
import com.tencent.qcloud.tuikit.tuichat.TUITools;
import com.garradex.Base.BaseBindingActivity;
import com.garradex.base.bean.MessageEvent;
import com.garradex.base.imageload.ImageLoader;
import com.garradex.base.listener.OnPageChangeListener;
import com.garradex.base.widget.TabFragmentAdapter;
import com.garradex.dome.settings.FeedBackActivity;
import com.garradex.network.noHttp.core.ICallback;
import com.garradex.share.utils.WXHelper;
import com.garradex.shop.R;
import com.garradex.shop.base.app.BaseApplication;
import com.garradex.shop.base.bean.InviteShareBean;
import com.garradex.shop.base.bean.UserInfo;
import com.garradex.shop.base.dialog.ShareDialog2;
import com.garradex.shop.base.manager.AccountManger;
import com.garradex.shop.databinding.ActivityPageHomeTaLayoutBinding;
import com.garradex.shop.dialog.CallPhoneDialog;
import com.garradex.shop.ui.homepage.dialog.TaHomePageStarDialog;
import com.garradex.shop.ui.homepage.fragment.TaHomeAskBuyFragment;
import com.garradex.shop.ui.homepage.fragment.TaHomeBasicInfoFragment;
import com.garradex.shop.ui.homepage.fragment.TaHomeShaiShaiFragment;
import com.garradex.shop.ui.homepage.fragment.TaHomeSupplyFragment;
import com.garradex.shop.ui.homepage.presenter.TaHomePagePresenter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TaHomePageActivity extends BaseBindingActivity<TaHomePagePresenter, ActivityPageHomeTaLayoutBinding> implements TaHomePagePresenter.TaHomePageView {

    /**
     * Id of the profile being viewed, read from the "taUserId" extra; it is passed to every page
     * and to each presenter request.
     */
    private String           taUserId;
    /**
     * Last profile loaded; it stays null until the first load succeeds, which is why the chat and
     * call handlers check it.
     */
    private UserInfo         taUserInfo;
    /**
     * Kept in a field so requestStoreScoreSuccess can dismiss the same dialog that sent the score.
     */
    private TaHomePageStarDialog taHomePageStarDialog;
    /**
     * Held apart from the other pages because the profile is pushed into it once loaded.
     */
    private TaHomeBasicInfoFragment taHomeBasicInfoFragment;

    /**
     * Starts this screen for the given user id; onInitView reads the id back from the same
     * "taUserId" key.
     */
    public static void newInstance(Context context, String taUserId) {
        Intent intent = new Intent(context, TaHomePageActivity.class);

        Bundle bundle = new Bundle();
        bundle.putString("taUserId", taUserId);
        intent.putExtras(bundle);

        context.startActivity(intent);
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_page_home_ta_layout;
    }

    @Override
    protected boolean isUseEventBus() {
        return true;
    }

    @Override
    public TaHomePagePresenter setPresenter() {
        return new TaHomePagePresenter();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent<Object> event) {
        // Type 4046 is what the call dialog's listener posts when the call button is tapped, below.
        // It reveals the score button without reloading. The id carried in the event is not checked.
        if (event.getType() == 4046) {
            mBinding.tvGoStar.setVisibility(View.VISIBLE);
            mBinding.vieLine.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onInitView() {
        // With no extras at all, the method returns before any page is built or any request is
        // made, so the screen stays empty.
        Bundle extras = getIntent().getExtras();
        if (extras == null) return;
        // A missing key gives an empty id rather than null, so the string calls on it cannot
        // throw.
        taUserId = extras.getString("taUserId", "");

        List<Fragment> fragments = new ArrayList<>();
        fragments.add(TaHomeSupplyFragment.newInstance(taUserId));
        fragments.add(TaHomeAskBuyFragment.newInstance(taUserId));
        fragments.add(TaHomeShaiShaiFragment.newInstance(taUserId));
        // The assignment inside add() keeps a reference to the basic-info page for
        // getTaHomePageDataSuccess.
        fragments.add(taHomeBasicInfoFragment = TaHomeBasicInfoFragment.newInstance(taUserId));


        // These titles go only to the adapter; the visible tab labels are the four separate text
        // views styled below.
        String[] titleTemps = {"1", "2", "3", "4",};
        List<String> titles = Arrays.asList(titleTemps);

        TabFragmentAdapter tabFragmentAdapter = new TabFragmentAdapter(getSupportFragmentManager(), fragments, titles);
        mBinding.vpMineLayout.setAdapter(tabFragmentAdapter);
        // A limit of 4 is above the three neighbours a four-page pager can have, so all pages stay
        // alive while swiping.
        mBinding.vpMineLayout.setOffscreenPageLimit(4);
        mBinding.vpMineLayout.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Clears all four labels before one is highlighted, so only the page just selected
                // looks active.
                setDefaultView();
                setSelectPosition(position);
            }
        });
        mBinding.vpMineLayout.setCurrentItem(0);

        // The profile request goes out last, after taHomeBasicInfoFragment is set, because the
        // success callback writes into it.
        mPresenter.getTaHomePageData(taUserId);
    }

    @Override
    public void getTaHomePageDataSuccess(UserInfo userInfo) {
        this.taUserInfo = userInfo;
        // Depends on onInitView having created this page; the request is only sent from there.
        taHomeBasicInfoFragment.setUserInfo(taUserInfo);
        ImageLoader.loadNetImage(BaseApplication.instance, userInfo.getAvatar(), R.mipmap.banner_default, mBinding.ivUserAvatar);
        mBinding.stvIsMerchant.setText(1 == userInfo.getAuthentication() ? "已认证" : "未认证");
        mBinding.tvUserName.setText(userInfo.getNickname());
        //地址
        mBinding.tvUserAddress.setText(userInfo.getAreap() + userInfo.getAreac() + userInfo.getAreax());

        mBinding.llHotView.setChildView(userInfo.getGrade(), 6);
        mBinding.crbUserStar.setStar(userInfo.getSocre());

        mBinding.tvFkNum.setText(userInfo.getVisitNum());
        mBinding.tvFenSiNum.setText(userInfo.getFanNum());
        mBinding.tvChatNum.setText(userInfo.getConnectNum());

        UserInfo loginUserInfo = AccountManger.getInstance().getUserInfo();
        // An isTooFollow of "0" or "1" hides the follow button; any other value shows it, but only
        // when the profile is not the logged-in user's.
        if ("0".equals(userInfo.getIsTooFollow()) || "1".equals(userInfo.getIsTooFollow())) {
            mBinding.llAddFriends.setVisibility(View.GONE);
        } else {
            if (!(loginUserInfo.getId()).equals(userInfo.getId())) {
                mBinding.llAddFriends.setVisibility(View.VISIBLE);
            }
        }
        // The bottom bar is shown first and then hidden again along with the report button when
        // the profile is the user's own, so the last write wins.
        mBinding.llGoodsDetailBot.setVisibility(View.VISIBLE);
        if ((loginUserInfo.getId()).equals(userInfo.getId())) {
            mBinding.stvReportTa.setVisibility(View.GONE);
            mBinding.llGoodsDetailBot.setVisibility(View.GONE);
        }
        if ("1".equals(userInfo.getIsScore())) {
            mBinding.tvGoStar.setText("已打分");
        } else {
            mBinding.tvGoStar.setText("店铺打分");
        }
        mBinding.tvTab1.setText("供应(" + userInfo.getSupplyNum() + ")");
        mBinding.tvTab2.setText("求购(" + userInfo.getWantBuyNum() + ")");
        // The score button is reset to hidden with the divider shown on each load, so a reload
        // after scoring starts from a known state.
        mBinding.tvGoStar.setVisibility(View.GONE);
        mBinding.vieLine.setVisibility(View.VISIBLE);

        // Shown only when both flags allow it: isConnect "1" and isScore "0" shows it, while
        // isScore "1" or any isConnect other than "1" keeps it hidden.
        if ("1".equals(userInfo.getIsConnect()) && "0".equals(userInfo.getIsScore())) {
            mBinding.tvGoStar.setVisibility(View.VISIBLE);
            mBinding.vieLine.setVisibility(View.GONE);
        }
    }

    /**
     * Puts all four tab labels back to the unselected look: no background, grey text, normal
     * weight.
     */
    private void setDefaultView() {
        mBinding.tvTab1.setBackgroundResource(0);
        mBinding.tvTab1.setTextColor(Color.parseColor("#666666"));
        mBinding.tvTab1.setTypeface(Typeface.DEFAULT);

        mBinding.tvTab2.setBackgroundResource(0);
        mBinding.tvTab2.setTextColor(Color.parseColor("#666666"));
        mBinding.tvTab2.setTypeface(Typeface.DEFAULT);

        mBinding.tvTab3.setBackgroundResource(0);
        mBinding.tvTab3.setTextColor(Color.parseColor("#666666"));
        mBinding.tvTab3.setTypeface(Typeface.DEFAULT);

        mBinding.tvTab4.setBackgroundResource(0);
        mBinding.tvTab4.setTextColor(Color.parseColor("#666666"));
        mBinding.tvTab4.setTypeface(Typeface.DEFAULT);
    }

    /**
     * Highlights one tab with the rounded background, white bold text; a position outside 0 to 3
     * leaves every tab in the reset look.
     */
    private void setSelectPosition(int position) {
        setDefaultView();
        switch (position) {
            case 0:
                mBinding.tvTab1.setBackgroundResource(R.drawable.shape_2ba244_r30_layout);
                mBinding.tvTab1.setTextColor(Color.parseColor("#FFFFFF"));
                mBinding.tvTab1.setTypeface(Typeface.DEFAULT_BOLD);
                break;
            case 1:
                mBinding.tvTab2.setBackgroundResource(R.drawable.shape_2ba244_r30_layout);
                mBinding.tvTab2.setTextColor(Color.parseColor("#FFFFFF"));
                mBinding.tvTab2.setTypeface(Typeface.DEFAULT_BOLD);
                break;
            case 2:
                mBinding.tvTab3.setBackgroundResource(R.drawable.shape_2ba244_r30_layout);
                mBinding.tvTab3.setTextColor(Color.parseColor("#FFFFFF"));
                mBinding.tvTab3.setTypeface(Typeface.DEFAULT_BOLD);
                break;
            case 3:
                mBinding.tvTab4.setBackgroundResource(R.drawable.shape_2ba244_r30_layout);
                mBinding.tvTab4.setTextColor(Color.parseColor("#FFFFFF"));
                mBinding.tvTab4.setTypeface(Typeface.DEFAULT_BOLD);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onEvent() {
        // Tab clicks only move the pager; the pager's listener does the restyling.
        mBinding.tvTab1.setOnClickListener(v -> mBinding.vpMineLayout.setCurrentItem(0));
        mBinding.tvTab2.setOnClickListener(v -> mBinding.vpMineLayout.setCurrentItem(1));
        mBinding.tvTab3.setOnClickListener(v -> mBinding.vpMineLayout.setCurrentItem(2));
        mBinding.tvTab4.setOnClickListener(v -> mBinding.vpMineLayout.setCurrentItem(3));
        click(mBinding.tvGoStar, o -> {
            // isScore "0" opens the star dialog; any other value only shows a toast.
            if ("0".equals(taUserInfo.getIsScore())) {
                showStoreStarDialog();
            } else {
                showToast("已打分");
            }
        });
        // The result comes back through requestFollowOrCancel().
        click(mBinding.llAddFriends, o -> mPresenter.requestFollowOrCancel(taUserId));
        click(mBinding.stvReportTa, o -> openActivity(FeedBackActivity.class));
        click(mBinding.stvShareTa, o -> showShareDialog());
        click(mBinding.tvToshoppingcar, o -> {
            if (taUserInfo == null) return;
            // Opens a chat with the viewed user, using their id and nickname.
            TUITools.goChat(taUserInfo.getId(), taUserInfo.getNickname());
        });
        click(mBinding.tvCallPhone, o -> {
            if (taUserInfo == null) return;
            CallPhoneDialog callPhoneDialog = new CallPhoneDialog();
            callPhoneDialog.setCallPhoneDialogListener(new CallPhoneDialog.CallPhoneDialogListener() {
                @Override
                public void callListener() {
                    // Tapping the call button posts type 4046 with the user id on the default bus,
                    // which message() on the main thread turns into a visible score button.
                    EventBus.getDefault().post(new MessageEvent<Object>(4046, taUserInfo.getId()));
                }
            });
            callPhoneDialog.setUserPhone(taUserInfo.getMobile());
            callPhoneDialog.showDialog(getSupportFragmentManager());
        });

    }

    private void showShareDialog() {
        // Share data is fetched first, and the dialog is built only when the fetch succeeds, so
        // both share targets use the returned URL.
        mPresenter.requestInviteGetShare(new ICallback<InviteShareBean>() {
            @Override
            public void onSuccess(InviteShareBean inviteShareBean) {
                ShareDialog2 shareDialog = new ShareDialog2();
                shareDialog.setShareListener(new ShareDialog2.ShareListener() {
                    @Override
                    public void wx() {
                        // The last argument is 0 here and 1 in wxCircle, the only difference
                        // between the two share targets.
                        WXHelper.shareInstance().sendWebMessage(TaHomePageActivity.this, "知苗", "邀请您加入苗木展示", "", inviteShareBean.getShareUrl(), 0);
                    }

                    @Override
                    public void wxCircle() {
                        WXHelper.shareInstance().sendWebMessage(TaHomePageActivity.this, "知苗", "邀请您加入苗木展示", "", inviteShareBean.getShareUrl(), 1);
                    }
                });
                shareDialog.showDialog(getSupportFragmentManager());
            }

            @Override
            public void onFail(String errorCode, String errorMsg) {
                // On failure no dialog appears; the error text from the callback is shown as a
                // long toast.
                ToastUtils.showLong(errorMsg);
            }
        });
    }

    @Override
    public void requestFollowOrCancel() {
        mBinding.llAddFriends.setVisibility(View.GONE);
        EventBus.getDefault().post(new MessageEvent<>(4033, ""));
    }

    private void showStoreStarDialog() {
        taHomePageStarDialog = new TaHomePageStarDialog();
        taHomePageStarDialog.setTaHomePageStarListener(new TaHomePageStarDialog.TaHomePageStarListener() {
            @Override
            public void sureStar(int num) {
                // The star count is sent as a string together with the viewed user's id.
                mPresenter.requestStoreScore(String.valueOf(num), taUserId);
            }
        });
        taHomePageStarDialog.showDialog(getSupportFragmentManager());
    }

    @Override
    public void requestStoreScoreSuccess() {
        // Reloading the profile sets the score button's text and visibility again from the fresh
        // data instead of patching them here.
        mPresenter.getTaHomePageData(taUserId);
        taHomePageStarDialog.dismissDialog();
    }
}
