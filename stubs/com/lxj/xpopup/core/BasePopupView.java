// Stand-in for XPopup's BasePopupView (com.lxj.xpopup, not served here). On its first show() the
// popup inflates getImplLayoutId() into its content frame and calls onCreate(); it is shown in a
// Dialog window that subclasses place (centre here, bottom, under or beside the atView). The
// Builder's settings (PopupInfo) decide dimming, touch-through, keyboard and the content's
// maximum height.
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;

public abstract class BasePopupView extends FrameLayout {

    public PopupInfo popupInfo = new PopupInfo();
    /** Holds the content, no taller than popupInfo.maxHeight. */
    protected final FrameLayout contentFrame;
    private View implView;
    private Dialog dialog;

    public BasePopupView(Context context) {
        super(context);
        contentFrame = new FrameLayout(context) {
            @Override
            protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                int max = popupInfo.maxHeight;
                if (max > 0) {
                    int size = MeasureSpec.getSize(heightMeasureSpec);
                    boolean bounded = MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.UNSPECIFIED;
                    heightMeasureSpec = MeasureSpec.makeMeasureSpec(bounded ? Math.min(size, max) : max, MeasureSpec.AT_MOST);
                }
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            }
        };
        addView(contentFrame, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    protected abstract int getImplLayoutId();

    /** Called once, after the content of getImplLayoutId() is in place. */
    protected void onCreate() {
    }

    /** The activity the popup was built with (its context, unwrapped); null if there is none. */
    public android.app.Activity getActivity() {
        Context c = getContext();
        while (c instanceof android.content.ContextWrapper && !(c instanceof android.app.Activity)) {
            c = ((android.content.ContextWrapper) c).getBaseContext();
        }
        return c instanceof android.app.Activity ? (android.app.Activity) c : null;
    }

    public View getPopupImplView() {
        return implView;
    }

    /** Whether the window dims what is behind it; PartShadowPopupView draws its own shade. */
    protected boolean dimsBehind() {
        return popupInfo.hasShadowBg;
    }

    /** Sets the window's gravity, offsets and size; centred and wrapping the content here. */
    protected void placeWindow(WindowManager.LayoutParams lp) {
        lp.gravity = Gravity.CENTER;
        lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    public BasePopupView show() {
        if (implView == null) {
            implView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), contentFrame, false);
            contentFrame.addView(implView);
            onCreate();
        }
        if (dialog == null) {
            if (getParent() instanceof ViewGroup) {
                ((ViewGroup) getParent()).removeView(this);
            }
            dialog = new Dialog(getContext());
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(this);
            dialog.setCanceledOnTouchOutside(true);
            Dialog shown = dialog;
            dialog.setOnDismissListener(d -> onDialogDismissed(shown));
        }
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(0));
        WindowManager.LayoutParams lp = window.getAttributes();
        placeWindow(lp);
        window.setAttributes(lp);
        if (dimsBehind()) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            window.setDimAmount(0.5f);
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        if (popupInfo.isTouchThrough) {
            window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH);
        }
        EditText edit = popupInfo.autoFocusEditText ? firstEditText(implView) : null;
        window.setSoftInputMode((popupInfo.moveUpToKeyboard ? WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                : WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
                | (edit != null ? WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE : WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN));
        if (edit != null) {
            edit.requestFocus();
        }
        dialog.show();
        if (popupInfo.callback != null) {
            popupInfo.callback.onShow(this);
        }
        return this;
    }

    private static EditText firstEditText(View v) {
        if (v instanceof EditText) {
            return (EditText) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                EditText e = firstEditText(((ViewGroup) v).getChildAt(i));
                if (e != null) {
                    return e;
                }
            }
        }
        return null;
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    private void onDialogDismissed(Dialog which) {
        if (popupInfo.isDestroyOnDismiss && dialog == which) {
            // A destroyed popup lets go of its window; a later show() builds a new one.
            dialog = null;
            if (getParent() instanceof ViewGroup) {
                ((ViewGroup) getParent()).removeView(this);
            }
        }
        if (popupInfo.callback != null) {
            popupInfo.callback.onDismiss(this);
        }
    }

    /** The anchor's frame on screen: left, top, right, bottom; null without an atView. */
    protected int[] anchorBounds() {
        View at = popupInfo.atView;
        if (at == null) {
            return null;
        }
        int[] loc = new int[2];
        at.getLocationOnScreen(loc);
        return new int[]{loc[0], loc[1], loc[0] + at.getWidth(), loc[1] + at.getHeight()};
    }
}
