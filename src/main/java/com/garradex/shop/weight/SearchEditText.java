/*
 * Search box built in code: a LinearLayout holding one borderless single-line EditText that fills
 * the row. The editor action listener fires the callback only for the search action, passing
 * getEditTextString, so the listener must be set before the user presses search for anything to
 * happen.
 */
package com.garradex.shop.weight;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

/**
 * One-line search box: an EditText whose keyboard "search" action hands the trimmed text to the
 * listener.
 */
public class SearchEditText extends LinearLayout {

    private final EditText editText;
    private OnEditorCallBackListener onEditorCallBackListener;

    public SearchEditText(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        editText = new EditText(context);
        editText.setBackground(null);
        editText.setTextSize(14);
        editText.setHint("请输入搜索内容");
        editText.setInputType(InputType.TYPE_CLASS_TEXT);
        editText.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        editText.setOnEditorActionListener((v, actionId, event) -> {
            // Returning false for other actions or with no listener leaves the editor's default
            // handling in place.
            if (actionId != EditorInfo.IME_ACTION_SEARCH || onEditorCallBackListener == null) {
                return false;
            }
            onEditorCallBackListener.onEditorCallBack(getEditTextString());
            return true;
        });
        // Width 0 with weight 1 lets the EditText take all the space left in the row.
        addView(editText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    }

    public EditText getEditText() {
        return editText;
    }

    public String getEditTextString() {
        return editText.getText().toString().trim();
    }

    public void setEditTextString(String content) {
        editText.setText(content);
        // Moves the cursor to the end of the new text.
        editText.setSelection(editText.length());
    }

    public void setOnEditorCallBackListener(OnEditorCallBackListener onEditorCallBackListener) {
        this.onEditorCallBackListener = onEditorCallBackListener;
    }

    public interface OnEditorCallBackListener {
        void onEditorCallBack(String content);
    }
}
