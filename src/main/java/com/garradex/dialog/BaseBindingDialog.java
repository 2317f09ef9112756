/*
 * In onCreate, inflates the subclass's layout with data binding, makes its root the content and
 * then calls initView. binding therefore stays null until the dialog is first created, which
 * happens when it is first shown. Subclasses choose the theme through the protected constructor;
 * the public one uses dialog_custom.
 */
package com.garradex.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garradex.widget.R;

/**
 * Centred dialog on a data-bound layout: the subclass names the layout and wires its views.
 */
public abstract class BaseBindingDialog<B extends ViewDataBinding> extends Dialog {
    protected B binding;

    public BaseBindingDialog(Context context) {
        this(context, R.style.dialog_custom);
    }

    protected BaseBindingDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected abstract int getLayoutId();

    protected abstract void initView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent, so the root's own layout attributes are not applied; the dialog
        // window sizes the content.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), getLayoutId(), null, false);
        setContentView(binding.getRoot());
        // initView comes last so that the bound views are already in the dialog when the subclass
        // wires them.
        initView();
    }
}
