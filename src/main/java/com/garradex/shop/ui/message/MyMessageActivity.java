/*
 * Hosts a message list screen that has no content of its own. toIntent starts it with no extras
 * and it shows the activity_my_message layout. The actual list comes from a fragment that
 * onInitView attaches.
 */
package com.garradex.shop.ui.message;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.garradex.Base.BaseBindingActivity;
import com.garradex.shop.R;
import com.garradex.shop.databinding.ActivityMyMessageBinding;
import com.garradex.shop.presenter.MessageListPresneter;
import com.garradex.shop.ui.message.fragment.MessageFragment;

public class MyMessageActivity extends BaseBindingActivity<MessageListPresneter, ActivityMyMessageBinding> {
    
    public static void toIntent(Context context) {
        Intent intent = new Intent(context, MyMessageActivity.class);
        context.startActivity(intent);
    }
    
    @Override
    public MessageListPresneter setPresenter() {
        return new MessageListPresneter();
    }
    
    @Override
    protected void onInitView() {
        // This screen is only a container for MessageFragment.newInstance(MESSAGE_HOME_A) in
        // flFragmentConstant.
        FragmentManager fragmentManager = getSupportFragmentManager();
        // add places the fragment in the container without removing anything already there, which
        // is different from replace.
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        
        transaction.add(R.id.flFragmentConstant, MessageFragment.newInstance(MessageFragment.MESSAGE_HOME_A));
        // commit only schedules the transaction, so the fragment is not attached yet when
        // onInitView returns.
        transaction.commit();
    }
    
    @Override
    protected void onEvent() {
    
    }
    
    @Override
    protected int onLayoutId() {
        return R.layout.activity_my_message;
    }
}
