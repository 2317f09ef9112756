/*
 * Stacks an EditText over a character counter in a vertical LinearLayout built in code. The
 * EditText fills the space above the counter, holds at most 200 characters through a LengthFilter,
 * and takes its hint from the android:hint written on this outer layout. A TextWatcher rewrites
 * the counter after every change, so text set by code updates it too.
 */
package com.garradex.widget.edittext;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.garradex.widget.R;

/**
 * Multi-line text box with a character counter (at most 200 characters); android:hint is the box's hint.
 */
public class BigInputEdittext extends LinearLayout {
    private static final int MAX = 200;
    private final EditText editText;

    public BigInputEdittext(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // The rounded background and the 10 dp padding belong to the outer layout, which frames
        // both children.
        setBackgroundResource(R.drawable.shape_f1f1f1_r4_layout);
        int pad = (int) (10 * getResources().getDisplayMetrics().density);
        setPadding(pad, pad, pad, pad);
        editText = new EditText(context);
        // Removes the EditText's own background so only the outer one shows.
        editText.setBackground(null);
        editText.setGravity(Gravity.TOP | Gravity.START);
        editText.setMinLines(4);
        editText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        // setFilters replaces the EditText's filter list. Pasted text beyond 200 characters is
        // cut, so the counter never goes past 200/200.
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(MAX)});
        // getAttributeResourceValue returns 0 when the hint is a literal string or missing. A
        // resource reference is then read as text; otherwise the raw string is used, and with no
        // attrs the hint is null.
        int hintRes = attrs == null ? 0 : attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "hint", 0);
        editText.setHint(hintRes != 0 ? context.getText(hintRes) : attrs == null ? null : attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "hint"));
        // Height 0 with weight 1 gives the field the space left after the counter; minLines keeps
        // it at least four lines tall.
        addView(editText, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        TextView count = new TextView(context);
        count.setTextColor(ContextCompat.getColor(context, R.color.color_999999));
        count.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        count.setText("0/" + MAX);
        LayoutParams countParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        countParams.gravity = Gravity.END;
        addView(count, countParams);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int c, int a) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int b, int c) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The count is UTF-16 chars, including spaces and line breaks.
                count.setText(s.length() + "/" + MAX);
            }
        });
    }

    public EditText getEditText() {
        // Gives callers the inner field for listeners; calling setFilters on it would replace the
        // 200 cap.
        return editText;
    }

    public String getEditTextString() {
        // Leading and trailing blanks are trimmed, so this can be shorter than the counter shows;
        // inner line breaks are kept.
        return editText.getText().toString().trim();
    }
}
