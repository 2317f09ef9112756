/*
 * A concrete, instantiable form of BaseEmptyView that adds nothing and passes each constructor's
 * arguments up. Every constructor needs an AttributeSet, as layout inflation supplies.
 */
package com.garradex.widget.customrecyclerview;

import android.content.Context;
import android.util.AttributeSet;

public class CustomRecyclerView extends BaseEmptyView {
    public CustomRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public CustomRecyclerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
