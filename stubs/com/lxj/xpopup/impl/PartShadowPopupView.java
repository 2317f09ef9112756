// Stand-in for XPopup's PartShadowPopupView (com.lxj.xpopup, not served here): a drop-down that
// opens under the atView across the screen's width, and shades the rest of the screen below the
// anchor. A tap on the shade closes it.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.lxj.xpopup.core.BasePopupView;

public abstract class PartShadowPopupView extends BasePopupView {

    private static final int SHADE = 0x7F000000;

    public PartShadowPopupView(Context context) {
        super(context);
        contentFrame.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
        contentFrame.setClickable(true);
        setOnClickListener(v -> dismiss());
    }

    @Override
    protected boolean dimsBehind() {
        return false;
    }

    @Override
    protected void placeWindow(WindowManager.LayoutParams lp) {
        int[] anchor = anchorBounds();
        int top = anchor == null ? 0 : anchor[3];
        lp.gravity = Gravity.TOP | Gravity.START;
        lp.x = 0;
        lp.y = top;
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = Math.max(0, getResources().getDisplayMetrics().heightPixels - top);
        setBackgroundColor(popupInfo.hasShadowBg ? SHADE : 0);
    }
}
