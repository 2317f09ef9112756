/*
 * Shows one message in detail: its title and time as text and its content in an embedded AgentWeb
 * browser. toIntent starts the activity with the message id as the "id" extra. onInitView reads
 * that id, requests the detail from MessagePresenter and builds the web view inside tv_content.
 * The presenter answers through getMessageDetailSuccess, which loads the content as a URL when it
 * starts with "http" and otherwise wraps it in an HTML page. Key presses and the pause, resume and
 * destroy events are forwarded to AgentWeb so that the page follows the activity.
 */
package com.garradex.shop.ui.message;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.just.agentweb.AgentWeb;
import com.just.agentweb.DefaultWebClient;
import com.garradex.Base.BaseBindingActivity;
import com.garradex.shop.R;
import com.garradex.shop.databinding.ActivityMessageDetailBinding;
import com.garradex.shop.presenter.MessagePresenter;
import com.garradex.shop.ui.message.bean.PraiseListBean;

public class MessageDetailActivity extends BaseBindingActivity<MessagePresenter, ActivityMessageDetailBinding> implements MessagePresenter.MessageView {
    String id;
    protected AgentWeb mAgentWeb;
    
    public static void toIntent(Context context, String id) {
        Intent intent = new Intent(context, MessageDetailActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }
    
    @Override
    public MessagePresenter setPresenter() {
        return new MessagePresenter();
    }
    
    @Override
    protected void onInitView() {
        id = getIntent().getStringExtra("id");
        mPresenter.getMessageDetail(id);
        FrameLayout mWebViewLayout = findViewById(R.id.tv_content);
        // -1 equals MATCH_PARENT for both width and height, so the web view fills tv_content.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                -1, -1);
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(mWebViewLayout, layoutParams)
                .useDefaultIndicator()
                .setMainFrameErrorView(R.layout.agentweb_error_page, -1)
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)//打开其他应用时，弹窗咨询用户是否前往其他应用
                .interceptUnkownUrl()
                .createAgentWeb()
                .ready()
                .get();
    }
    
    @Override
    public void getMessageDetailSuccess(PraiseListBean bean) {
        bean.getImgUrl();
        mBinding.tvTitle.setText(bean.getTitle());
        mBinding.tvTime.setText(bean.getCreateTime());
        String content = bean.getContent();
        if (!TextUtils.isEmpty(content) && content.startsWith("http")) {
            mAgentWeb.getUrlLoader().loadUrl(content);
        } else if (!TextUtils.isEmpty(content)) {
            // Any other text is treated as an HTML fragment, wrapped by getHtmlData and loaded
            // with no base URL.
            mAgentWeb.getUrlLoader().loadDataWithBaseURL(null, getHtmlData(content), "text/html", "utf-8", null);
        }
    }
    
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // When AgentWeb consumes the key, for example back while the page has history, the
        // activity does not handle it as well.
        if (mAgentWeb.handleKeyEvent(keyCode, event))
            return true;
        return super.onKeyDown(keyCode, event);
    }
    
    @Override
    protected void onPause() {
        mAgentWeb.getWebLifeCycle().onPause();
        super.onPause();
    }
    
    @Override
    protected void onResume() {
        mAgentWeb.getWebLifeCycle().onResume();
        super.onResume();
    }
    
    @Override
    protected void onDestroy() {
        mAgentWeb.getWebLifeCycle().onDestroy();
        super.onDestroy();
    }
    
    @Override
    protected void onEvent() {
    
    }
    
    @Override
    protected int onLayoutId() {
        return R.layout.activity_message_detail;
    }
    
    public String getHtmlData(String bodyHTML) {
        // The viewport meta sets the page width to the device width and turns off user scaling.
        // The style limits images to the screen width and sets the text colour to #333333.
        String head = "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, " +
                "user-scalable=no\"> <style>img{max-width: 100%; width:auto; height:auto;}  body {\n\n" +
                "        color: #333333;\n\n      }</style></head><body cor>";
        String end = "</body></html>";
        return head + bodyHTML + end;
    }
}
