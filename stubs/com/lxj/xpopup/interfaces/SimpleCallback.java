// Stand-in for XPopup's SimpleCallback (com.lxj.xpopup, not served here): told when a popup shows
// and when it is dismissed. Override what you need.
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.BasePopupView;

public class SimpleCallback {

    public void onShow(BasePopupView popupView) {
    }

    public void onDismiss(BasePopupView popupView) {
    }
}
