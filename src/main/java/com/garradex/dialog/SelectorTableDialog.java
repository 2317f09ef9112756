/*
 * Bottom sheet with two actions. Cancel calls the listener's cancel, confirm calls sure, and each
 * then dismisses the dialog. The listener may be set any time before a tap or stay null, in which
 * case a tap only dismisses.
 */
package com.garradex.dialog;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatDialog;

import com.garradex.bean.BaseSelectorStringBean;
import com.garradex.widget.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom sheet to pick choices with cancel and confirm. Its one caller (PublishActivity) gives it
 * no choices, so confirm hands back an empty list.
 */
public class SelectorTableDialog extends AppCompatDialog {

    /**
     * Receives the user's decision. sure is always given a list, never null.
     */
    public interface SelectorListener {
        void cancel();

        void sure(List<BaseSelectorStringBean> data);
    }

    /**
     * Optional. Both click handlers check it for null before calling it.
     */
    private SelectorListener selectorListener;

    public SelectorTableDialog(Context context) {
        super(context, R.style.BottomAnimDialogStyle);
    }

    public void setSelectorListener(SelectorListener selectorListener) {
        this.selectorListener = selectorListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_selector_table);
        // The listener runs first, while the dialog is still showing, and dismiss follows whatever
        // the listener did.
        findViewById(R.id.tv_selector_cancel).setOnClickListener(v -> {
            if (selectorListener != null) {
                selectorListener.cancel();
            }
            dismiss();
        });
        findViewById(R.id.tv_selector_sure).setOnClickListener(v -> {
            if (selectorListener != null) {
                // A new list on each tap, so a listener may keep or change it without touching
                // later calls.
                selectorListener.sure(new ArrayList<>());
            }
            dismiss();
        });
    }
}
