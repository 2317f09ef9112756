// Stand-in for the image-preview library's IThumbViewInfo (com.previewlibrary, not served here):
// what a thumbnail hands to the preview: its image, its video and where it sits on screen.
package com.previewlibrary.enitity;

import android.graphics.Rect;
import android.os.Parcelable;

public interface IThumbViewInfo extends Parcelable {

    String getUrl();

    Rect getBounds();

    String getVideoUrl();
}
