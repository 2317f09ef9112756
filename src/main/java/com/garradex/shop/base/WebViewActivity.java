/*
 * Shows a web page under a title bar. onInitView sets the title from the "title" extra and builds
 * an AgentWeb view inside the fbWb container. It then loads the "url" extra either as an address
 * or as HTML markup. The pause, resume and destroy callbacks pass through to AgentWeb's web
 * lifecycle, and onKeyDown lets AgentWeb take keys first. mAgentWeb is only created in onInitView,
 * so those lifecycle methods need onInitView to have run.
 */
package com.garradex.shop.base;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.LinearLayout;

import com.garradex.Base.BaseBindingActivity;
import com.garradex.Base.BasePresenter;
import com.garradex.network.noHttp.core.NoHttpRequestImpl;
import com.garradex.shop.base.databinding.WebViewUiBinding;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.DefaultWebClient;

/**
 * 网页：标题为 extra "title"；extra "url" 是以 http 开头的地址时打开该地址（设置 garradex.server 时换成该服务器），否则当作 HTML 内容显示
 * （协议、规则的文字）。"title_bg"、"back_res" 为 0、"status_bar" 为 false 时用默认样式，这里只有默认样式。
 */
public class WebViewActivity extends BaseBindingActivity<BasePresenter, WebViewUiBinding> {

    private AgentWeb mAgentWeb;

    @Override
    public BasePresenter setPresenter() {
        // The page has no server logic of its own, so it supplies no presenter.
        return null;
    }

    @Override
    protected int onLayoutId() {
        return R.layout.web_view_ui;
    }

    @Override
    protected void onInitView() {
        mBinding.tbvBar.setTitleText(getIntent().getStringExtra("title"));
        // The -1, -1 layout params fill the fbWb parent both ways. OpenOtherPageWays.ASK asks the
        // user before a link leaves for another app.
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(mBinding.fbWb, new LinearLayout.LayoutParams(-1, -1))
                .useDefaultIndicator()
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)
                .interceptUnkownUrl()
                .createAgentWeb()
                .ready()
                .get();
        String url = getIntent().getStringExtra("url");
        // Only a non-empty value that starts with "http" counts as an address, and "https" starts
        // that way too. A null or empty value matches neither branch and leaves the page blank.
        if (!TextUtils.isEmpty(url) && url.startsWith("http")) {
            mAgentWeb.getUrlLoader().loadUrl(NoHttpRequestImpl.serverUrl(url));
        } else if (!TextUtils.isEmpty(url)) {
            // With a null base URL, relative links inside the markup have nothing to resolve
            // against.
            mAgentWeb.getUrlLoader().loadDataWithBaseURL(null, url, "text/html", "utf-8", null);
        }
    }

    @Override
    protected void onEvent() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // When AgentWeb handles the key, for example Back with page history, the activity stays
        // open. Otherwise the normal handling applies.
        if (mAgentWeb != null && mAgentWeb.handleKeyEvent(keyCode, event)) {
            return true;
        }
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
}
