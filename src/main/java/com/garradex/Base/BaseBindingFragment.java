/*
 * Abstract fragment base that inflates a data-binding layout, attaches an optional presenter as a
 * lifecycle observer, and runs the subclass's onInitView then onEvent once the fragment is both
 * visible and has its activity created. onCreateView builds the presenter and binding.
 * onActivityCreated and setUserVisibleHint each call prepareFetchData, which does the one-time
 * setup. Rx click subscriptions gather in one CompositeDisposable that onDestroy and release
 * clear. It also provides ARouter and Intent navigation helpers and confirmation dialogs.
 */
package com.garradex.Base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding4.view.RxView;
import com.garradex.dialog.OperatingHintsDialog;
import com.garradex.dialog.OperatingHintsDialogConfig;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseBindingFragment<P extends BasePresenter, B extends ViewDataBinding> extends Fragment implements BaseView {
    protected Context mContext;

    protected P mPresenter;
    protected B mBinding;
    protected boolean isVisibleToUser;  //用户可见
    /**
     * Set in onActivityCreated; prepareFetchData will not run setup while it is false.
     */
    protected boolean isViewInitiated;  //是否已经初始化视图
    /**
     * Becomes true after the first setup and is never cleared in this class, so onInitView and
     * onEvent run at most once per fragment instance.
     */
    protected boolean isDataInitiated;  //是否已经加载数据

    /**
     * Created on the first addDisposable and set to null by clearDisposable, so it is null
     * whenever nothing has been added since the last clear.
     */
    public CompositeDisposable mCompositeDisposable;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // mContext is null before this callback and again after release.
        mContext = getActivity();
        isViewInitiated = true;
        // getUserVisibleHint defaults to true, so a fragment never driven by setUserVisibleHint
        // does its setup here.
        prepareFetchData();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // For a pager page this call may come before onActivityCreated. isViewInitiated is still
        // false then, so setup waits for onActivityCreated.
        prepareFetchData();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }


    /**
     * Layout resource id inflated through DataBindingUtil in onCreateView.
     */
    protected abstract int onLayoutId();

    /**
     * Called by prepareFetchData just before onEvent, after mBinding has been inflated.
     */
    protected abstract void onInitView();

    /**
     * Called only while mPresenter is null, so normally once. It may return null, in which case no
     * presenter is wired.
     */
    protected abstract P setPresenter();

    protected abstract void onEvent();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (mPresenter == null) {
            mPresenter = setPresenter();
        }

        if (mPresenter != null) {
            // Removing first keeps a single observer registration when onCreateView runs again for
            // the same fragment.
            getLifecycle().removeObserver(mPresenter);
            getLifecycle().addObserver(mPresenter);
            // The cast throws ClassCastException unless the host is an AppCompatActivity.
            mPresenter.setContext((AppCompatActivity) getContext());
            mPresenter.setBaseView(this);
        }
        // The binding is kept until release sets it to null, so a repeated onCreateView returns
        // the same root view.
        if(mBinding == null) {
            mBinding = DataBindingUtil.inflate(inflater, onLayoutId(), container, false);
        }
        // EventBus throws when the same subscriber registers twice, hence the isRegistered check.
        if (openEventBus() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        return mBinding.getRoot();

    }


    public void prepareFetchData() {
        // Example: an off-screen pager page has its activity created but its hint is false, so
        // nothing runs. When the page is swiped in, setUserVisibleHint(true) passes all three
        // checks and setup runs once.
        if (getUserVisibleHint() && isViewInitiated && !isDataInitiated) {
            initViewAndEvent();
            isDataInitiated = true;
        }
    }
    private void initViewAndEvent() {
        onInitView();
        onEvent();
    }

    /**
     * Delegates to isEventBus; subclasses can override either method to opt in to registration.
     */
    public boolean openEventBus() {
        return isEventBus();
    }

    @Override
    public void release() {
        clearDisposable();
        if (mBinding != null) {
            mBinding.unbind();
            mBinding = null;
        }
        if (mPresenter != null) {

            mPresenter = null;
        }
        if (mContext != null) {
            mContext = null;
        }
        if (isEventBus()) {
            EventBus.getDefault().unregister(this);
        }

    }

    public void addDisposable(Disposable disposable) {
        // Creates the container lazily, including after clearDisposable has set it to null.
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(disposable);
    }

    public void clearDisposable() {
        if (mCompositeDisposable != null) {
            // clear disposes every held subscription. Setting the field to null lets the next
            // addDisposable start a fresh container.
            mCompositeDisposable.clear();
            mCompositeDisposable = null;
        }
    }

    public void click(View view, Consumer<Object> consumer) {
        // throttleFirst passes the first tap and drops the rest for 800 ms; taps at 0, 300 and 900
        // ms invoke the consumer at 0 and 900 ms.
        addDisposable(RxView.clicks(view)
                .throttleFirst(800, TimeUnit.MILLISECONDS)
                .subscribe(consumer));
    }
    public void click(View view, Consumer<Object> consumer, boolean isShowPrivacy) {
        addDisposable(RxView.clicks(view)
                .throttleFirst(800, TimeUnit.MILLISECONDS)
                .subscribe(consumer));
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing here stops click consumers from firing after the fragment is destroyed.
        clearDisposable();

        //注销eventbus
        if (openEventBus() && EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Defaults to false; return true to register in onCreateView and unregister in onDestroy.
     */
    public boolean isEventBus() {

        return false;
    }


    /**
     * url is an ARouter route path; navigation starts whatever is registered under it.
     */
    public void routeActivity(String url) {
        ARouter.getInstance().build(url).navigation();
    }
    public void routeActivity(String url, Bundle bundle) {
        ARouter.getInstance().build(url).with(bundle).navigation();
    }

    protected void openActivity(Class<?> pClass) {
        // Navigation is skipped while the host activity is finishing.
        if (!getActivity().isFinishing()) {
            openActivity(pClass, null);
        }
    }

    /**
     * 携带数据的页面跳转
     *
     * @param pClass     要跳转的页面
     * @param pBundle    要携带的数据
     */
    protected void openActivity(Class<?> pClass, Bundle pBundle) {
        if (!getActivity().isFinishing()) {
            Intent intent = new Intent(getActivity(), pClass);
            // SINGLE_TOP hands the intent to an existing instance through onNewIntent when the
            // target is already on top, instead of stacking a copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            if (pBundle != null) {
                intent.putExtras(pBundle);
            }
            startActivity(intent);
        }
    }

    /**
     * 携带数据的页面跳转
     *
     * @param pClass     要跳转的页面
     * @param pRequestCode 返回标识
     */
    protected void openActivityForResult(Class<?> pClass, int pRequestCode) {
        if (!getActivity().isFinishing()) {
            openActivityForResult(pClass, null, pRequestCode);
        }
    }

    /**
     * 携带数据的页面跳转
     *
     * @param pClass     要跳转的页面
     * @param pBundle    要携带的数据
     * @param pRequestCode 返回标识
     */
    protected void openActivityForResult(Class<?> pClass, Bundle pBundle, int pRequestCode) {
        if (!getActivity().isFinishing()) {
            Intent intent = new Intent(getActivity(), pClass);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            if (pBundle != null) {
                intent.putExtras(pBundle);
            }
            // The result comes back to this fragment's onActivityResult carrying pRequestCode.
            startActivityForResult(intent, pRequestCode);
        }
    }

    protected void openActivity(String action) {
        if (!getActivity().isFinishing()) {
            openActivity(action, null);
        }
    }

    /**
     * 携带数据的页面跳转
     *
     * @param action    要跳转的页面
     * @param pBundle    要携带的数据
     */
    protected void openActivity(String action, Bundle pBundle) {
        if (!getActivity().isFinishing()) {
            // Implicit intent resolved by action; startActivity throws ActivityNotFoundException
            // if nothing handles it.
            Intent intent = new Intent(action);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            if (pBundle != null) {
                intent.putExtras(pBundle);
            }
            startActivity(intent);
        }
    }

    /**
     * Shows an untitled, input-free dialog with cancel and confirm buttons and passes button
     * clicks to onClickListener.
     */
    protected void showCommDialog(String str, OperatingHintsDialog.OnClickListener onClickListener) {

        OperatingHintsDialogConfig operatingHintsDialogConfig = new OperatingHintsDialogConfig();
        operatingHintsDialogConfig.content = new SpannableString(str);
        operatingHintsDialogConfig.textLeft = "取消";
        operatingHintsDialogConfig.textRight = "确定";
        operatingHintsDialogConfig.isInput = false;
        operatingHintsDialogConfig.isShowTitle = false;
        OperatingHintsDialog dialog = new OperatingHintsDialog(requireContext(), operatingHintsDialogConfig);
        dialog.setOnClickListener(onClickListener);
        dialog.show();
    }

    protected void showCommDialogNoLeft(String str, OperatingHintsDialog.OnClickListener onClickListener) {

        OperatingHintsDialogConfig operatingHintsDialogConfig = new OperatingHintsDialogConfig();
        operatingHintsDialogConfig.content = new SpannableString(str);
        operatingHintsDialogConfig.textLeft = "取消";
        operatingHintsDialogConfig.textRight = "确定";
        // The left button is hidden and cancel is turned off, so the right button is the only
        // choice shown.
        operatingHintsDialogConfig.isLeftButtonShow = false;
        operatingHintsDialogConfig.isInput = false;
        operatingHintsDialogConfig.isShowTitle = false;
        OperatingHintsDialog dialog = new OperatingHintsDialog(requireContext(), operatingHintsDialogConfig);
        dialog.setCancelable(false);
        dialog.setOnClickListener(onClickListener);
        dialog.show();
    }

    protected void showCommDialogNoLeft(String str, int textColor, OperatingHintsDialog.OnClickListener onClickListener) {

        OperatingHintsDialogConfig operatingHintsDialogConfig = new OperatingHintsDialogConfig();
        operatingHintsDialogConfig.content = new SpannableString(str);
        operatingHintsDialogConfig.textLeft = "取消";
        operatingHintsDialogConfig.textRight = "确定";
        operatingHintsDialogConfig.isLeftButtonShow = false;
        operatingHintsDialogConfig.isInput = false;
        operatingHintsDialogConfig.isShowTitle = false;
        // The only difference from the overload above is that the right button's text colour is
        // set to textColor.
        operatingHintsDialogConfig.rightTextColor = textColor;
        OperatingHintsDialog dialog = new OperatingHintsDialog(requireContext(), operatingHintsDialogConfig);
        dialog.setCancelable(false);
        dialog.setOnClickListener(onClickListener);
        dialog.show();
    }
}
