/*
 * Shows the platform announcements screen. It uses the activity_message layout and a new
 * MessagePresenter, and its only setup is the title; it registers no events.
 */
package com.garradex.shop.ui.message;

import com.garradex.Base.BaseBindingActivity;
import com.garradex.shop.R;
import com.garradex.shop.databinding.ActivityMessageBinding;
import com.garradex.shop.presenter.MessagePresenter;

public class MessageActivity extends BaseBindingActivity<MessagePresenter, ActivityMessageBinding> {
    
    @Override
    public MessagePresenter setPresenter() {
        return new MessagePresenter();
    }
    
    @Override
    protected void onInitView() {
        setCenterTitle("平台公告");
    }
    
    @Override
    protected void onEvent() {
    
    }
    
    @Override
    protected int onLayoutId() {
        return R.layout.activity_message;
    }
}
