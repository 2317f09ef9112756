/*
 * Holds a title and HTML rule text set through the setters, and copies both into the layout in
 * onCreate. onCreate runs once, when the dialog is first shown, so values set after that are not
 * displayed.
 */
package com.garradex.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import com.garradex.widget.R;

/**
 * Shows a rule text (HTML allowed) under a title, closed by its button.
 */
public class RulesDialog extends Dialog {
    private String title;
    private String content;

    public RulesDialog(Context context) {
        super(context, R.style.dialog_custom);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_rules);
        ((TextView) findViewById(R.id.tv_rules_title)).setText(title);
        ((TextView) findViewById(R.id.tv_rules_content)).setText(content == null ? "" : Html.fromHtml(content));
        // The close view only dismisses the dialog and reports nothing to the caller.
        findViewById(R.id.tv_rules_close).setOnClickListener(v -> dismiss());
    }

    /**
     * This overloads Dialog.setTitle. A String argument lands here and is kept for the layout's
     * title view instead of the window title.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
