/*
 * Shows one help article received as a Serializable extra: the title and creation time go into
 * text views, and the body goes into an AgentWeb-hosted WebView. A body that starts with "http" is
 * loaded as a URL, and any other non-empty body is rendered as an HTML string. Pause, resume and
 * destroy are forwarded to the AgentWeb instance. Each call checks for null, because the instance
 * is only created when an article was passed in.
 */
package com.garradex.dome.settings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.just.agentweb.AgentWeb;
import com.just.agentweb.DefaultWebClient;
import com.garradex.Base.BaseBindingActivity;
import com.garradex.dome.settings.bean.HelpBean;
import com.garradex.dome.settings.databinding.ActivityHelpDetailBinding;
import com.garradex.dome.settings.interfaces.IHelpView;
import com.garradex.dome.settings.presenter.HelpDetailPresenter;

import java.util.List;

public class HelpDetailActivity extends BaseBindingActivity<HelpDetailPresenter, ActivityHelpDetailBinding> implements IHelpView {

    private HelpBean helpBean;

    private AgentWeb mAgentWeb;

    /**
     * The "helpBean" key must match the one read in onInitView.
     */
    public static void toIntent(Context context, HelpBean helpBean) {
        Intent intent = new Intent(context, HelpDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("helpBean", helpBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public HelpDetailPresenter setPresenter() {
        return new HelpDetailPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_help_detail;
    }

    @Override
    protected void onInitView() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            helpBean = (HelpBean) bundle.getSerializable("helpBean");
        }
        // Without an article the method returns before AgentWeb is built, leaving mAgentWeb null
        // for the lifecycle methods.
        if (helpBean == null) {
            return;
        }
        mBinding.title.setText(helpBean.getTitle());
        mBinding.tvQuestionTime.setText(helpBean.getCreateTime());

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT);
        // The web view fills the webView container, shows a loading indicator and uses the shared
        // error page layout when the main frame fails.
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(mBinding.webView, params)
                .useDefaultIndicator()
                .setMainFrameErrorView(com.garradex.base.R.layout.agentweb_error_page, -1)
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)//打开其他应用时，弹窗咨询用户是否前往其他应用
                .interceptUnkownUrl()//拦截找不到相关页面的Url
                .createAgentWeb()//创建AgentWeb
                .ready()
                .get();

        mAgentWeb.getWebCreator().getWebView().setBackgroundColor(ContextCompat.getColor(this, R.color.color_f8));


        showContent(helpBean.getContent());
    }

    public void showContent(String txt) {
        if (!TextUtils.isEmpty(txt) && txt.startsWith("http")) {
            mAgentWeb.getUrlLoader().loadUrl(txt);
        } else if (!TextUtils.isEmpty(txt)) {
            mAgentWeb.getUrlLoader().loadDataWithBaseURL(null, txt, "text/html", "utf-8", null);
        }
    }

    @Override
    protected void onEvent() {
        click(mBinding.llFeedback, v ->  openActivity(FeedBackActivity.class));
    }

    @Override
    protected void onPause() {
        // The web view is paused before the activity's own onPause runs.
        if (mAgentWeb != null) {
            mAgentWeb.getWebLifeCycle().onPause();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        if (mAgentWeb != null) {
            mAgentWeb.getWebLifeCycle().onResume();
        }
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        if (mAgentWeb != null) {
            mAgentWeb.getWebLifeCycle().onDestroy();
        }
        super.onDestroy();
    }

    /**
     * Required by IHelpView; this screen shows a single article, so list data is not used.
     */
    @Override
    public void setData(List<HelpBean> dataList) {

    }
}
