/*
 * Base activity, generic in its presenter and binding types. onCreate registers with AppManager,
 * reads the extras, inflates the layout through DataBindingUtil, attaches the presenter as a
 * lifecycle observer with context and view, finds the optional title bar and registers with
 * EventBus when asked, so subclasses find all of these ready in onInitView. Rx subscriptions
 * gather in a lazily created CompositeDisposable that release and onDestroy clear. onDestroy also
 * unregisters from EventBus and leaves AppManager, and each title-bar setter does nothing when the
 * layout has no common_title_bar.
 */
package com.garradex.Base;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jakewharton.rxbinding4.view.RxView;
import com.garradex.base.baseapp.AppManager;
import com.garradex.base.bean.MessageEvent;
import com.garradex.dialog.OperatingHintsDialog;
import com.garradex.dialog.OperatingHintsDialogConfig;
import com.garradex.widget.R;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

/**
 * Base activity, the counterpart of BaseBindingFragment: binds the layout, attaches the presenter,
 * then runs onInitView and onEvent. Layouts that include layout_common_title_bar get its back
 * button, centre title and right text/image through the title-bar methods below.
 */
public abstract class BaseBindingActivity<P extends BasePresenter, B extends ViewDataBinding> extends AppCompatActivity implements BaseView {

    /**
     * Whatever setPresenter returned; may be null, and release sets it back to null.
     */
    protected P mPresenter;
    /**
     * Binding of onLayoutId's layout; null after release.
     */
    protected B mBinding;
    /**
     * The launch intent's extras, read before onInitView; null when there are none.
     */
    protected Bundle bundle;
    /**
     * Right text of the title bar; null when the layout has no title bar.
     */
    protected TextView tvRightTitle;
    /**
     * Set by initTitleBar during onCreate, so the title-bar setters work only from onInitView on.
     */
    private View titleBar;
    /**
     * Created on the first addDisposable and set back to null by clearDisposable, so it is null
     * before any subscription and after clearing.
     */
    public CompositeDisposable mCompositeDisposable;

    protected abstract int onLayoutId();

    protected abstract void onInitView();

    protected abstract void onEvent();

    public abstract P setPresenter();

    /**
     * Subclasses opt in to EventBus by returning true.
     */
    protected boolean isUseEventBus() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with removeActivity in onDestroy.
        AppManager.getAppManager().addActivity(this);
        bundle = getIntent().getExtras();
        // Inflated before setPresenter is called, so a presenter built there can already see
        // mBinding.
        mBinding = DataBindingUtil.setContentView(this, onLayoutId());
        mPresenter = setPresenter();
        if (mPresenter != null) {
            // As a lifecycle observer, the presenter receives this activity's lifecycle events.
            getLifecycle().addObserver(mPresenter);
            mPresenter.setContext(this);
            mPresenter.setBaseView(this);
        }
        // Must follow setContentView, because the title bar is looked up in the inflated views.
        initTitleBar();
        // The isRegistered check stops a second register, which EventBus rejects with an
        // exception.
        if (isUseEventBus() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        onInitView();
        onEvent();
    }

    private void initTitleBar() {
        titleBar = findViewById(R.id.common_title_bar);
        if (titleBar == null) {
            return;
        }
        tvRightTitle = titleBar.findViewById(R.id.right_title);
        // The back button closes the activity; setLefBack changes only its icon.
        titleBar.findViewById(R.id.img_back).setOnClickListener(v -> finish());
    }

    /**
     * Light status bar (dark icons) when isLight, otherwise light icons.
     */
    protected void initStatusBar(boolean isLight) {
        BarUtils.setStatusBarLightMode(this, isLight);
    }

    public void setCenterTitle(String title) {
        if (titleBar != null) {
            ((TextView) titleBar.findViewById(R.id.tv_title)).setText(title);
        }
    }

    public void setCenterTextColor(int colorRes) {
        if (titleBar != null) {
            ((TextView) titleBar.findViewById(R.id.tv_title)).setTextColor(ContextCompat.getColor(this, colorRes));
        }
    }

    /**
     * Background colour (a colour resource) of the title bar.
     */
    public void setBarBack(int colorRes) {
        if (titleBar != null) {
            titleBar.setBackgroundColor(ContextCompat.getColor(this, colorRes));
        }
    }

    /**
     * Icon of the back button.
     */
    public void setLefBack(int iconRes) {
        if (titleBar != null) {
            ((ImageView) titleBar.findViewById(R.id.img_back)).setImageResource(iconRes);
        }
    }

