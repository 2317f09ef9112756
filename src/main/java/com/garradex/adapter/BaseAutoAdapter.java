/*
 * Minimal adapter contract: an item count, the item at a position, and a view built for that
 * position under a parent.
 */
package com.garradex.adapter;

import android.view.View;
import android.view.ViewGroup;

public abstract class BaseAutoAdapter {
    public abstract int getCounts();
    public abstract Object getItem(int pos);
    public abstract View getItemView(int pos, ViewGroup parent);
}
