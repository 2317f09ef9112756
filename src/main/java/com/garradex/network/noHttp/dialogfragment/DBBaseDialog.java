/*
 * Base for DialogFragments that inflate a data-bound layout and style their window when started. A
 * subclass supplies setUpLayoutId and fills its views in initParamsView, which runs right after
 * inflation, so mBinding is already set there. The bottom, dim and cancel setters are applied only
 * in onStart, so they take effect if called before showDialog. addPost and addGet send requests
 * through ProRequest with the host activity as context.
 */
package com.garradex.network.noHttp.dialogfragment;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.garradex.network.ProRequest;
import com.garradex.network.noHttp.core.ICallback;

import java.util.HashMap;
import java.util.Map;

/**
 * Data-bound dialog fragment: centred by default, or a full-width bottom sheet (setShowBottom),
 * with its own requests to the server.
 */
public abstract class DBBaseDialog<B extends ViewDataBinding> extends DialogFragment {
    /**
     * Null until onCreateView and replaced each time the view is created again.
     */
    protected B mBinding;
    private boolean showBottom;
    private float dimAmount = 0.5f;
    private boolean outCancel = true;

    protected abstract int setUpLayoutId();

    protected abstract void initParamsView();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment attaches the returned view itself.
        mBinding = DataBindingUtil.inflate(inflater, setUpLayoutId(), container, false);
        initParamsView();
        return mBinding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // With no dialog or window there is nothing to style, so none of the settings below are
        // applied.
        if (dialog == null || dialog.getWindow() == null) {
            return;
        }
        dialog.setCanceledOnTouchOutside(outCancel);
        // setCancelable governs the back key and setCanceledOnTouchOutside governs outside
        // touches; both follow outCancel.
        setCancelable(outCancel);
        Window window = dialog.getWindow();
        // The transparent window background drops the default dialog frame, so only the layout's
        // own background shows.
        window.setBackgroundDrawableResource(android.R.color.transparent);
        WindowManager.LayoutParams params = window.getAttributes();
        // 0 leaves the screen behind undimmed and 1 darkens it fully; the default is 0.5.
        params.dimAmount = dimAmount;
        if (showBottom) {
            // Only bottom mode changes gravity and width; otherwise the window keeps its default
            // centred size.
            params.gravity = Gravity.BOTTOM;
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
        }
        window.setAttributes(params);
    }

    public void showDialog(FragmentManager manager) {
        // The tag is the subclass's simple name, so dialogs of the same class share one tag.
        show(manager, getClass().getSimpleName());
    }

    public void dismissDialog() {
        // Allowing state loss keeps a dismiss after onSaveInstanceState from throwing.
        dismissAllowingStateLoss();
    }

    public void setShowBottom(boolean showBottom) {
        this.showBottom = showBottom;
    }

    public void setDimAmout(float dimAmount) {
        this.dimAmount = dimAmount;
    }

    /**
     * false: back and outside touches do not close the dialog.
     */
    public void setOutCancel(boolean outCancel) {
        this.outCancel = outCancel;
    }

    protected void addPost(String url, Map<String, Object> params, ICallback listener) {
        // requireActivity throws if the fragment is not attached, and the cast needs an
        // AppCompatActivity host; a null params map is replaced by an empty one.
        ProRequest.get((AppCompatActivity) requireActivity())
                .setUrl(url)
                .addParams(params == null ? new HashMap<>() : params)
                .build()
                .postAsync(listener);
    }

    protected void addGet(String url, Map<String, Object> params, ICallback listener) {
        ProRequest.get((AppCompatActivity) requireActivity())
                .setUrl(url)
                .addParams(params == null ? new HashMap<>() : params)
                .build()
                .getAsync(listener);
    }
}