    public void initRightTextTitle(String text) {
        // Makes the right text visible in the same step that sets it; setRightString goes through
        // here.
        if (tvRightTitle != null) {
            tvRightTitle.setText(text);
            tvRightTitle.setVisibility(View.VISIBLE);
        }
    }

    public void setRightString(String text, View.OnClickListener listener) {
        initRightTextTitle(text);
        if (tvRightTitle != null) {
            tvRightTitle.setOnClickListener(listener);
        }
    }

    public void setRightStringColor(int colorRes) {
        if (tvRightTitle != null) {
            tvRightTitle.setTextColor(ContextCompat.getColor(this, colorRes));
        }
    }

    public void setRightImage(int iconRes, View.OnClickListener listener) {
        if (titleBar != null) {
            // The right image becomes visible when an icon is set, and the listener is attached in
            // the same call.
            ImageView image = titleBar.findViewById(R.id.iv_right_image);
            image.setImageResource(iconRes);
            image.setVisibility(View.VISIBLE);
            image.setOnClickListener(listener);
        }
    }

    public void showToast(String msg) {
        ToastUtils.showShort(msg);
    }

    public void toast(String msg) {
        ToastUtils.showShort(msg);
    }

    /**
     * Asks for a login: MainActivity answers event 3 with its login dialog.
     */
    public void showLogin() {
        // Posted to EventBus's default bus with no data; the answer depends on a subscriber for
        // type 3.
        EventBus.getDefault().post(new MessageEvent<>(3));
    }

    /**
     * Clears subscriptions and unbinds; afterwards mBinding and mPresenter are null, so subclasses
     * must not touch them.
     */
    @Override
    public void release() {
        clearDisposable();
        if (mBinding != null) {
            mBinding.unbind();
            mBinding = null;
        }
        mPresenter = null;
    }

    public void addDisposable(Disposable disposable) {
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(disposable);
    }

    public void clearDisposable() {
        if (mCompositeDisposable != null) {
            // clear disposes every held subscription; dropping the reference makes the next
            // addDisposable start a fresh container.
            mCompositeDisposable.clear();
            mCompositeDisposable = null;
        }
    }

    /**
     * Only the first click in each 800 ms window reaches consumer.
     */
    public void click(View view, Consumer<Object> consumer) {
        // The subscription goes into the shared container, so onDestroy or release disposes it
        // with the rest. E.g. with taps at 0, 300 and 900 ms, the first and the third reach
        // consumer.
        addDisposable(RxView.clicks(view)
                .throttleFirst(800, TimeUnit.MILLISECONDS)
                .subscribe(consumer));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposes pending subscriptions so none fires into a destroyed activity.
        clearDisposable();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        AppManager.getAppManager().removeActivity(this);
    }

    public void routeActivity(String url) {
        ARouter.getInstance().build(url).navigation();
    }

    public void routeActivity(String url, Bundle bundle) {
        ARouter.getInstance().build(url).with(bundle).navigation();
    }

    /**
     * Same as routeActivity(url, bundle).
     */
    public void router(String url, Bundle bundle) {
        routeActivity(url, bundle);
    }

    protected void openActivity(Class<?> pClass) {
        openActivity(pClass, null);
    }

    protected void openActivity(Class<?> pClass, Bundle pBundle) {
        Intent intent = new Intent(this, pClass);
        // SINGLE_TOP: if pClass is already on top of the task, that instance gets the intent
        // through onNewIntent instead of a second copy starting.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        if (pBundle != null) {
            intent.putExtras(pBundle);
        }
        startActivity(intent);
    }

    /**
     * Two-button hint with the given text and no title or input field; the listener is set before
     * show.
     */
    protected void showCommDialog(String str, OperatingHintsDialog.OnClickListener onClickListener) {
        OperatingHintsDialogConfig config = new OperatingHintsDialogConfig();
        config.content = new SpannableString(str);
        config.textLeft = "取消";
        config.textRight = "确定";
        config.isInput = false;
        config.isShowTitle = false;
        OperatingHintsDialog dialog = new OperatingHintsDialog(this, config);
        dialog.setOnClickListener(onClickListener);
        dialog.show();
    }

    /**
     * Single-button variant that back or an outside touch cannot dismiss.
     */
    protected void showCommDialogNoLeft(String str, OperatingHintsDialog.OnClickListener onClickListener) {
        OperatingHintsDialogConfig config = new OperatingHintsDialogConfig();
        config.content = new SpannableString(str);
        config.textRight = "确定";
        config.isLeftButtonShow = false;
        config.isInput = false;
        config.isShowTitle = false;
        OperatingHintsDialog dialog = new OperatingHintsDialog(this, config);
        dialog.setCancelable(false);
        dialog.setOnClickListener(onClickListener);
        dialog.show();
    }
}
