package com.garradex.shop.ui.message.fragment;

import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.tencent.qcloud.tuikit.tuiconversation.classicui.page.TUIConversationFragment;
import com.garradex.Base.BaseBindingFragment;
import com.garradex.base.bean.MessageEvent;
import com.garradex.shop.R;
import com.garradex.shop.base.manager.AccountManger;
import com.garradex.shop.databinding.FragMessageBinding;
import com.garradex.shop.presenter.MessageListPresneter;
import com.garradex.shop.ui.message.PlatformMessageActivity;
import com.garradex.shop.ui.message.bean.MessageHomeTagBean;
import com.garradex.shop.ui.message.system.SystemMessageActivity;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MessageFragment extends BaseBindingFragment<MessageListPresneter, FragMessageBinding> implements MessageListPresneter.MessageListView {


    public static final int MESSAGE_HOME_A = 0;
    public static final int MESSAGE_MAIN_F = 1;
    /**
     * 0 时标题为系统消息并显示返回键，否则为聊生意
     */
    private int pageIndex;

    public static MessageFragment newInstance(int pageIndex) {
        Bundle args = new Bundle();
        args.putInt("pageIndex", pageIndex);
        MessageFragment fragment = new MessageFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent<Object> event) {
        switch (event.getType()) {
            case 4055:
                setChatFragment();
                mPresenter.getMessageNewTag();
                break;
            default:
                break;
        }
    }


    @Override
    protected int onLayoutId() {
        return R.layout.frag_message;
    }

    @Override
    protected void onInitView() {
        Bundle args = getArguments();
        if (args != null) {
            pageIndex = args.getInt("pageIndex");
        }

        if (pageIndex == MESSAGE_HOME_A) {
            mBinding.tbvBarTitle.setTitleText("系统消息");
            mBinding.tbvBarTitle.setLeftShow(true);
        } else {
            mBinding.tbvBarTitle.setTitleText("聊生意");
            mBinding.tbvBarTitle.setLeftShow(false);
        }

        setChatFragment();

        mPresenter.getMessageNewTag();


    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && AccountManger.getInstance().isLogin()) {
            EventBus.getDefault().post(new MessageEvent<>(4048));
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        if (AccountManger.getInstance().isLogin()) {
            EventBus.getDefault().post(new MessageEvent<>(4048));
        }
    }

    @Override
    protected void onEvent() {

        click(mBinding.llNotice, o -> {
            SystemMessageActivity.newInstance(requireContext());
        });

        click(mBinding.llSystemMessage, o -> {
            PlatformMessageActivity.newInstance(requireContext());
        });
    }

    @Override
    protected MessageListPresneter setPresenter() {
        return new MessageListPresneter();
    }

    @Override
    public void getMessageNewTagSuccess(List<MessageHomeTagBean> dataList) {
        if (dataList == null || dataList.size() == 0) {
            return;
        }

        for (MessageHomeTagBean bean : dataList) {
            String unreadNum = bean.getUnreadNum();

            if ("1".equals(bean.getType())) {
                mBinding.tvNewAttContent1.setText(Html.fromHtml(bean.getLastContent()));
                mBinding.tvAttTime1.setText(bean.getLastTime());
                mBinding.tvNumber2.setText(unreadNum);
                if (Double.parseDouble(unreadNum) <= 0) {
                    mBinding.tvNumber2.setVisibility(View.INVISIBLE);
                } else {
                    mBinding.tvNumber2.setVisibility(View.VISIBLE);
                }

            } else if ("2".equals(bean.getType())) {
                mBinding.tvContent1.setText(Html.fromHtml(bean.getLastContent()));
                mBinding.tvTime1.setText(bean.getLastTime());

                mBinding.tvNumber1.setText(unreadNum);
                if (Double.parseDouble(unreadNum) <= 0) {
                    mBinding.tvNumber1.setVisibility(View.INVISIBLE);
                } else {
                    mBinding.tvNumber1.setVisibility(View.VISIBLE);
                }
            }
        }

    }

    @Override
    public boolean isEventBus() {
        return true;
    }

    private void setChatFragment() {
        FragmentManager fragmentManager = getParentFragmentManager();
        FragmentTransaction fragmentTransaction
                = fragmentManager.beginTransaction();
        TUIConversationFragment conversationFragment
                = new TUIConversationFragment();
        if (!fragmentManager.getFragments().contains(conversationFragment)) {
            fragmentTransaction.replace(R.id.fl_content, conversationFragment,
                    "TUIConversationFragment");
        }
        fragmentTransaction.commit();
    }

    @Override
    public void onError() {
        super.onError();


    }
}
