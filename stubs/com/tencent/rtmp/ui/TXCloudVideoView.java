// Stand-in for the Tencent player SDK's TXCloudVideoView (com.tencent.rtmp; the served 9.1 SDK has
// another API and ARM-only natives): the view a TXVodPlayer renders into. The player puts its
// picture in it as a child view.
package com.tencent.rtmp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TXCloudVideoView extends FrameLayout {

    public TXCloudVideoView(Context context) {
        this(context, null);
    }

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(0xFF000000);
    }

    /** The SDK resumes its drawing surface here; the stand-in's picture is a plain view. */
    public void onResume() {
    }

    /** The SDK pauses its drawing surface here; the stand-in's picture is a plain view. */
    public void onPause() {
    }

    /** Lets go of the picture. */
    public void onDestroy() {
        removeAllViews();
    }
}
