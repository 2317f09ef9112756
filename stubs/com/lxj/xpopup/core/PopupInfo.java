// Stand-in for XPopup's PopupInfo (com.lxj.xpopup, not served here): the settings that
// XPopup.Builder gives a popup.
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.interfaces.SimpleCallback;

public class PopupInfo {

    public View atView;
    public int maxHeight;
    public boolean hasShadowBg = true;
    /** Touches outside the popup reach the screen under it (and close the popup). */
    public boolean isTouchThrough;
    public boolean isDestroyOnDismiss;
    public boolean isCenterHorizontal;
    public boolean moveUpToKeyboard = true;
    public boolean autoFocusEditText = true;
    public SimpleCallback callback;
}
