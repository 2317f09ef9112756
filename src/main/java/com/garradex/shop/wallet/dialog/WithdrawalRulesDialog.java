/*
 * Rules dialog whose title and content are set at construction from the given strings, ready to
 * show.
 */
package com.garradex.shop.wallet.dialog;

import android.content.Context;

import com.garradex.dialog.RulesDialog;

/**
 * 提现规则弹窗
 **/
public class WithdrawalRulesDialog extends RulesDialog {

    public WithdrawalRulesDialog(Context context, String title, String content) {
        super(context);
        setTitle(title);
        setContent(content);
    }
}
