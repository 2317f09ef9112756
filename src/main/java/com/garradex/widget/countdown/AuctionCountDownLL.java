package com.garradex.widget.countdown;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Row that holds the payment countdown on the pay screen. The code starts no countdown on it, so
 * it only keeps its layout children.
 */
public class AuctionCountDownLL extends LinearLayout {

    public AuctionCountDownLL(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
